// Stand-in: a world all of one filler that keeps the blocks set in it.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public final Map<String, IBlockState> blocks = new HashMap<>();
	private final IBlockState filler;

	public World(int dimension, IBlockState filler) {
		field_73011_w = new WorldProvider(dimension);
		this.filler = filler;
	}

	public IBlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos.toString(), filler);
	}

	public boolean setBlockState(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos.toString(), state);
		return true;
	}
}
