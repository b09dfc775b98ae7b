/*
 * Runs only when the screen on show is a chest, and then starts a new thread running
 * ChestSearchTask with the chest's container and a number read from its inventory; results go into
 * the two static lists.
 */
package mod.search;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.item.ItemStack;

// Searches the open chest's items for entries, recording each new one.
public class ChestSearch {
    // Formatting codes of the search's chat lines.
    public static String prefix = "\u00a77";
    public static String highlight = "\u00a7e";
    public static List<ItemStack> matchedStacks = new ArrayList<ItemStack>();
    public static List<String[]> matchedEntries = new ArrayList<String[]>();

    public void searchOpenChest() {
        GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
        // No screen (null) or any other screen fails the instanceof test, so the call does
        // nothing.
        if (!(screen instanceof GuiChest)) {
            return;
        }
        ContainerChest chest = (ContainerChest) ((GuiChest) screen).field_147002_h;
        new Thread(new ChestSearchTask(this, chest.func_85151_d().func_70302_i_(), chest)).start();
    }
}
