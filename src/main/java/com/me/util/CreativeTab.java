/*
 * Creative inventory tab labelled "Redcraft", whose icon item is me.red_diamond, returned by
 * func_78016_d.
 */
package com.me.util;

import com.me.me;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTab extends CreativeTabs
{
    public CreativeTab()
    {
        super("Redcraft");
    }

    @Override
    public Item func_78016_d() {
        return me.red_diamond;
    }
}
