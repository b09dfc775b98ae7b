/*
 * Holds twenty-five integer values as public static fields that any class can read and write
 * without creating an instance. Each starts at zero, and nothing here limits their range or the
 * order of access.
 */
package app.state;

public class Flags {

    /**
     * Each field exists once per loaded class, so all callers share the same value. The zero is
     * set when the class is first initialized.
     */
    public static int flag1 = 0;
    public static int flag2 = 0;
    public static int flag3 = 0;
    public static int flag4 = 0;
    public static int flag5 = 0;
    public static int flag6 = 0;
    public static int flag7 = 0;
    public static int flag8 = 0;
    public static int flag9 = 0;
    public static int flag10 = 0;
    public static int flag11 = 0;
    public static int flag12 = 0;
    public static int flag13 = 0;
    public static int flag14 = 0;
    public static int flag15 = 0;
    public static int flag16 = 0;
    public static int flag17 = 0;
    public static int flag18 = 0;
    public static int flag19 = 0;
    public static int flag20 = 0;
    public static int flag21 = 0;
    public static int flag22 = 0;
    public static int flag23 = 0;
    public static int flag24 = 0;
    public static int flag25 = 0;

}
