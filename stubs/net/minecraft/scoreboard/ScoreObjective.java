// Stand-in for the game's class of this name (no game can be had here): only the members the mod calls.
package net.minecraft.scoreboard;

public class ScoreObjective {
    private final String displayName;

    public ScoreObjective(String displayName) {
        this.displayName = displayName;
    }

    public String func_96678_d() {
        return this.displayName;
    }
}
