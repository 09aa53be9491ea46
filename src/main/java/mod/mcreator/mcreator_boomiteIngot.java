/*
 * Defines the boomite ingot item and makes it a fuel: addFuel gives 1600 for a stack of this exact
 * item and 0 for any other.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class mcreator_boomiteIngot extends mcreator_ElementAzureMinesMod {
	public static final Item item = new Item();

	public mcreator_boomiteIngot() {
		super("boomiteIngot", item, null);
	}

	/**
	 * Burns as long as coal.
	 */
	@Override public int addFuel(ItemStack fuel) {
		return fuel.getItem() == item ? 1600 : 0;
	}
}
