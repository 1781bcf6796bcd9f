// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Block {

    public final Material material;
    private final IBlockState state = () -> this;
    public Item item;
    public String unlocalizedName, harvestTool;
    public CreativeTabs tab;
    public float hardness;
    public int harvestLevel;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public void func_149647_a(CreativeTabs tab) {
        this.tab = tab;
    }

    /**
     * Minecraft also raises blast resistance to five times the hardness and returns the block;
     * this stub only stores the hardness.
     */
    public void func_149711_c(float hardness) {
        this.hardness = hardness;
    }

    public void setHarvestLevel(String tool, int level) {
        harvestTool = tool;
        harvestLevel = level;
    }

    public IBlockState func_176223_P() {
        return state;
    }

    public void func_176216_a(World worldIn, Entity entityIn) {
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }
}
