// Stand-in for the game's class of this name (no game can be had here): only the members the mod calls.
package net.minecraft.util;

public interface IChatComponent {
    IChatComponent func_150255_a(ChatStyle style);

    IChatComponent func_150257_a(IChatComponent sibling);

    String func_150260_c();
}
