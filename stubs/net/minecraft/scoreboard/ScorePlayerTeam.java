// Stand-in for the game's class of this name (no game can be had here): only the members the mod calls.
package net.minecraft.scoreboard;

public class ScorePlayerTeam {
    // A name as the sidebar shows it; the stand-in's teams add no prefix or suffix to it.
    public static String func_96667_a(ScorePlayerTeam team, String name) {
        return name;
    }
}
