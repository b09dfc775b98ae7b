// Stand-in for the game's class of this name (no game can be had here): only the members the mod calls.
package net.minecraft.util;

public enum EnumChatFormatting {
    DARK_GREEN, GOLD, GREEN, AQUA, RED
}
