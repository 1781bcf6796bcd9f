// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer extends Entity {

    public final List<PotionEffect> effects = new ArrayList<>();

    public void func_70690_d(PotionEffect effect) {
        // Appends repeats; Minecraft merges same-id effects.
        effects.add(effect);
    }
}
