/*
 * One static switch, bypass, which starts false.
 */
package mod.command;

public class Flags {
    public static boolean bypass = false;
}
