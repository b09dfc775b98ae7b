// Stand-in for the game's class of this name (no game can be had here): only the members the mod calls.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.List;

public class ChatComponentText implements IChatComponent {
    private final String text;
    private final List<IChatComponent> siblings = new ArrayList<IChatComponent>();
    private ChatStyle style = new ChatStyle();

    public ChatComponentText(String text) {
        this.text = text;
    }

    public IChatComponent func_150255_a(ChatStyle style) {
        this.style = style;
        return this;
    }

    public IChatComponent func_150257_a(IChatComponent sibling) {
        this.siblings.add(sibling);
        return this;
    }

    // The text with its siblings' after it, without styles.
    public String func_150260_c() {
        StringBuilder text = new StringBuilder(this.text);
        for (IChatComponent sibling : this.siblings) {
            text.append(sibling.func_150260_c());
        }
        return text.toString();
    }
}
