package mod.data;

// The values the info overlay shows, a line each.
public class InfoData {
    public static int headerValue;
    public static int secondLineValue;
    public static int thirdLineValue;
    public static int fourthLineValue;
    public static int fifthLineValue;
    public static int sixthLineValue;
    public static int seventhLineValue;
}
