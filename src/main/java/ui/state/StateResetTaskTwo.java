package ui.state;

import java.util.TimerTask;

// Clears the secondary state in UIStateManager when the timer fires.
final class StateResetTaskTwo extends TimerTask {
    @Override
    public void run() {
        UIStateManager.secondaryState = null;
        UIStateManager.secondaryStateData = null;
        // Shared with the primary task: it stays set while the primary slot still holds a state.
        UIStateManager.stateActive = UIStateManager.primaryState != null;
    }
}
