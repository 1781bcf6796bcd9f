// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<ItemStack, Item[][]> recipes = new LinkedHashMap<>();
    public static final Map<IWorldGenerator, Integer> generators = new LinkedHashMap<>();

    /** A shaped recipe: the rows, then each key with its item or stack; a space is an empty slot. */
    public static void addRecipe(ItemStack output, Object... params) {
        int rows = 0;
        while (params[rows] instanceof String) {
            rows++;
        }
        Map<Character, Item> keys = new HashMap<>();
        for (int i = rows; i < params.length; i += 2) {
            // Minecraft also takes a block as an ingredient; here a block fails the cast.
            keys.put((Character) params[i], params[i + 1] instanceof ItemStack ? ((ItemStack) params[i + 1]).item : (Item) params[i + 1]);
        }
        Item[][] grid = new Item[rows][];
        for (int r = 0; r < rows; r++) {
            grid[r] = ((String) params[r]).chars().mapToObj(c -> keys.get((char) c)).toArray(Item[]::new);
        }
        recipes.put(output, grid);
    }

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void registerBlock(Block block, String name) {
        blocks.put(name, block);
        // Registers a plain item for the block, where Forge makes an item-block.
        registerItem(Item.func_150898_a(block), name);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        generators.put(generator, weight);
    }
}
