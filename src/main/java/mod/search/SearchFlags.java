package mod.search;

public class SearchFlags {
    public static boolean halted = false;
}
