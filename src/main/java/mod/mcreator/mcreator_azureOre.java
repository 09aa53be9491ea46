/*
 * Defines the azure ore block, which the Overworld generation places, plus an ItemBlock for it,
 * both registered as azureOre.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class mcreator_azureOre extends mcreator_ElementAzureMinesMod {
	public static final Block block = new Block();

	public mcreator_azureOre() {
		super("azureOre", new ItemBlock(block), block);
	}
}
