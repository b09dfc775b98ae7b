/*
 * Checks that each new TrackedClickEvent takes the next value of a static id counter and adds its
 * text to the end of a static list.
 */
package mod.chat;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import net.minecraft.event.ClickEvent;
import org.junit.jupiter.api.Test;

class TrackedClickEventTest {
    @Test
    void idsFollowTheSharedCounterAndTextsCollectInOrder() {
        // Both the counter and the list are static and other tests may already have moved them, so
        // ids and texts are checked against these starting values.
        int first = TrackedClickEvent.nextId;
        int known = TrackedClickEvent.texts.size();
        TrackedClickEvent open = new TrackedClickEvent(ClickEvent.Action.RUN_COMMAND, "/open", "Open");
        TrackedClickEvent close = new TrackedClickEvent(ClickEvent.Action.RUN_COMMAND, "/close", "Close");
        assertEquals(first, open.id);
        assertEquals(first + 1, close.id);
        assertEquals(first + 2, TrackedClickEvent.nextId);
        assertEquals(Arrays.asList("Open", "Close"), TrackedClickEvent.texts.subList(known, known + 2));
    }
}
