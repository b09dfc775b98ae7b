// Stand-in for the game's class of this name (no game can be had here): only the members the mod calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

// The stand-in has no window: its size is the game's default one at scale 1.
public class ScaledResolution {
    public ScaledResolution(Minecraft mc) {
    }

    public int func_78326_a() {
        return 854;
    }

    public int func_78328_b() {
        return 480;
    }
}
