package mod;

import net.minecraft.client.Minecraft;
import net.minecraft.util.IChatComponent;

public class ChatHandler {
    public static final ChatHandler instance = new ChatHandler();

    // Shows the message in the player's chat.
    public void sendMessage(IChatComponent message) {
        Minecraft.func_71410_x().field_71439_g.func_145747_a(message);
    }
}
