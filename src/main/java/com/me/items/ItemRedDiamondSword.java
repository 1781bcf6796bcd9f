/*
 * Sword built on the shared me.reddiamond tool material and listed in me.tab.
 */
package com.me.items;

import com.me.me;

import net.minecraft.item.ItemSword;

public class ItemRedDiamondSword extends ItemSword {

    public ItemRedDiamondSword() {
        super(me.reddiamond);
        this.func_77655_b("RedDiamondSword");
        this.func_77637_a(me.tab);
    }

}
