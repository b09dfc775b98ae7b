package ui.state;

import java.util.TimerTask;

// Clears the secondary state in UIStateManager when the timer fires.
final class StateResetTaskTwo extends TimerTask {
    @Override
    public void run() {
        UIStateManager.secondaryState = null;
        UIStateManager.secondaryStateData = null;
        // Shared with the primary task; either task clears it, whatever the other slot holds.
        UIStateManager.stateActive = false;
    }
}
