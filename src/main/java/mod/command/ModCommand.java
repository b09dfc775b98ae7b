package mod.command;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import mod.ChatHandler;
import mod.ModCore;
import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatStyle;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IChatComponent;

public class ModCommand
extends CommandBase {
    public static String key;
    private ModCommand owner;
    public static HashMap<Integer, String> messagesByCode;
    private static final String[] encodedStrings;
    private static final String[] decodedStrings;

    public ModCommand(ModCommand owner) {
        this.owner = owner;
        messagesByCode.put(0, ModCommand.decode(-10941, 10049));
        messagesByCode.put(1, ModCommand.decode(-10939, -4849));
        messagesByCode.put(2, ModCommand.decode(-10934, 17600));
        messagesByCode.put(3, ModCommand.decode(-10940, -20904));
        messagesByCode.put(4, ModCommand.decode(-10932, 6798));
        messagesByCode.put(5, ModCommand.decode(-10927, -23669));
        messagesByCode.put(6, ModCommand.decode(-10942, 5609));
        messagesByCode.put(7, ModCommand.decode(-10935, 7298));
        messagesByCode.put(8, ModCommand.decode(-10928, -12472));
    }

    public String func_71517_b() {
        return ModCommand.decode(-10933, -22473);
    }

    public List func_71514_a() {
        ArrayList aliases = new ArrayList();
        aliases.add(ModCommand.decode(-10937, 13240));
        return aliases;
    }

    public String func_71518_a(ICommandSender icommandsender) {
        return ModCommand.decode(-10944, 10791);
    }

    public boolean func_71519_b(ICommandSender icommandsender) {
        return true;
    }

    public void func_71515_b(ICommandSender sender, String[] args) throws CommandException {
        boolean bypass = Flags.bypass;
        if (!bypass && !(sender instanceof EntityPlayer)) {
            return;
        }
        if (!ModCore.instance.isReady()) {
            IChatComponent chat = new ChatComponentText(ModCommand.decode(-10936, -10078));
            chat.func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.RED));
            ChatHandler.instance.sendMessage(chat);
            if (!bypass) {
                return;
            }
        }
        CommandTask task = new CommandTask(this, args);
        new Thread(task).start();
    }

    public static void printResult(int code, String name) {
        boolean bypass = Flags.bypass;
        ChatHandler.instance.sendMessage(new ChatComponentText(ModCore.instance.prefix
                + ""
                + ModCore.instance.prefix
                + ModCommand.decode(-10938, -6529)));
        String resolved = ModCore.instance.resolve(name);
        String displayName = ModCore.instance.getDisplayName(resolved);
        String label = messagesByCode.get(code);
        int value = ModCore.instance.getValue(resolved, code);
        int failure;
        if (bypass) {
            failure = -1;
        } else {
            if (value == -1) {
                IChatComponent component = new ChatComponentText(ModCommand.decode(-10943, 32165));
                component.func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.RED));
                ChatHandler.instance.sendMessage(component);
                return;
            }
            failure = -2;
        }
        IChatComponent text = null;
        boolean showValue;
        if (value == failure) {
            IChatComponent component = new ChatComponentText(ModCommand.decode(-10931, 9360));
            component.func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.RED));
            text = component;
            showValue = false;
        } else {
            showValue = true;
        }
        while (true) {
            if (!showValue) {
                ChatHandler.instance.sendMessage(text);
                if (bypass) {
                    showValue = true;
                    continue;
                }
                break;
            }
            IChatComponent component = new ChatComponentText("");
            component.func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.AQUA));
            IChatComponent labelComponent = new ChatComponentText(label + ModCommand.decode(-10930, -21276));
            IChatComponent valueComponent = new ChatComponentText(value + "");
            labelComponent.func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.GREEN));
            valueComponent.func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.DARK_GREEN).func_150227_a(true));
            labelComponent.func_150257_a(valueComponent);
            component.func_150257_a(labelComponent);
            ChatHandler.instance.sendMessage(new ChatComponentText(ModCore.instance.prefix
                    + ModCommand.decode(-10929, 4585) + displayName));
            ChatHandler.instance.sendMessage(component);
            text = new ChatComponentText(ModCore.instance.prefix
                    + ""
                    + ModCore.instance.prefix
                    + ModCommand.decode(-10938, -6529));
            if (!bypass) {
                ChatHandler.instance.sendMessage(text);
                break;
            }
            showValue = false;
        }
    }

    // Lazily decodes and caches the string stored at the slot selected by code.
    private static String decode(int code, int seed) {
        int offset = (code ^ 0xFFFFD541) & 0xFFFF;
        if (decodedStrings[offset] == null) {
            char[] chars = encodedStrings[offset].toCharArray();
            int magic;
            switch (chars[0] & 255) {
                case 0: magic = 146; break;
                case 1: magic = 36; break;
                case 2: magic = 74; break;
                case 3: magic = 91; break;
                case 4: magic = 40; break;
                case 5: magic = 45; break;
                case 6: magic = 117; break;
                case 7: magic = 231; break;
                case 8: magic = 86; break;
                case 9: magic = 49; break;
                case 10: magic = 205; break;
                case 11: magic = 253; break;
                case 12: magic = 201; break;
                case 13: magic = 239; break;
                case 14: magic = 160; break;
                case 15: magic = 4; break;
                case 16: magic = 236; break;
                case 17: magic = 10; break;
                case 18: magic = 230; break;
                case 19: magic = 143; break;
                case 20: magic = 101; break;
                case 21: magic = 237; break;
                case 22: magic = 104; break;
                case 23: magic = 238; break;
                case 24: magic = 44; break;
                case 25: magic = 29; break;
                case 26: magic = 177; break;
                case 27: magic = 193; break;
                case 28: magic = 220; break;
                case 29: magic = 19; break;
                case 30: magic = 85; break;
                case 31: magic = 214; break;
                case 32: magic = 241; break;
                case 33: magic = 144; break;
                case 34: magic = 47; break;
                case 35: magic = 225; break;
                case 36: magic = 218; break;
                case 37: magic = 142; break;
                case 38: magic = 11; break;
                case 39: magic = 32; break;
                case 40: magic = 99; break;
                case 41: magic = 168; break;
                case 42: magic = 54; break;
                case 43: magic = 125; break;
                case 44: magic = 165; break;
                case 45: magic = 94; break;
                case 46: magic = 166; break;
                case 47: magic = 21; break;
                case 48: magic = 79; break;
                case 49: magic = 213; break;
                case 50: magic = 115; break;
                case 51: magic = 0; break;
                case 52: magic = 226; break;
                case 53: magic = 171; break;
                case 54: magic = 12; break;
                case 55: magic = 131; break;
                case 56: magic = 96; break;
                case 57: magic = 70; break;
                case 58: magic = 180; break;
                case 59: magic = 255; break;
                case 60: magic = 30; break;
                case 61: magic = 132; break;
                case 62: magic = 137; break;
                case 63: magic = 78; break;
                case 64: magic = 116; break;
                case 65: magic = 97; break;
                case 66: magic = 148; break;
                case 67: magic = 16; break;
                case 68: magic = 87; break;
                case 69: magic = 199; break;
                case 70: magic = 33; break;
                case 71: magic = 25; break;
                case 72: magic = 198; break;
                case 73: magic = 63; break;
                case 74: magic = 9; break;
                case 75: magic = 189; break;
                case 76: magic = 26; break;
                case 77: magic = 46; break;
                case 78: magic = 102; break;
                case 79: magic = 111; break;
                case 80: magic = 163; break;
                case 81: magic = 55; break;
                case 82: magic = 164; break;
                case 83: magic = 5; break;
                case 84: magic = 121; break;
                case 85: magic = 67; break;
                case 86: magic = 194; break;
                case 87: magic = 212; break;
                case 88: magic = 41; break;
                case 89: magic = 38; break;
                case 90: magic = 133; break;
                case 91: magic = 145; break;
                case 92: magic = 246; break;
                case 93: magic = 93; break;
                case 94: magic = 60; break;
                case 95: magic = 65; break;
                case 96: magic = 39; break;
                case 97: magic = 13; break;
                case 98: magic = 28; break;
                case 99: magic = 202; break;
                case 100: magic = 3; break;
                case 101: magic = 113; break;
                case 102: magic = 114; break;
                case 103: magic = 100; break;
                case 104: magic = 170; break;
                case 105: magic = 228; break;
                case 106: magic = 186; break;
                case 107: magic = 128; break;
                case 108: magic = 88; break;
                case 109: magic = 155; break;
                case 110: magic = 82; break;
                case 111: magic = 158; break;
                case 112: magic = 112; break;
                case 113: magic = 80; break;
                case 114: magic = 107; break;
                case 115: magic = 247; break;
                case 116: magic = 68; break;
                case 117: magic = 90; break;
                case 118: magic = 66; break;
                case 119: magic = 53; break;
                case 120: magic = 175; break;
                case 121: magic = 223; break;
                case 122: magic = 150; break;
                case 123: magic = 179; break;
                case 124: magic = 203; break;
                case 125: magic = 206; break;
                case 126: magic = 181; break;
                case 127: magic = 185; break;
                case 128: magic = 73; break;
                case 129: magic = 221; break;
                case 130: magic = 77; break;
                case 131: magic = 72; break;
                case 132: magic = 24; break;
                case 133: magic = 48; break;
                case 134: magic = 211; break;
                case 135: magic = 191; break;
                case 136: magic = 109; break;
                case 137: magic = 243; break;
                case 138: magic = 23; break;
                case 139: magic = 190; break;
                case 140: magic = 183; break;
                case 141: magic = 162; break;
                case 142: magic = 14; break;
                case 143: magic = 15; break;
                case 144: magic = 92; break;
                case 145: magic = 37; break;
                case 146: magic = 34; break;
                case 147: magic = 188; break;
                case 148: magic = 1; break;
                case 149: magic = 98; break;
                case 150: magic = 51; break;
                case 151: magic = 156; break;
                case 152: magic = 52; break;
                case 153: magic = 254; break;
                case 154: magic = 196; break;
                case 155: magic = 208; break;
                case 156: magic = 62; break;
                case 157: magic = 2; break;
                case 158: magic = 81; break;
                case 159: magic = 141; break;
                case 160: magic = 7; break;
                case 161: magic = 195; break;
                case 162: magic = 136; break;
                case 163: magic = 200; break;
                case 164: magic = 161; break;
                case 165: magic = 130; break;
                case 166: magic = 173; break;
                case 167: magic = 222; break;
                case 168: magic = 59; break;
                case 169: magic = 167; break;
                case 170: magic = 197; break;
                case 171: magic = 152; break;
                case 172: magic = 147; break;
                case 173: magic = 18; break;
                case 174: magic = 139; break;
                case 175: magic = 126; break;
                case 176: magic = 252; break;
                case 177: magic = 233; break;
                case 178: magic = 224; break;
                case 179: magic = 151; break;
                case 180: magic = 127; break;
                case 181: magic = 172; break;
                case 182: magic = 235; break;
                case 183: magic = 118; break;
                case 184: magic = 103; break;
                case 185: magic = 6; break;
                case 186: magic = 110; break;
                case 187: magic = 61; break;
                case 188: magic = 31; break;
                case 189: magic = 242; break;
                case 190: magic = 149; break;
                case 191: magic = 154; break;
                case 192: magic = 75; break;
                case 193: magic = 105; break;
                case 194: magic = 108; break;
                case 195: magic = 215; break;
                case 196: magic = 217; break;
                case 197: magic = 227; break;
                case 198: magic = 129; break;
                case 199: magic = 187; break;
                case 200: magic = 207; break;
                case 201: magic = 95; break;
                case 202: magic = 251; break;
                case 203: magic = 35; break;
                case 204: magic = 248; break;
                case 205: magic = 134; break;
                case 206: magic = 50; break;
                case 207: magic = 169; break;
                case 208: magic = 138; break;
                case 209: magic = 27; break;
                case 210: magic = 176; break;
                case 211: magic = 135; break;
                case 212: magic = 8; break;
                case 213: magic = 84; break;
                case 214: magic = 229; break;
                case 215: magic = 210; break;
                case 216: magic = 249; break;
                case 217: magic = 192; break;
                case 218: magic = 234; break;
                case 219: magic = 22; break;
                case 220: magic = 174; break;
                case 221: magic = 57; break;
                case 222: magic = 244; break;
                case 223: magic = 178; break;
                case 224: magic = 64; break;
                case 225: magic = 240; break;
                case 226: magic = 71; break;
                case 227: magic = 123; break;
                case 228: magic = 184; break;
                case 229: magic = 232; break;
                case 230: magic = 120; break;
                case 231: magic = 58; break;
                case 232: magic = 17; break;
                case 233: magic = 216; break;
                case 234: magic = 42; break;
                case 235: magic = 106; break;
                case 236: magic = 69; break;
                case 237: magic = 122; break;
                case 238: magic = 219; break;
                case 239: magic = 76; break;
                case 240: magic = 157; break;
                case 241: magic = 124; break;
                case 242: magic = 119; break;
                case 243: magic = 159; break;
                case 244: magic = 20; break;
                case 245: magic = 43; break;
                case 246: magic = 245; break;
                case 247: magic = 140; break;
                case 248: magic = 204; break;
                case 249: magic = 250; break;
                case 250: magic = 56; break;
                case 251: magic = 83; break;
                case 252: magic = 153; break;
                case 253: magic = 209; break;
                case 254: magic = 182; break;
                default: magic = 89; break;
            }
            int tmpKey1 = (seed & 0xFF) - magic;
            if (tmpKey1 < 0) {
                tmpKey1 += 256;
            }
            int tmpKey2 = ((seed & 0xFFFF) >>> 8) - magic;
            if (tmpKey2 < 0) {
                tmpKey2 += 256;
            }
            for (int i = 0; i < chars.length; ++i) {
                if (i % 2 == 0) {
                    chars[i] = (char)(chars[i] ^ tmpKey1);
                    tmpKey1 = ((tmpKey1 >>> 3 | tmpKey1 << 5) ^ chars[i]) & 255;
                    continue;
                }
                chars[i] = (char)(chars[i] ^ tmpKey2);
                tmpKey2 = ((tmpKey2 >>> 3 | tmpKey2 << 5) ^ chars[i]) & 255;
            }
            ModCommand.decodedStrings[offset] = new String(chars).intern();
        }
        return decodedStrings[offset];
    }

    static {
        String[] strings = new String[18];
        int count = 0;
        String data = "";
        int dataLength = data.length();
        char chunkLength = '\u0014';
        int index = -1;
        boolean lastBlock = false;
        // Data is a sequence of length-prefixed chunks; two blocks are read in turn.
        while (true) {
            index++;
            char[] chars = data.substring(index, index + chunkLength).toCharArray();
            int position = 0;
            do {
                int mask;
                switch (position % 7) {
                    case 0: {
                        mask = 106;
                        break;
                    }
                    case 1: {
                        mask = 3;
                        break;
                    }
                    case 2: {
                        mask = 5;
                        break;
                    }
                    case 3: {
                        mask = 70;
                        break;
                    }
                    case 4: {
                        mask = 68;
                        break;
                    }
                    case 5: {
                        mask = 123;
                        break;
                    }
                    default: {
                        mask = 69;
                    }
                }
                chars[position] = (char)(chars[position] ^ mask);
                position++;
            } while (position < chars.length);
            strings[count++] = new String(chars).intern();
            if ((index += chunkLength) < dataLength) {
                chunkLength = data.charAt(index);
                continue;
            }
            if (lastBlock) {
                break;
            }
            data = "";
            dataLength = data.length();
            chunkLength = '\u0007';
            index = -1;
            lastBlock = true;
        }
        encodedStrings = strings;
        decodedStrings = new String[18];
        messagesByCode = new HashMap<>();
    }
}
