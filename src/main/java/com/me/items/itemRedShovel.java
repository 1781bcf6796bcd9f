/*
 * Shovel built on the shared me.reddiamond tool material and listed in me.tab.
 */
package com.me.items;

import com.me.me;

import net.minecraft.item.ItemSpade;

public class itemRedShovel extends ItemSpade {

    public itemRedShovel() {
        super(me.reddiamond);
        this.func_77655_b("red_diamond_shovel");
        this.func_77637_a(me.tab);
    }

}
