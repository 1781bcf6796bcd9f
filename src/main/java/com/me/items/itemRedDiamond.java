/*
 * Red diamond item. When used, it gives the player a potion effect, then defers to the base method
 * for the stack it returns.
 */
package com.me.items;

import com.me.me;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class itemRedDiamond extends Item {

    public itemRedDiamond() {
        this.func_77655_b("red_diamond");
        this.func_77637_a(me.tab);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        // 600 ticks is 30 seconds at the standard 20 ticks per second, and amplifier 1 is the
        // effect's second level.
        playerIn.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 600, 1));
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }

}
