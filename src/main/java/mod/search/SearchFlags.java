/*
 * One static flag, halted, which starts false and is volatile so other threads see changes.
 */
package mod.search;

public class SearchFlags {
    public static volatile boolean halted = false;
}
