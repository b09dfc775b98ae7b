// Stand-in for the game's class of this name (no game can be had here): only the members the mod calls.
package net.minecraft.client.renderer;

// No renderer: the matrix calls do nothing.
public class GlStateManager {
    public static void func_179094_E() {
    }

    public static void func_179121_F() {
    }

    public static void func_179139_a(double x, double y, double z) {
    }
}
