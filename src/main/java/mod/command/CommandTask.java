/*
 * Checks the command's arguments off the main thread, then either sends the usage text in red to
 * the player's chat or passes the value number and player name to ModCommand.printResult.
 */
package mod.command;

import mod.ChatHandler;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatStyle;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IChatComponent;

// One run of ModCommand, off the main thread: a player name and the number (0-8) of the value to show.
class CommandTask implements Runnable {
    private final ModCommand command;
    private final String[] args;

    CommandTask(ModCommand command, String[] args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public void run() {
        int code = -1;
        // Only exactly two arguments pass, and the second must be a single digit from 0 to 8: "3"
        // gives code 3, while "9", "03" or a third argument leave -1 and show the usage.
        if (this.args.length == 2 && this.args[1].matches("[0-8]")) {
            code = Integer.parseInt(this.args[1]);
        }
        if (code == -1) {
            IChatComponent usage = new ChatComponentText(this.command.func_71518_a(null));
            usage.func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.RED));
            ChatHandler.instance.sendMessage(usage);
            return;
        }
        ModCommand.printResult(code, this.args[0]);
    }
}
