// Stand-in for the game's class of this name (no game can be had here): only the members the mod calls.
package net.minecraft.inventory;

import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;

// A titled inventory of a given size, as the server sends for a chest.
public class InventoryBasic implements IInventory {
    private final String title;
    private final int size;

    public InventoryBasic(String title, boolean customName, int size) {
        this.title = title;
        this.size = size;
    }

    public int func_70302_i_() {
        return this.size;
    }

    public IChatComponent func_145748_c_() {
        return new ChatComponentText(this.title);
    }
}
