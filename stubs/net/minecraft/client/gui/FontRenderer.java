// Stand-in for the game's class of this name (no game can be had here): only the members the mod calls.
package net.minecraft.client.gui;

// Draws nothing: the stand-in has no renderer.
public class FontRenderer {
}
