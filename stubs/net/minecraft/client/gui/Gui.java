// Stand-in for the game's class of this name (no game can be had here): only the members the mod calls.
package net.minecraft.client.gui;

// Drawing is a renderer's work; the stand-in draws nothing.
public class Gui {
    public static void func_73734_a(int left, int top, int right, int bottom, int color) {
    }

    public void func_73731_b(FontRenderer font, String text, int x, int y, int color) {
    }
}
