package mod.command;

import com.google.gson.JsonObject;

import java.text.NumberFormat;

import mod.ChatHandler;
import mod.api.ApiUtils;
import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatStyle;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IChatComponent;

public class NumberCommand extends CommandBase
{
    private NumberCommand parent;
    public static NumberFormat NUMBER_FORMAT;
    private static final String[] ENCODED_STRINGS;
    private static final String[] DECODED_CACHE;

    public NumberCommand(final NumberCommand parent) {
        this.parent = parent;
    }

    public String func_71517_b() {
        return decode(13559, 14);
    }

    public String func_71518_a(final ICommandSender sender) {
        return decode(13564, 16255);
    }

    public boolean func_71519_b(final ICommandSender sender) {
        return true;
    }

    public void func_71515_b(final ICommandSender sender, final String[] args) throws CommandException {
        if (!(sender instanceof EntityPlayer)) {
            return;
        }
        if (args.length != 1) {
            final IChatComponent usage = new ChatComponentText(decode(13558, -21105));
            usage.func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.RED));
            ChatHandler.instance.sendMessage(usage);
            return;
        }
        final String input = args[0];
        final String playerId = ApiUtils.getPlayerId(input);
        if (!ApiUtils.isAvailable()) {
            final IChatComponent error = new ChatComponentText(decode(13561, -3982));
            error.func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.RED));
            ChatHandler.instance.sendMessage(error);
            return;
        }
        // Lookup runs off the main thread
        final Runnable runnable = () -> {
            final JsonObject data = ApiUtils.getPlayerData(ApiUtils.getPlayerId(input));
            final String name = ApiUtils.getDisplayName(playerId);
            if (data == null) {
                final IChatComponent failure = new ChatComponentText(decode(13560, 19709));
                failure.func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.RED));
                ChatHandler.instance.sendMessage(failure);
                ChatHandler.instance.sendMessage(new ChatComponentText(ApiUtils.PREFIX + "" + ApiUtils.PREFIX + decode(13565, -11994)));
                return;
            }
            final String value = ApiUtils.getStatValue(data, playerId);
            final IChatComponent label = new ChatComponentText(decode(13562, -29180));
            String formatted = ((NumberFormat) NumberCommand.NUMBER_FORMAT.clone()).format(Double.parseDouble(value));
            if (formatted.contains("")) {
                final String[] parts = formatted.split(decode(13563, 32275), 2);
                formatted = parts[0] + '\u00a7' + "" + '\u00a7' + decode(13567, 7584) + parts[1];
            }
            final IChatComponent result = new ChatComponentText(formatted);
            label.func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.AQUA));
            result.func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.GOLD).func_150227_a(true));
            label.func_150257_a(result);
            ChatHandler.instance.sendMessage(new ChatComponentText(ApiUtils.PREFIX + "" + ApiUtils.PREFIX + decode(13565, -11994)));
            ChatHandler.instance.sendMessage(new ChatComponentText(ApiUtils.PREFIX + "" + ApiUtils.PREFIX + decode(13566, -22129) + name));
            ChatHandler.instance.sendMessage(label);
            ChatHandler.instance.sendMessage(new ChatComponentText(ApiUtils.PREFIX + "" + ApiUtils.PREFIX + decode(13565, -11994)));
        };
        new Thread(runnable).start();
    }

    // Lazily decodes the string at the given index and caches it
    private static String decode(final int key1, final int key2) {
        final int i = (key1 ^ 0x34FF) & 0xFFFF;
        if (NumberCommand.DECODED_CACHE[i] == null) {
            final char[] cs = NumberCommand.ENCODED_STRINGS[i].toCharArray();
            int shift = 0;
            switch (cs[0] & '\u00ff') {
                case 0: {
                    shift = 223;
                    break;
                }
                case 1: {
                    shift = 144;
                    break;
                }
                case 2: {
                    shift = 222;
                    break;
                }
                case 3: {
                    shift = 45;
                    break;
                }
                case 4: {
                    shift = 145;
                    break;
                }
                case 5: {
                    shift = 154;
                    break;
                }
                case 6: {
                    shift = 19;
                    break;
                }
                case 7: {
                    shift = 130;
                    break;
                }
                case 8: {
                    shift = 210;
                    break;
                }
                case 9: {
                    shift = 214;
                    break;
                }
                case 10: {
                    shift = 143;
                    break;
                }
                case 11: {
                    shift = 79;
                    break;
                }
                case 12: {
                    shift = 40;
                    break;
                }
                case 13: {
                    shift = 32;
                    break;
                }
                case 14: {
                    shift = 171;
                    break;
                }
                case 15: {
                    shift = 46;
                    break;
                }
                case 16: {
                    shift = 164;
                    break;
                }
                case 17: {
                    shift = 8;
                    break;
                }
                case 18: {
                    shift = 151;
                    break;
                }
                case 19: {
                    shift = 163;
                    break;
                }
                case 20: {
                    shift = 111;
                    break;
                }
                case 21: {
                    shift = 207;
                    break;
                }
                case 22: {
                    shift = 219;
                    break;
                }
                case 23: {
                    shift = 22;
                    break;
                }
                case 24: {
                    shift = 181;
                    break;
                }
                case 25: {
                    shift = 85;
                    break;
                }
                case 26: {
                    shift = 104;
                    break;
                }
                case 27: {
                    shift = 184;
                    break;
                }
                case 28: {
                    shift = 63;
                    break;
                }
                case 29: {
                    shift = 158;
                    break;
                }
                case 30: {
                    shift = 17;
                    break;
                }
                case 31: {
                    shift = 230;
                    break;
                }
                case 32: {
                    shift = 133;
                    break;
                }
                case 33: {
                    shift = 7;
                    break;
                }
                case 34: {
                    shift = 148;
                    break;
                }
                case 35: {
                    shift = 82;
                    break;
                }
                case 36: {
                    shift = 182;
                    break;
                }
                case 37: {
                    shift = 110;
                    break;
                }
                case 38: {
                    shift = 131;
                    break;
                }
                case 39: {
                    shift = 242;
                    break;
                }
                case 40: {
                    shift = 123;
                    break;
                }
                case 41: {
                    shift = 116;
                    break;
                }
                case 42: {
                    shift = 191;
                    break;
                }
                case 43: {
                    shift = 84;
                    break;
                }
                case 44: {
                    shift = 250;
                    break;
                }
                case 45: {
                    shift = 129;
                    break;
                }
                case 46: {
                    shift = 124;
                    break;
                }
                case 47: {
                    shift = 201;
                    break;
                }
                case 48: {
                    shift = 208;
                    break;
                }
                case 49: {
                    shift = 56;
                    break;
                }
                case 50: {
                    shift = 20;
                    break;
                }
                case 51: {
                    shift = 99;
                    break;
                }
                case 52: {
                    shift = 25;
                    break;
                }
                case 53: {
                    shift = 125;
                    break;
                }
                case 54: {
                    shift = 87;
                    break;
                }
                case 55: {
                    shift = 168;
                    break;
                }
                case 56: {
                    shift = 221;
                    break;
                }
                case 57: {
                    shift = 117;
                    break;
                }
                case 58: {
                    shift = 119;
                    break;
                }
                case 59: {
                    shift = 10;
                    break;
                }
                case 60: {
                    shift = 195;
                    break;
                }
                case 61: {
                    shift = 80;
                    break;
                }
                case 62: {
                    shift = 71;
                    break;
                }
                case 63: {
                    shift = 47;
                    break;
                }
                case 64: {
                    shift = 188;
                    break;
                }
                case 65: {
                    shift = 65;
                    break;
                }
                case 66: {
                    shift = 100;
                    break;
                }
                case 67: {
                    shift = 190;
                    break;
                }
                case 68: {
                    shift = 232;
                    break;
                }
                case 69: {
                    shift = 90;
                    break;
                }
                case 70: {
                    shift = 109;
                    break;
                }
                case 71: {
                    shift = 187;
                    break;
                }
                case 72: {
                    shift = 97;
                    break;
                }
                case 73: {
                    shift = 174;
                    break;
                }
                case 74: {
                    shift = 35;
                    break;
                }
                case 75: {
                    shift = 141;
                    break;
                }
                case 76: {
                    shift = 13;
                    break;
                }
                case 77: {
                    shift = 161;
                    break;
                }
                case 78: {
                    shift = 66;
                    break;
                }
                case 79: {
                    shift = 3;
                    break;
                }
                case 80: {
                    shift = 9;
                    break;
                }
                case 81: {
                    shift = 101;
                    break;
                }
                case 82: {
                    shift = 180;
                    break;
                }
                case 83: {
                    shift = 196;
                    break;
                }
                case 84: {
                    shift = 94;
                    break;
                }
                case 85: {
                    shift = 0;
                    break;
                }
                case 86: {
                    shift = 39;
                    break;
                }
                case 87: {
                    shift = 33;
                    break;
                }
                case 88: {
                    shift = 235;
                    break;
                }
                case 89: {
                    shift = 114;
                    break;
                }
                case 90: {
                    shift = 5;
                    break;
                }
                case 91: {
                    shift = 243;
                    break;
                }
                case 92: {
                    shift = 34;
                    break;
                }
                case 93: {
                    shift = 118;
                    break;
                }
                case 94: {
                    shift = 198;
                    break;
                }
                case 95: {
                    shift = 146;
                    break;
                }
                case 96: {
                    shift = 91;
                    break;
                }
                case 97: {
                    shift = 238;
                    break;
                }
                case 98: {
                    shift = 86;
                    break;
                }
                case 99: {
                    shift = 50;
                    break;
                }
                case 100: {
                    shift = 244;
                    break;
                }
                case 101: {
                    shift = 52;
                    break;
                }
                case 102: {
                    shift = 78;
                    break;
                }
                case 103: {
                    shift = 147;
                    break;
                }
                case 104: {
                    shift = 236;
                    break;
                }
                case 105: {
                    shift = 155;
                    break;
                }
                case 106: {
                    shift = 234;
                    break;
                }
                case 107: {
                    shift = 98;
                    break;
                }
                case 108: {
                    shift = 53;
                    break;
                }
                case 109: {
                    shift = 240;
                    break;
                }
                case 110: {
                    shift = 14;
                    break;
                }
                case 111: {
                    shift = 185;
                    break;
                }
                case 112: {
                    shift = 38;
                    break;
                }
                case 113: {
                    shift = 62;
                    break;
                }
                case 114: {
                    shift = 252;
                    break;
                }
                case 115: {
                    shift = 160;
                    break;
                }
                case 116: {
                    shift = 241;
                    break;
                }
                case 117: {
                    shift = 169;
                    break;
                }
                case 118: {
                    shift = 72;
                    break;
                }
                case 119: {
                    shift = 96;
                    break;
                }
                case 120: {
                    shift = 128;
                    break;
                }
                case 121: {
                    shift = 215;
                    break;
                }
                case 122: {
                    shift = 132;
                    break;
                }
                case 123: {
                    shift = 76;
                    break;
                }
                case 124: {
                    shift = 134;
                    break;
                }
                case 125: {
                    shift = 93;
                    break;
                }
                case 126: {
                    shift = 253;
                    break;
                }
                case 127: {
                    shift = 107;
                    break;
                }
                case 128: {
                    shift = 211;
                    break;
                }
                case 129: {
                    shift = 216;
                    break;
                }
                case 130: {
                    shift = 204;
                    break;
                }
                case 131: {
                    shift = 140;
                    break;
                }
                case 132: {
                    shift = 48;
                    break;
                }
                case 133: {
                    shift = 213;
                    break;
                }
                case 134: {
                    shift = 179;
                    break;
                }
                case 135: {
                    shift = 4;
                    break;
                }
                case 136: {
                    shift = 172;
                    break;
                }
                case 137: {
                    shift = 248;
                    break;
                }
                case 138: {
                    shift = 176;
                    break;
                }
                case 139: {
                    shift = 193;
                    break;
                }
                case 140: {
                    shift = 227;
                    break;
                }
                case 141: {
                    shift = 30;
                    break;
                }
                case 142: {
                    shift = 202;
                    break;
                }
                case 143: {
                    shift = 212;
                    break;
                }
                case 144: {
                    shift = 173;
                    break;
                }
                case 145: {
                    shift = 142;
                    break;
                }
                case 146: {
                    shift = 228;
                    break;
                }
                case 147: {
                    shift = 23;
                    break;
                }
                case 148: {
                    shift = 254;
                    break;
                }
                case 149: {
                    shift = 126;
                    break;
                }
                case 150: {
                    shift = 73;
                    break;
                }
                case 151: {
                    shift = 175;
                    break;
                }
                case 152: {
                    shift = 166;
                    break;
                }
                case 153: {
                    shift = 226;
                    break;
                }
                case 154: {
                    shift = 159;
                    break;
                }
                case 155: {
                    shift = 177;
                    break;
                }
                case 156: {
                    shift = 106;
                    break;
                }
                case 157: {
                    shift = 28;
                    break;
                }
                case 158: {
                    shift = 89;
                    break;
                }
                case 159: {
                    shift = 209;
                    break;
                }
                case 160: {
                    shift = 165;
                    break;
                }
                case 161: {
                    shift = 192;
                    break;
                }
                case 162: {
                    shift = 57;
                    break;
                }
                case 163: {
                    shift = 152;
                    break;
                }
                case 164: {
                    shift = 75;
                    break;
                }
                case 165: {
                    shift = 44;
                    break;
                }
                case 166: {
                    shift = 127;
                    break;
                }
                case 167: {
                    shift = 55;
                    break;
                }
                case 168: {
                    shift = 205;
                    break;
                }
                case 169: {
                    shift = 231;
                    break;
                }
                case 170: {
                    shift = 229;
                    break;
                }
                case 171: {
                    shift = 18;
                    break;
                }
                case 172: {
                    shift = 149;
                    break;
                }
                case 173: {
                    shift = 249;
                    break;
                }
                case 174: {
                    shift = 113;
                    break;
                }
                case 175: {
                    shift = 81;
                    break;
                }
                case 176: {
                    shift = 115;
                    break;
                }
                case 177: {
                    shift = 153;
                    break;
                }
                case 178: {
                    shift = 136;
                    break;
                }
                case 179: {
                    shift = 37;
                    break;
                }
                case 180: {
                    shift = 74;
                    break;
                }
                case 181: {
                    shift = 157;
                    break;
                }
                case 182: {
                    shift = 95;
                    break;
                }
                case 183: {
                    shift = 31;
                    break;
                }
                case 184: {
                    shift = 68;
                    break;
                }
                case 185: {
                    shift = 247;
                    break;
                }
                case 186: {
                    shift = 203;
                    break;
                }
                case 187: {
                    shift = 220;
                    break;
                }
                case 188: {
                    shift = 137;
                    break;
                }
                case 189: {
                    shift = 112;
                    break;
                }
                case 190: {
                    shift = 200;
                    break;
                }
                case 191: {
                    shift = 170;
                    break;
                }
                case 192: {
                    shift = 77;
                    break;
                }
                case 193: {
                    shift = 255;
                    break;
                }
                case 194: {
                    shift = 120;
                    break;
                }
                case 195: {
                    shift = 49;
                    break;
                }
                case 196: {
                    shift = 70;
                    break;
                }
                case 197: {
                    shift = 58;
                    break;
                }
                case 198: {
                    shift = 83;
                    break;
                }
                case 199: {
                    shift = 54;
                    break;
                }
                case 200: {
                    shift = 206;
                    break;
                }
                case 201: {
                    shift = 105;
                    break;
                }
                case 202: {
                    shift = 42;
                    break;
                }
                case 203: {
                    shift = 6;
                    break;
                }
                case 204: {
                    shift = 237;
                    break;
                }
                case 205: {
                    shift = 251;
                    break;
                }
                case 206: {
                    shift = 64;
                    break;
                }
                case 207: {
                    shift = 186;
                    break;
                }
                case 208: {
                    shift = 59;
                    break;
                }
                case 209: {
                    shift = 162;
                    break;
                }
                case 210: {
                    shift = 11;
                    break;
                }
                case 211: {
                    shift = 24;
                    break;
                }
                case 212: {
                    shift = 138;
                    break;
                }
                case 213: {
                    shift = 67;
                    break;
                }
                case 214: {
                    shift = 245;
                    break;
                }
                case 215: {
                    shift = 217;
                    break;
                }
                case 216: {
                    shift = 122;
                    break;
                }
                case 217: {
                    shift = 150;
                    break;
                }
                case 218: {
                    shift = 43;
                    break;
                }
                case 219: {
                    shift = 156;
                    break;
                }
                case 220: {
                    shift = 199;
                    break;
                }
                case 221: {
                    shift = 135;
                    break;
                }
                case 222: {
                    shift = 16;
                    break;
                }
                case 223: {
                    shift = 27;
                    break;
                }
                case 224: {
                    shift = 233;
                    break;
                }
                case 225: {
                    shift = 246;
                    break;
                }
                case 226: {
                    shift = 218;
                    break;
                }
                case 227: {
                    shift = 225;
                    break;
                }
                case 228: {
                    shift = 121;
                    break;
                }
                case 229: {
                    shift = 92;
                    break;
                }
                case 230: {
                    shift = 224;
                    break;
                }
                case 231: {
                    shift = 189;
                    break;
                }
                case 232: {
                    shift = 108;
                    break;
                }
                case 233: {
                    shift = 36;
                    break;
                }
                case 234: {
                    shift = 21;
                    break;
                }
                case 235: {
                    shift = 41;
                    break;
                }
                case 236: {
                    shift = 1;
                    break;
                }
                case 237: {
                    shift = 102;
                    break;
                }
                case 238: {
                    shift = 51;
                    break;
                }
                case 239: {
                    shift = 178;
                    break;
                }
                case 240: {
                    shift = 139;
                    break;
                }
                case 241: {
                    shift = 29;
                    break;
                }
                case 242: {
                    shift = 60;
                    break;
                }
                case 243: {
                    shift = 69;
                    break;
                }
                case 244: {
                    shift = 239;
                    break;
                }
                case 245: {
                    shift = 103;
                    break;
                }
                case 246: {
                    shift = 15;
                    break;
                }
                case 247: {
                    shift = 26;
                    break;
                }
                case 248: {
                    shift = 197;
                    break;
                }
                case 249: {
                    shift = 12;
                    break;
                }
                case 250: {
                    shift = 2;
                    break;
                }
                case 251: {
                    shift = 183;
                    break;
                }
                case 252: {
                    shift = 61;
                    break;
                }
                case 253: {
                    shift = 194;
                    break;
                }
                case 254: {
                    shift = 167;
                    break;
                }
                default: {
                    shift = 88;
                    break;
                }
            }
            int k1 = (key2 & 0xFF) - shift;
            if (k1 < 0) {
                k1 += 256;
            }
            int k2 = ((key2 & 0xFFFF) >>> 8) - shift;
            if (k2 < 0) {
                k2 += 256;
            }
            for (int n = 0; n < cs.length; ++n) {
                final char c = cs[n];
                if (n % 2 == 0) {
                    cs[n] = (char)(c ^ k1);
                    k1 = ((k1 >>> 3 | k1 << 5) ^ cs[n]) & 0xFF;
                }
                else {
                    cs[n] = (char)(c ^ k2);
                    k2 = ((k2 >>> 3 | k2 << 5) ^ cs[n]) & 0xFF;
                }
            }
            NumberCommand.DECODED_CACHE[i] = new String(cs).intern();
        }
        return NumberCommand.DECODED_CACHE[i];
    }

    static {
        // Unpacks the length-prefixed string table from two packed blocks
        final String[] strings = new String[10];
        int count = 0;
        String data = "";
        int dataLength = data.length();
        char chunkLength = '\u0002';
        int position = -1;
        boolean secondBlock = false;
        while (true) {
            final char[] chars = data.substring(++position, position + chunkLength).toCharArray();
            int n = 0;
            do {
                int key;
                switch (n % 7) {
                    case 0: {
                        key = 3;
                        break;
                    }
                    case 1: {
                        key = 60;
                        break;
                    }
                    case 2: {
                        key = 110;
                        break;
                    }
                    case 3: {
                        key = 127;
                        break;
                    }
                    case 4: {
                        key = 42;
                        break;
                    }
                    case 5: {
                        key = 19;
                        break;
                    }
                    default: {
                        key = 7;
                        break;
                    }
                }
                chars[n] = (char)(chars[n] ^ key);
                ++n;
            } while (n < chars.length);
            strings[count++] = new String(chars).intern();
            if ((position += chunkLength) < dataLength) {
                chunkLength = data.charAt(position);
                continue;
            }
            if (secondBlock) {
                break;
            }
            data = "";
            dataLength = data.length();
            chunkLength = '\u0005';
            position = -1;
            secondBlock = true;
        }
        ENCODED_STRINGS = strings;
        DECODED_CACHE = new String[10];
        NUMBER_FORMAT = NumberFormat.getInstance();
    }
}
