// Stand-in for the game's class of this name (no game can be had here): only the members the mod calls.
package net.minecraft.world;

import net.minecraft.scoreboard.Scoreboard;

public class World {
    private final Scoreboard scoreboard = new Scoreboard();

    public Scoreboard func_96441_U() {
        return this.scoreboard;
    }
}
