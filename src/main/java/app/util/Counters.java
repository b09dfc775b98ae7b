/*
 * Keeps three static int counters in one shared array; construct an instance first, since fill and
 * increment use the array it creates.
 */
package app.util;

public class Counters
{
    public static int[] values;
    
    // Each new instance resets the shared counters.
    public Counters() {
        Counters.values = new int[3];
    }
    
    public static int[] getValues() {
        return Counters.values;
    }
    
    public static void fill(final int i) {
        Counters.values[0] = i;
        Counters.values[1] = i;
        Counters.values[2] = i;
    }
    
    public static void increment(final int i) {
        // Index must be 0 to 2, else ArrayIndexOutOfBoundsException.
        ++Counters.values[i];
    }
}
