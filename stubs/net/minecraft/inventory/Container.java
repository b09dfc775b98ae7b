// Stand-in for the game's class of this name (no game can be had here): only the members the mod calls.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class Container {
    protected final List<ItemStack> stacks = new ArrayList<ItemStack>();

    public List<ItemStack> func_75138_a() {
        return this.stacks;
    }
}
