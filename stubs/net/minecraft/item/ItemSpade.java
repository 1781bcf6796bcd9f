// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemSpade extends Item {

    public ItemSpade(Item.ToolMaterial material) {
        // Minecraft sets durability.
        this.material = material;
    }
}
