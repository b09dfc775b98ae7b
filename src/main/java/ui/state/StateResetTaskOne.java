package ui.state;

import java.util.TimerTask;

// Clears the primary state in UIStateManager when the timer fires.
final class StateResetTaskOne extends TimerTask {
    @Override
    public void run() {
        // Runs on the Timer's own thread, not the thread that scheduled it.
        UIStateManager.primaryState = null;
        UIStateManager.primaryStateData = null;
        UIStateManager.stateActive = UIStateManager.secondaryState != null;
    }
}
