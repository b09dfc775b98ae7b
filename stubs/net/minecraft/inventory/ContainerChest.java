// Stand-in for the game's class of this name (no game can be had here): only the members the mod calls.
package net.minecraft.inventory;

public class ContainerChest extends Container {
    private final IInventory chestInventory;

    // The stand-in's chests hold no items: every slot is empty.
    public ContainerChest(IInventory chestInventory) {
        this.chestInventory = chestInventory;
        for (int slot = 0; slot < chestInventory.func_70302_i_(); slot++) {
            this.stacks.add(null);
        }
    }

    public IInventory func_85151_d() {
        return this.chestInventory;
    }
}
