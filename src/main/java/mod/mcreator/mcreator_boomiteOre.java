/*
 * Defines the boomite ore block, which the Nether generation places, plus its ItemBlock, both
 * registered as boomiteOre.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class mcreator_boomiteOre extends mcreator_ElementAzureMinesMod {
	public static final Block block = new Block();

	public mcreator_boomiteOre() {
		super("boomiteOre", new ItemBlock(block), block);
	}
}
