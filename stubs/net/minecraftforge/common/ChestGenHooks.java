// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {

    public static final Map<String, List<WeightedRandomChestContent>> chests = new LinkedHashMap<>();

    public static void addItem(String category, WeightedRandomChestContent item) {
        chests.computeIfAbsent(category, k -> new ArrayList<>()).add(item);
    }
}
