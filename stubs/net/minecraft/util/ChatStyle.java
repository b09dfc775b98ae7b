// Stand-in for the game's class of this name (no game can be had here): only the members the mod calls.
package net.minecraft.util;

public class ChatStyle {
    private EnumChatFormatting color;
    private Boolean bold;

    public ChatStyle func_150238_a(EnumChatFormatting color) {
        this.color = color;
        return this;
    }

    public ChatStyle func_150227_a(Boolean bold) {
        this.bold = bold;
        return this;
    }
}
