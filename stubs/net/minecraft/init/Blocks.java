// Stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * These are plain new blocks in this stub, unlike Minecraft, which looks each one up in the
	 * block registry by name.
	 */
	public static final Block STONE = new Block(), NETHERRACK = new Block();
}
