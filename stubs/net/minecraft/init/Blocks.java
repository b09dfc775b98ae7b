// Stand-in for the game's class of this name (no game can be had here): only the members the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150397_co = new Block("stained_glass_pane");
    public static final Block field_150399_cn = new Block("stained_glass");
}
