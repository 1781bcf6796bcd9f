// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {

    private static final Minecraft game = new Minecraft();
    public final Map<List<Object>, ModelResourceLocation> models = new LinkedHashMap<>();

    public static Minecraft func_71410_x() {
        return game;
    }

    /**
     * Returns itself; Minecraft gives its item renderer.
     */
    public Minecraft func_175599_af() {
        return this;
    }

    public Minecraft func_175037_a() {
        return this;
    }

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        models.put(Arrays.asList(item, meta), location);
    }
}
