/*
 * A diamond-material pickaxe item, azurePick; the empty anonymous subclass reaches ItemPickaxe's
 * protected constructor.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class mcreator_azurePick extends mcreator_ElementAzureMinesMod {
	public mcreator_azurePick() {
		super("azurePick", new ItemPickaxe(Item.ToolMaterial.DIAMOND) {
		}, null);
	}
}
