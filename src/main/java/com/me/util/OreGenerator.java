/*
 * Implements Forge's world-generator hook. For each chunk it is handed, it places single blocks of
 * one ore at random low spots, and only where stone already lies.
 */
package com.me.util;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class OreGenerator implements IWorldGenerator
{
    private final Block ore;

    public OreGenerator(Block ore)
    {
        this.ore = ore;
    }

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        // A few tries a chunk, each inside it below height 16 where diamonds lie; only stone is replaced.
        for (int i = 0; i < 4; i++) {
            // Chunk coordinates count in sixteens, so chunk (2, -1) spans x 32 to 47 and z -16 to
            // -1. Since nextInt(16) gives 0 to 15, each try lands inside the chunk being generated
            // and below height 16.
            BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(16), chunkZ * 16 + random.nextInt(16));
            if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b) {
                world.func_175656_a(pos, ore.func_176223_P());
            }
        }
    }
}
