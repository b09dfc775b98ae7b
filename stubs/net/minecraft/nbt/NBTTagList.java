// Stand-in for the game's class of this name (no game can be had here): only the members the mod calls.
package net.minecraft.nbt;

// The stand-in's lists are empty.
public class NBTTagList {
    public int func_74745_c() {
        return 0;
    }

    public String func_150307_f(int index) {
        return "";
    }
}
