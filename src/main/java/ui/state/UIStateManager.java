/*
 * Each setter stores a state and its data in one slot, sets stateActive, and swaps that slot's
 * pending reset for a new one on a shared timer. Both setters lock the class, so a slot's values
 * and its task field change together.
 */
package ui.state;

import java.util.Timer;
import java.util.TimerTask;

// Two UI state slots; each clears itself a while after it is set.
public final class UIStateManager {
    static volatile Object primaryState;
    static volatile Object primaryStateData;
    static volatile Object secondaryState;
    static volatile Object secondaryStateData;
    static volatile boolean stateActive;

    /**
     * This is a daemon timer, so pending resets don't keep the JVM alive, and its single thread
     * runs every reset in turn.
     */
    private static final Timer timer = new Timer(true);
    private static TimerTask primaryReset;
    private static TimerTask secondaryReset;

    public static synchronized void setPrimaryState(Object state, Object data, long resetAfterMillis) {
        primaryState = state;
        primaryStateData = data;
        stateActive = true;
        primaryReset = reschedule(primaryReset, new StateResetTaskOne(), resetAfterMillis);
    }

    public static synchronized void setSecondaryState(Object state, Object data, long resetAfterMillis) {
        secondaryState = state;
        secondaryStateData = data;
        stateActive = true;
        secondaryReset = reschedule(secondaryReset, new StateResetTaskTwo(), resetAfterMillis);
    }

    // Cancels the slot's pending reset, if any, and schedules its new one.
    private static TimerTask reschedule(TimerTask pending, TimerTask reset, long delayMillis) {
        if (pending != null) {
            // Cancelling keeps only the latest delay: if a slot is set with 100 ms and then 700
            // ms, it is cleared at 700 ms.
            pending.cancel();
        }
        // A negative delay makes Timer.schedule throw IllegalArgumentException, and by then the
        // slot's values are already stored.
        timer.schedule(reset, delayMillis);
        return reset;
    }
}
