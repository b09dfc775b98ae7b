// Stand-in for the game's class of this name (no game can be had here): only the members the mod calls.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.IChatComponent;

// The player of the stand-in: chat it receives is printed.
public class EntityPlayer implements ICommandSender {
    public void func_145747_a(IChatComponent message) {
        System.out.println("[chat] " + message.func_150260_c());
    }
}
