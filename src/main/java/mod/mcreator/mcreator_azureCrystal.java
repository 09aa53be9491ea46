/*
 * Defines the azure crystal as a plain item with no block, registered as azureCrystal.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_azureCrystal extends mcreator_ElementAzureMinesMod {
	public static final Item item = new Item();

	public mcreator_azureCrystal() {
		super("azureCrystal", item, null);
	}
}
