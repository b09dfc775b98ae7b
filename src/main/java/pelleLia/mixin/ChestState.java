/*
 * Each time a screen opens or closes, it reads the chest's cleaned title and sets two static
 * indexes into the two prefix tables. Because the fields are static, every instance writes the
 * same pair.
 */
package pelleLia.mixin;

import mod.util.TextUtil;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.inventory.ContainerChest;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

// Which experiment or terminal the open chest is, by its title; -1 when it is neither or nothing is open.
public class ChestState {
    private static final String[] EXPERIMENTS = {"Chronomatron", "Ultrasequencer", "Superpairs"};
    private static final String[] TERMINALS = {"Correct all the panes!", "Navigate the maze!", "Click in order!",
            "What starts with:", "Select all the", "Change all to same color!", "Click the button on time!"};

    public static int experimentType = -1;
    public static int terminalType = -1;

    @SubscribeEvent
    public void onGuiOpen(GuiOpenEvent event) {
        // The title stays empty for a screen that is not a chest or for a close (null), and no
        // prefix matches an empty title, so both indexes become -1.
        String title = "";
        if (event.gui instanceof GuiChest) {
            ContainerChest chest = (ContainerChest) ((GuiChest) event.gui).field_147002_h;
            title = TextUtil.clean(chest.func_85151_d().func_145748_c_().func_150260_c());
        }
        experimentType = indexOfPrefix(EXPERIMENTS, title);
        // "Click in order!" gives terminalType 2 and experimentType -1. "Superpairs
        // (Metaphysical)" gives experimentType 2.
        terminalType = indexOfPrefix(TERMINALS, title);
    }

    private static int indexOfPrefix(String[] prefixes, String title) {
        for (int i = 0; i < prefixes.length; i++) {
            // The first prefix that matches wins, so the order of each table sets the index.
            if (title.startsWith(prefixes[i])) {
                return i;
            }
        }
        return -1;
    }
}
