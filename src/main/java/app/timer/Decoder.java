package app.timer;

import app.state.Status;

import java.util.TimerTask;

/**
 * The TimerTask used by Registry. On each run it compares its text with a fixed key and
 * reports the outcome to Registry.
 */
final class Decoder extends TimerTask {
    private static final String decodedText = "".intern(); // key the text is compared with.

    final String text; // text compared with the key on each run.

    /**
     * initiate a Decoder with the given text string
     *
     * @param text the text compared with the key on each run.
     */
    Decoder(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        boolean passthrough = Registry.passthrough;
        Registry.poll();
        boolean matched = text.equals(decodedText);

        // Unless passthrough is set, only a match is reported, and it clears the waiting state.
        if (!passthrough) {
            if (!matched)
                return;
            Status.waiting = false;
            matched = false;
        }

        Registry.lastMatch = matched;
    }
}
