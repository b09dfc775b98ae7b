// Stand-in for the game's class of this name (no game can be had here): only the members the mod calls.
package net.minecraft.scoreboard;

public class Score {
    private final String name;

    public Score(String name) {
        this.name = name;
    }

    public String func_96653_e() {
        return this.name;
    }
}
