package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The mines: azure ore in Overworld stone, boomite ore in Nether netherrack.
 */
public class mcreator_azureMines extends mcreator_ElementAzureMinesMod {
	public mcreator_azureMines() {
		super("azureMines", null, null);
	}

	@Override public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		addOre(world, random, chunkX, chunkZ, Blocks.STONE, mcreator_azureOre.block);
	}

	@Override public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		addOre(world, random, chunkX, chunkZ, Blocks.NETHERRACK, mcreator_boomiteOre.block);
	}

	/**
	 * Ten tries in the chunk whose first block is (chunkX, chunkZ), each turning the rock found there into the ore.
	 */
	private static void addOre(World world, Random random, int chunkX, int chunkZ, Block rock, Block ore) {
		for (int i = 0; i < 10; i++) {
			BlockPos pos = new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16));
			if (world.getBlockState(pos).getBlock() == rock)
				world.setBlockState(pos, ore.getDefaultState(), 2);
		}
	}
}
