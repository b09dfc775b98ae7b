// Stand-in for the game's class of this name (no game can be had here): only the members the mod calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui {
    public int field_146128_h;
    public int field_146129_i;
    public int field_146120_f;
    public int field_146121_g;
    public boolean field_146124_l = true;
    public boolean field_146125_m = true;
    public boolean field_146123_n;

    /**
     * This stub drops id and text, which the game's GuiButton keeps, and its drawing method below
     * does nothing.
     */
    public GuiButton(int id, int x, int y, int width, int height, String text) {
        this.field_146128_h = x;
        this.field_146129_i = y;
        this.field_146120_f = width;
        this.field_146121_g = height;
    }

    public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
    }

    public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
        return this.field_146124_l && this.field_146125_m
                && mouseX >= this.field_146128_h && mouseX < this.field_146128_h + this.field_146120_f
                && mouseY >= this.field_146129_i && mouseY < this.field_146129_i + this.field_146121_g;
    }
}
