// Stand-in for the game's start (no game can be had here): it makes the game, loads the mod as its loader
// would, and plays what the server and the player do, read from standard input a line each:
//   sidebar TITLE | LINE | LINE ...   the server sets the sidebar
//   open TITLE                        the server opens a chest with that title
//   close                             the chest closes
//   tooltip NAME                      the game asks for an item's tooltip and prints it
// A client tick follows each line. It ends at the end of input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import mod.ModCore;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import pelleLia.mixin.ItemStackTooltipMixin;

public class Main {
    public static void main(String[] args) throws Exception {
        Minecraft mc = Minecraft.func_71410_x();
        loadMod(ModCore.class);
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = input.readLine(); line != null; line = input.readLine()) {
            String[] action = line.trim().split(" ", 2);
            String argument = action.length > 1 ? action[1] : "";
            if (action[0].equals("sidebar")) {
                List<String> parts = Arrays.asList(argument.split(" *\\| *"));
                mc.field_71441_e.func_96441_U().setSidebar(parts.get(0), parts.subList(1, parts.size()));
            } else if (action[0].equals("open")) {
                mc.func_147108_a(new GuiChest(new InventoryBasic(argument, true, 54)));
            } else if (action[0].equals("close")) {
                mc.func_147108_a(null);
            } else if (action[0].equals("tooltip")) {
                printTooltip(mc, new ItemStack(itemNamed(argument)));
            } else if (!action[0].isEmpty()) {
                System.out.println("unknown action: " + action[0]);
            }
            MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
        }
    }

    // The loader's part: it constructs the mod's class and calls its event handlers with the init event.
    private static void loadMod(Class<?> modClass) throws ReflectiveOperationException {
        Object mod = modClass.newInstance();
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                method.invoke(mod, new FMLInitializationEvent());
            }
        }
    }

    private static Item itemNamed(String name) {
        if (name.equals("stained_glass")) {
            return Item.func_150898_a(Blocks.field_150399_cn);
        }
        if (name.equals("stained_glass_pane")) {
            return Item.func_150898_a(Blocks.field_150397_co);
        }
        return new Item(name);
    }

    // The Mixin runtime's part: the mixin's handler runs at the head of the request, with its shadow field
    // holding the stack's item, and the value it returns, when it sets one, is the tooltip.
    private static void printTooltip(Minecraft mc, ItemStack stack) throws ReflectiveOperationException {
        ItemStackTooltipMixin woven = new ItemStackTooltipMixin() {
        };
        Field stackItem = ItemStack.class.getDeclaredField("field_151002_e");
        Field shadow = ItemStackTooltipMixin.class.getDeclaredField("field_151002_e");
        stackItem.setAccessible(true);
        shadow.setAccessible(true);
        shadow.set(woven, stackItem.get(stack));
        CallbackInfoReturnable<List<String>> callback = new CallbackInfoReturnable<List<String>>("getTooltip", true);
        woven.getTooltip(mc.field_71439_g, false, callback);
        List<String> lines = callback.isCancelled() ? callback.getReturnValue() : stack.getTooltip(mc.field_71439_g, false);
        System.out.println(lines.isEmpty() ? "tooltip: none" : "tooltip: " + String.join(" / ", lines));
    }
}
