package mod.util;

public class TextUtil {
    // The text without its formatting codes (a section sign and the character after it).
    public static String clean(String text) {
        return text.replaceAll("\u00a7.", "");
    }
}
