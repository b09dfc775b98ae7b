package mod.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Player lookups from a JSON API whose base URL is the system property {@code mod.api.url}.
 * {@code GET <base>/<name or id>} answers the player's document:
 * {@code {"id": ID, "name": DISPLAY_NAME, "stats": {ID: NUMBER}, "values": [NINE NUMBERS]}}.
 */
public class ApiUtils {
    // Formatting code that starts the lookup's chat lines.
    public static final String PREFIX = "\u00a7b";
    static final String URL_PROPERTY = "mod.api.url";

    public static boolean isAvailable() {
        return System.getProperty(URL_PROPERTY) != null;
    }

    public static String getPlayerId(String name) {
        return field(fetch(name), "id");
    }

    public static String getDisplayName(String id) {
        return field(fetch(id), "name");
    }

    public static JsonObject getPlayerData(String id) {
        return fetch(id);
    }

    public static String getStatValue(JsonObject data, String id) {
        return field(data.getAsJsonObject("stats"), id);
    }

    private static String field(JsonObject object, String name) {
        JsonElement value = object == null ? null : object.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    // The document for a name or id, or null when the setting is absent or no document comes back.
    private static JsonObject fetch(String nameOrId) {
        String base = System.getProperty(URL_PROPERTY);
        if (base == null || nameOrId == null) {
            return null;
        }
        try {
            URL url = new URL(base + "/" + URLEncoder.encode(nameOrId, "UTF-8"));
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                JsonElement document = JsonParser.parseReader(reader);
                return document.isJsonObject() ? document.getAsJsonObject() : null;
            }
        } catch (IOException | JsonParseException e) {
            return null;
        }
    }
}
