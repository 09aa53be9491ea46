// Stand-in.
package net.minecraft.item;

import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/**
	 * Only two of Minecraft's tool materials.
	 */
	public enum ToolMaterial {
		IRON, DIAMOND
	}
}
