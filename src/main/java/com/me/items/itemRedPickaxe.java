/*
 * Pickaxe built on the shared me.reddiamond tool material and listed in me.tab.
 */
package com.me.items;

import com.me.me;

import net.minecraft.item.ItemPickaxe;

public class itemRedPickaxe extends ItemPickaxe {

    public itemRedPickaxe() {
        super(me.reddiamond);
        this.func_77655_b("red_diamond_pickaxe");
        this.func_77637_a(me.tab);
    }

}
