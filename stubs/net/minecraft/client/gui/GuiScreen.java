// Stand-in for the game's class of this name (no game can be had here): only the members the mod calls.
package net.minecraft.client.gui;

public class GuiScreen extends Gui {
    public int field_146294_l;
    public int field_146295_m;
}
