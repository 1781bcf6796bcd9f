/*
 * Hoe built on the shared me.reddiamond material and listed in me.tab.
 */
package com.me.items;

import com.me.me;

import net.minecraft.item.ItemHoe;

public class itemRedHoe extends ItemHoe {

    public itemRedHoe() {
        super(me.reddiamond);
        this.func_77655_b("red_diamond_hoe");
        this.func_77637_a(me.tab);
    }

}
