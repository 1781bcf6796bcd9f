/*
 * Defines the red diamond ore block. It is built on Material.field_151576_e, placed in me.tab, and
 * breaking it yields the me.red_diamond item rather than the block itself.
 */
package com.me.blocks;

import com.me.me;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Blockred_diamond_ore extends Block {

    public Blockred_diamond_ore() {
        super(Material.field_151576_e);
        this.func_149663_c("red_diamond_ore");
        this.func_149647_a(me.tab);
        // A pickaxe of harvest level 3 or higher is needed to mine this block.
        this.func_149711_c(20f);

        setHarvestLevel("pickaxe", 3);
    }

    @Override
    public void func_176216_a(World worldIn, Entity entityIn) {
        if (entityIn instanceof EntityPlayer && !worldIn.field_72995_K) {
        }
    }

    /**
     * The returned item never varies with state, rand or fortune.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return me.red_diamond;
    }

}
