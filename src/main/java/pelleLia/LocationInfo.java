package pelleLia;

// Where the player is, as the sidebar tells.
public class LocationInfo {
    public static final LocationInfo current = new LocationInfo();

    // The dungeon floor, such as F7; empty outside a dungeon.
    public String floor = "";
}
