/*
 * One static switch, enabled, which starts false; OverlayButtonTest turns it on.
 */
package mod.gui;

public class Config {
    public static boolean enabled = false;
}
