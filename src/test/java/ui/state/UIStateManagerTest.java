/*
 * Times both slots' resets with sleeps and reads the package-private fields directly, leaving
 * about 300 ms of margin on each side of every delay.
 */
package ui.state;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class UIStateManagerTest {
    @Test
    void eachSlotClearsAfterItsDelayAndStateActiveUntilBothHave() throws InterruptedException {
        UIStateManager.setPrimaryState("menu", 1, 100);
        UIStateManager.setSecondaryState("hint", 2, 700);
        // At 400 ms the 100 ms primary reset has run but the 700 ms secondary one has not, so
        // stateActive stays true while one slot still holds a value.
        Thread.sleep(400);
        assertNull(UIStateManager.primaryState);
        assertNull(UIStateManager.primaryStateData);
        assertEquals("hint", UIStateManager.secondaryState);
        assertTrue(UIStateManager.stateActive);
        // At about 1100 ms both resets have run and stateActive is false.
        Thread.sleep(700);
        assertNull(UIStateManager.secondaryState);
        assertNull(UIStateManager.secondaryStateData);
        assertFalse(UIStateManager.stateActive);
    }

    @Test
    void settingASlotAgainReplacesItsPendingReset() throws InterruptedException {
        UIStateManager.setSecondaryState("hint", 1, 100);
        // The second call cancels the 100 ms reset, so at 400 ms the data is still 2 and the slot
        // clears only after 700 ms.
        UIStateManager.setSecondaryState("hint", 2, 700);
        Thread.sleep(400);
        assertEquals(2, UIStateManager.secondaryStateData);
        assertTrue(UIStateManager.stateActive);
        Thread.sleep(700);
        assertNull(UIStateManager.secondaryState);
    }
}
