/*
 * Axe built on the shared me.reddiamond material and listed in me.tab.
 */
package com.me.items;

import com.me.me;

import net.minecraft.item.ItemAxe;

public class itemRedAxe extends ItemAxe {

    public itemRedAxe() {
        super(me.reddiamond);
        this.func_77655_b("red_diamond_axe");
        this.func_77637_a(me.tab);
    }

}
