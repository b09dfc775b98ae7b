package mod.util;

import mod.ChatHandler;
import net.minecraft.util.IChatComponent;

public class ChatUtils {
    public static void sendMessage(IChatComponent message) {
        ChatHandler.instance.sendMessage(message);
    }
}
