// Stand-in for the game's class of this name (no game can be had here): only the members the mod calls.
package net.minecraft.nbt;

// The stand-in's items carry no tags: every compound and list read from one is empty.
public class NBTTagCompound {
    public NBTTagCompound func_74775_l(String key) {
        return new NBTTagCompound();
    }

    public NBTTagList func_150295_c(String key, int type) {
        return new NBTTagList();
    }
}
