/*
 * Client-side proxy that binds the mod's six items, and the ore block, to inventory models under
 * the redcraft domain.
 */
package com.me.proxie;

import com.me.me;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Extends ServerProxy so that either proxy can be held through the ServerProxy type, with model
 * work done only here.
 */
public class ClientProxy extends ServerProxy{

    /**
     * registers all models for items and blocks
     */
    @Override
    public void registerRenderThings()
    {
        // Each call pairs an item at metadata 0 with a ModelResourceLocation. Its "inventory"
        // variant is the model used in slots and in hand, and the path after "redcraft:" names the
        // model resource to load.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(me.red_diamond, 0, new ModelResourceLocation("redcraft:red_diamond", "inventory"));
        // The ore is passed through Item.func_150898_a first, unlike the six other entries.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(me.red_diamond_ore), 0, new ModelResourceLocation("redcraft:red_diamond_ore", "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(me.reddiamondsword, 0, new ModelResourceLocation("redcraft:reddiamondsword", "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(me.red_diamond_pickaxe, 0, new ModelResourceLocation("redcraft:red_diamond_pickaxe", "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(me.red_diamond_axe, 0, new ModelResourceLocation("redcraft:red_diamond_axe", "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(me.red_diamond_shovel, 0, new ModelResourceLocation("redcraft:red_diamond_shovel", "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(me.red_diamond_hoe, 0, new ModelResourceLocation("redcraft:red_diamond_hoe", "inventory"));

    }

}
