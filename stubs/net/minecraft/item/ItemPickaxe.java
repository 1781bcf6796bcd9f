// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemPickaxe extends Item {

    public ItemPickaxe(Item.ToolMaterial material) {
        // Minecraft sets durability.
        this.material = material;
    }
}
