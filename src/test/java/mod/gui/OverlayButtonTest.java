/*
 * Tests OverlayButton's press check against the hovered, visible and enabled flags it inherits,
 * and again with Config.enabled on.
 */
package mod.gui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;

class OverlayButtonTest {
    @Test
    void pressesOnlyWhenEnabledVisibleAndHovered() {
        OverlayButton button = new OverlayButton(0, 10, 10, 100, 20, "Overlay");
        Minecraft mc = Minecraft.func_71410_x();
        button.field_146123_n = true;
        // The button covers x 10 to 109 and y 10 to 29. With hovered set, a press at (0, 0),
        // outside that area, still counts.
        assertTrue(button.func_146116_c(mc, 0, 0));
        button.field_146123_n = false;
        // (20, 20) is inside the area, yet an unhovered button gives false.
        assertFalse(button.func_146116_c(mc, 20, 20));
        button.field_146123_n = true;
        button.field_146125_m = false;
        assertFalse(button.func_146116_c(mc, 20, 20));
        button.field_146125_m = true;
        button.field_146124_l = false;
        assertFalse(button.func_146116_c(mc, 20, 20));
    }

    @Test
    void configDoesNotPressOutsideTheButton() {
        OverlayButton button = new OverlayButton(0, 10, 10, 100, 20, "Overlay");
        Config.enabled = true;
        try {
            // With Config.enabled on, (500, 400) gives false, and a hovered press at (20, 20)
            // gives true.
            assertFalse(button.func_146116_c(Minecraft.func_71410_x(), 500, 400));
            button.field_146123_n = true;
            assertTrue(button.func_146116_c(Minecraft.func_71410_x(), 20, 20));
        } finally {
            // Restores the static value so other tests see it false.
            Config.enabled = false;
        }
    }
}
