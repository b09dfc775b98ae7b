/*
 * One static scale factor, which starts at 1.0.
 */
package mod.gui;

public class ScreenSettings {
    public static double scale = 1.0;
}
