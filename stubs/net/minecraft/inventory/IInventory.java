// Stand-in for the game's class of this name (no game can be had here): only the members the mod calls.
package net.minecraft.inventory;

import net.minecraft.util.IChatComponent;

public interface IInventory {
    int func_70302_i_();

    IChatComponent func_145748_c_();
}
