/*
 * Base of each mod element: a subclass passes its name and its item, block or both, and overrides
 * only what it needs, such as addFuel or the two generate methods.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * What every element shares: it registers its block, then its item, under its name; the rest does nothing.
 */
public class mcreator_ElementAzureMinesMod {
	public static AzureMinesMod instance;

	private final String name;
	private final Item item;
	private final Block block;

	mcreator_ElementAzureMinesMod(String name, Item item, Block block) {
		this.name = name;
		this.item = item;
		this.block = block;
	}

	/**
	 * Burn time for the given stack; 0 unless a subclass overrides it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Block and item get the same registry name, so an element with both, such as azureOre,
		// adds its name twice; a null one is skipped.
		if (block != null)
			GameRegistry.register(block.setRegistryName(new ResourceLocation(AzureMinesMod.MODID, name)));
		if (item != null)
			GameRegistry.register(item.setRegistryName(new ResourceLocation(AzureMinesMod.MODID, name)));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
