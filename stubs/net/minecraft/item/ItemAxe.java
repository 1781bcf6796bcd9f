// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemAxe extends Item {

    public ItemAxe(Item.ToolMaterial material) {
        // Minecraft sets durability.
        this.material = material;
    }
}
