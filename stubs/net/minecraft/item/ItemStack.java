// Stand-in for the game's class of this name (no game can be had here): only the members the mod calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    private Item field_151002_e;
    private final NBTTagCompound tag = new NBTTagCompound();

    public ItemStack(Item item) {
        this.field_151002_e = item;
    }

    public String func_82833_r() {
        return this.field_151002_e.name;
    }

    public NBTTagCompound func_77978_p() {
        return this.tag;
    }

    // The game's own tooltip: the item's name.
    public List<String> getTooltip(EntityPlayer player, boolean advanced) {
        List<String> lines = new ArrayList<String>();
        lines.add(this.func_82833_r());
        return lines;
    }
}
