package mod;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Reads an entry from an item's lore: a number, with or without thousands commas, and the word after it.
public class EntryParser {
    private static final Pattern ENTRY = Pattern.compile("([0-9][0-9,]*(?:\\.[0-9]+)?)([A-Za-z]*)");
    public static Set<String> knownKeys = new HashSet<String>();

    // [key, kind, value]: the key names the item and its entry, the kind is the word, the value the number.
    public static List<String> parse(String text, String name) {
        Matcher matcher = ENTRY.matcher(text);
        if (!matcher.matches()) {
            throw new IllegalArgumentException("Not an entry: " + text);
        }
        String value = matcher.group(1).replace(",", "");
        return Arrays.asList(name + ":" + value + matcher.group(2), matcher.group(2), value);
    }
}
