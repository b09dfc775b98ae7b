// Stand-in for the game's class of this name (no game can be had here): only the members the mod calls.
package net.minecraft.scoreboard;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class Scoreboard {
    private ScoreObjective sidebar;
    private final List<Score> sidebarScores = new ArrayList<Score>();

    // What the server sends for the sidebar (display slot 1): its title and its lines.
    public void setSidebar(String title, List<String> lines) {
        this.sidebar = new ScoreObjective(title);
        this.sidebarScores.clear();
        for (String line : lines) {
            this.sidebarScores.add(new Score(line));
        }
    }

    public ScoreObjective func_96539_a(int slot) {
        return slot == 1 ? this.sidebar : null;
    }

    public Collection<Score> func_96534_i(ScoreObjective objective) {
        return objective == this.sidebar ? this.sidebarScores : Collections.<Score>emptyList();
    }

    // The stand-in's server puts no name in a team.
    public ScorePlayerTeam func_96509_i(String name) {
        return null;
    }
}
