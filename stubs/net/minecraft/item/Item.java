// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {

    public String unlocalizedName;
    public CreativeTabs tab;
    public Item.ToolMaterial material;

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public void func_77637_a(CreativeTabs tab) {
        this.tab = tab;
    }

    @Override
    public String toString() {
        return unlocalizedName;
    }

    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        return itemStackIn;
    }

    public static Item func_150898_a(Block block) {
        // Minecraft looks the item up and may give null; this stub creates and caches one.
        if (block.item == null) {
            block.item = new Item().func_77655_b(block.unlocalizedName);
            block.item.tab = block.tab;
        }
        return block.item;
    }

    public static class ToolMaterial {

        public final String name;

        public ToolMaterial(String name) {
            this.name = name;
        }
    }
}
