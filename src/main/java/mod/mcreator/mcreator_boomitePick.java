/*
 * An iron-material pickaxe item, boomitePick; the empty anonymous subclass reaches ItemPickaxe's
 * protected constructor.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class mcreator_boomitePick extends mcreator_ElementAzureMinesMod {
	public mcreator_boomitePick() {
		super("boomitePick", new ItemPickaxe(Item.ToolMaterial.IRON) {
		}, null);
	}
}
