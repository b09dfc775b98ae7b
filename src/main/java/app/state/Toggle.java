/*
 * Global static on/off flag and level; enable and disable change only the flag.
 */
package app.state;

public class Toggle {
    public static boolean enabled;
    public static int level;
    
    public static void enable() {
        Toggle.enabled = true;
    }
    
    public static void disable() {
        Toggle.enabled = false;
    }
}
