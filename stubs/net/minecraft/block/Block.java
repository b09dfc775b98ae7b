// Stand-in for the game's class of this name (no game can be had here): only the members the mod calls.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
    // The item a block is held as.
    public final Item item;

    public Block(String name) {
        this.item = new Item(name);
    }
}
