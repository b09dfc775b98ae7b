package mod.util;

import mod.ChatHandler;
import net.minecraft.util.IChatComponent;

public class ChatUtil {
    public static void send(IChatComponent message) {
        ChatHandler.instance.sendMessage(message);
    }
}
