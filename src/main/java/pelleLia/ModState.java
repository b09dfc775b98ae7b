/*
 * On each client tick it reads the world's sidebar objective and first resets inDungeon and the
 * shared floor. It then sets inSkyblock from the cleaned sidebar title, and sets inDungeon and
 * LocationInfo.current.floor from any sidebar line that holds the dungeon marker. ModCore
 * registers instance on the event bus, so the handler runs on instance.
 */
package pelleLia;

import mod.util.TextUtil;
import net.minecraft.client.Minecraft;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.ScorePlayerTeam;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

// Whether the player is in the game mode and in a dungeon, read from the sidebar each client tick.
public class ModState {
    public static final ModState instance = new ModState();
    private static final String DUNGEON = "The Catacombs (";

    public boolean inSkyblock;
    public boolean inDungeon;

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        World world = Minecraft.func_71410_x().field_71441_e;
        // Before a world exists, the values from the last tick stay as they were.
        if (world == null) {
            return;
        }
        Scoreboard scoreboard = world.func_96441_U();
        ScoreObjective sidebar = scoreboard.func_96539_a(1);
        this.inSkyblock = sidebar != null && TextUtil.clean(sidebar.func_96678_d()).contains("SKYBLOCK");
        // These are reset before the scan, so leaving a dungeon or losing the sidebar clears them
        // on the same tick.
        this.inDungeon = false;
        LocationInfo.current.floor = "";
        if (sidebar == null) {
            return;
        }
        for (Score score : scoreboard.func_96534_i(sidebar)) {
            String name = score.func_96653_e();
            String line = TextUtil.clean(ScorePlayerTeam.func_96667_a(scoreboard.func_96509_i(name), name));
            int start = line.indexOf(DUNGEON);
            // For "The Catacombs (F7)", start is 0, the marker is 15 characters long and end is
            // 17, so the floor becomes substring(15, 17), which is "F7". When start is -1 the
            // search for ')' starts at 0, but the start check below rejects that case.
            int end = line.indexOf(')', start);
            if (start >= 0 && end >= 0) {
                this.inDungeon = true;
                // A later matching line overwrites the floor found on an earlier one.
                LocationInfo.current.floor = line.substring(start + DUNGEON.length(), end);
            }
        }
    }
}
