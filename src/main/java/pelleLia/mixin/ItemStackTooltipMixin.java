/*
 * Intercepts the tooltip that ItemStack builds and, based on shared flags in ModState,
 * LocationInfo and ChestState, replaces it with an empty list so nothing is shown. The terminal
 * check runs first, and the experiment checks then apply only inside Skyblock while an experiment
 * type is set.
 */
package pelleLia.mixin;

import com.google.common.collect.Lists;

import java.util.List;

import pelleLia.LocationInfo;
import pelleLia.ModState;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ItemStack.class)
public abstract class ItemStackTooltipMixin {

    @Shadow
    private Item field_151002_e;

    /**
     * Injecting at HEAD as cancellable means setReturnValue skips the vanilla tooltip code
     * entirely.
     */
    @Inject(method = "getTooltip(Lnet/minecraft/entity/player/EntityPlayer;Z)Ljava/util/List;", at = @At("HEAD"), cancellable = true)
    public void getTooltip(EntityPlayer playerIn, boolean advanced, CallbackInfoReturnable<List<String>> cir) {
        // Hide tooltips while an F7 terminal is open
        if (ModState.instance.inDungeon && LocationInfo.current.floor.equals("F7") && ChestState.terminalType != -1) {
            // There is no return here, so the checks below still run, but they can only set the
            // same empty result.
            cir.setReturnValue(Lists.newArrayList());
        }

        // An experiment type of -1 means no experiment, so the tooltip is left as built.
        if (!ModState.instance.inSkyblock || ChestState.experimentType == -1) {
            return;
        }

        // Types 0 and 1 hide every tooltip, whatever the item.
        if (ChestState.experimentType == 0 || ChestState.experimentType == 1) {
            cir.setReturnValue(Lists.newArrayList());
            return;
        }

        if (field_151002_e == null) {
            return;
        }

        // For any other type, such as 2, only stacks holding one of these two block items lose
        // their tooltip.
        if (field_151002_e == Item.func_150898_a(Blocks.field_150397_co) ||
                field_151002_e == Item.func_150898_a(Blocks.field_150399_cn)) {
            cir.setReturnValue(Lists.newArrayList());
        }
    }
}
