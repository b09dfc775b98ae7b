// Stand-in for the game's class of this name (no game can be had here): only the members the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class Item {
    final String name;

    public Item(String name) {
        this.name = name;
    }

    public static Item func_150898_a(Block block) {
        return block.item;
    }
}
