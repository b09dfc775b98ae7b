/*
 * Schedules the check every 10 ms with a text that doesn't match, then after 200 ms expects
 * waiting to still be true and lastMatch false.
 */
package app.timer;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.state.Status;
import org.junit.jupiter.api.Test;

class RegistryTest {
    @Test
    void aTextThatIsNotTheKeyKeepsWaiting() throws InterruptedException {
        Registry.schedule("not the key", 10);
        Thread.sleep(200);
        assertTrue(Status.waiting);
        assertFalse(Registry.lastMatch);
    }
}
