// Stand-in: the position as "x y z".
package net.minecraft.util.math;

public class BlockPos {
	private final String name;

	public BlockPos(int x, int y, int z) {
		name = x + " " + y + " " + z;
	}

	@Override public String toString() {
		return name;
	}
}
