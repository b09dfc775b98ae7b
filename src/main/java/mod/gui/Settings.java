package mod.gui;

public class Settings {
    public static double scale = 1.0;
}
