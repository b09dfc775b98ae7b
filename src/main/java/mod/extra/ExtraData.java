package mod.extra;

// The value on the info overlay's last line.
public class ExtraData {
    public static int lastLineValue;
}
