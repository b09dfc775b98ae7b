package mod;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import mod.api.ApiUtils;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import pelleLia.ModState;
import pelleLia.mixin.ChestState;

@Mod(modid = ModCore.MODID)
public class ModCore {
    public static final String MODID = "clientmod";
    public static ModCore instance;

    // Formatting code that starts the mod's chat lines.
    public String prefix = "\u00a77";

    // The two commands, the overlay and the chest search are not registered: their string tables are
    // empty, so their classes cannot load.
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        instance = this;
        MinecraftForge.EVENT_BUS.register(ModState.instance);
        MinecraftForge.EVENT_BUS.register(new ChestState());
    }

    public boolean isReady() {
        return ApiUtils.isAvailable();
    }

    public String resolve(String name) {
        return ApiUtils.getPlayerId(name);
    }

    public String getDisplayName(String id) {
        return ApiUtils.getDisplayName(id);
    }

    // The player's value number code: -1 when the name did not resolve, -2 when the player has no data.
    public int getValue(String id, int code) {
        if (id == null) {
            return -1;
        }
        JsonObject data = ApiUtils.getPlayerData(id);
        JsonArray values = data == null ? null : data.getAsJsonArray("values");
        if (values == null) {
            return -2;
        }
        return values.get(code).getAsInt();
    }
}
