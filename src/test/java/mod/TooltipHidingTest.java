/*
 * Sends a script of sidebar, chest and tooltip actions to Main.main through standard input. It
 * then compares everything printed with the expected text, one line for each tooltip action.
 */
package mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

// Starts the mod in the stand-in host and plays the server's and the player's actions.
class TooltipHidingTest {
    @Test
    void tooltipsHideInExperimentsAndF7Terminals() throws Exception {
        // A client tick follows each line, so a tooltip already sees the sidebar and chest state
        // set just before it. The coloured title checks that formatting codes are removed before
        // "SKYBLOCK" is searched for.
        String actions = String.join("\n",
                "tooltip stone",
                "sidebar \u00a7e\u00a7lSKYBLOCK | Village",
                "open Chronomatron (Metaphysical)",
                "tooltip stone",
                "tooltip stained_glass",
                "open Superpairs (Metaphysical)",
                "tooltip stained_glass",
                "tooltip stained_glass_pane",
                "tooltip stone",
                "close",
                "tooltip stained_glass",
                "sidebar SKYBLOCK | \u00a77 The Catacombs (F7)",
                "open Click in order!",
                "tooltip stone",
                "sidebar SKYBLOCK | The Catacombs (F6)",
                "tooltip stone",
                "sidebar LOBBY",
                "open Ultrasequencer",
                "tooltip stone");
        // The ten results, in order: Chronomatron hides every item; Superpairs hides only stained
        // glass and panes, so stone still shows; after the close everything shows; an F7 terminal
        // hides stone; on F6, with the terminal still open, stone shows again; on a non-SKYBLOCK
        // sidebar, even an experiment hides nothing.
        assertEquals(String.join("\n",
                "tooltip: stone",
                "tooltip: none",
                "tooltip: none",
                "tooltip: none",
                "tooltip: none",
                "tooltip: stone",
                "tooltip: stained_glass",
                "tooltip: none",
                "tooltip: stone",
                "tooltip: stone", ""), run(actions));
    }

    /**
     * Swaps in the script as System.in and a buffer as System.out, and restores both in finally
     * even if main throws. The line-separator replace makes the comparison the same on every
     * platform.
     */
    private static String run(String actions) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(actions.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, "UTF-8"));
            Main.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return new String(printed.toByteArray(), StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n");
    }
}
