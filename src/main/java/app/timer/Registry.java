package app.timer;

import app.state.Status;

import java.util.Timer;

// Runs the key check: a Decoder for a text on a daemon timer, until a check matches.
public final class Registry {
    static boolean passthrough = false;
    static volatile boolean lastMatch;
    private static Timer timer;

    public static synchronized void schedule(String text, long periodMillis) {
        timer = new Timer(true);
        timer.scheduleAtFixedRate(new Decoder(text), 0, periodMillis);
    }

    // Stops the checks once one has matched.
    static synchronized void poll() {
        if (!Status.waiting && timer != null) {
            timer.cancel();
        }
    }
}
