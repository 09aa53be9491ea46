/*
 * Forge mod class for Minecraft 1.10.2 that forwards lifecycle events, fuel queries and chunk
 * generation to seven element objects held in its fields. Forge runs preInit first, which gives
 * each element class the shared mod instance, runs the elements' own preInit and then registers
 * one sound. load then registers this object as fuel handler and world generator, adds the GUI
 * handler and the global event listener, runs each element's load, and finally the proxy's
 * renderer hook. serverLoad passes server start to every element, and all forwarding follows the
 * field order below.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = AzureMinesMod.MODID, version = AzureMinesMod.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class AzureMinesMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "AzureMinesMod";
	public static final String VERSION = "0.1.1";

	public static class GuiHandler implements IGuiHandler {
		/**
		 * Both sides return null for every id, so no id opens a container or screen.
		 */
		@Override public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	/**
	 * Forge fills this with the client proxy on a client and the common proxy on a dedicated
	 * server; load calls it last.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyAzureMinesMod", serverSide = "mod.mcreator.CommonProxyAzureMinesMod") public static CommonProxyAzureMinesMod proxy;

	/**
	 * Forge injects the loaded mod object here; preInit copies it into each element class's static
	 * instance before those classes run their own preInit.
	 */
	@Mod.Instance(MODID) public static AzureMinesMod instance;

	/**
	 * The declaration order of these elements sets the order used by every dispatch method below.
	 */
	mcreator_azureCrystal azureCrystal = new mcreator_azureCrystal();
	mcreator_azureOre azureOre = new mcreator_azureOre();
	mcreator_azurePick azurePick = new mcreator_azurePick();
	mcreator_boomiteOre boomiteOre = new mcreator_boomiteOre();
	mcreator_azureMines azureMines = new mcreator_azureMines();
	mcreator_boomiteIngot boomiteIngot = new mcreator_boomiteIngot();
	mcreator_boomitePick boomitePick = new mcreator_boomitePick();

	/**
	 * Each element is asked in turn and the first nonzero value wins, so 0 means no element treats
	 * the stack as fuel. If azureOre returned 200 and boomiteOre 300 for the same stack, the
	 * result would be 200. On a hit, addFuel is called a second time to get the value it returns.
	 */
	@Override public int getBurnTime(ItemStack fuel) {
		if (azureCrystal.addFuel(fuel) != 0)
			return azureCrystal.addFuel(fuel);
		if (azureOre.addFuel(fuel) != 0)
			return azureOre.addFuel(fuel);
		if (azurePick.addFuel(fuel) != 0)
			return azurePick.addFuel(fuel);
		if (boomiteOre.addFuel(fuel) != 0)
			return boomiteOre.addFuel(fuel);
		if (azureMines.addFuel(fuel) != 0)
			return azureMines.addFuel(fuel);
		if (boomiteIngot.addFuel(fuel) != 0)
			return boomiteIngot.addFuel(fuel);
		if (boomitePick.addFuel(fuel) != 0)
			return boomitePick.addFuel(fuel);
		return 0;
	}

	/**
	 * Forge passes chunk coordinates, so they are multiplied by 16 to give the block coordinates
	 * of the chunk's corner: chunk (3, -2) becomes block (48, -32).
	 */
	@Override public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 is the Nether and 0 the Overworld. Every other dimension matches neither
		// test, so no element generates anything there.
		if (world.field_73011_w.getDimension() == -1)
			azureCrystal.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			azureCrystal.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			azureOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			azureOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			azurePick.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			azurePick.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			boomiteOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			boomiteOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			azureMines.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			azureMines.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			boomiteIngot.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			boomiteIngot.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			boomitePick.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			boomitePick.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The second argument is the generation weight Forge uses to order this generator among
		// other mods' generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// The OBJ model loader exists only on the client, so its domain is added only on that
		// side.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(AzureMinesMod.MODID);

		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsAzureMinesMod());

		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		azureCrystal.load(event);
		azureOre.load(event);
		azurePick.load(event);
		boomiteOre.load(event);
		azureMines.load(event);
		boomiteIngot.load(event);
		boomitePick.load(event);

		// Runs after every element's load, so renderers are registered for elements that are
		// already set up.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler public void serverLoad(FMLServerStartingEvent event) {
		azureCrystal.serverLoad(event);
		azureOre.serverLoad(event);
		azurePick.serverLoad(event);
		boomiteOre.serverLoad(event);
		azureMines.serverLoad(event);
		boomiteIngot.serverLoad(event);
		boomitePick.serverLoad(event);
	}

	@Mod.EventHandler public void preInit(FMLPreInitializationEvent event) {
		mcreator_azureCrystal.instance = instance;
		mcreator_azureOre.instance = instance;
		mcreator_azurePick.instance = instance;
		mcreator_boomiteOre.instance = instance;
		mcreator_azureMines.instance = instance;
		mcreator_boomiteIngot.instance = instance;
		mcreator_boomitePick.instance = instance;

		azureCrystal.preInit(event);
		azureOre.preInit(event);
		azurePick.preInit(event);
		boomiteOre.preInit(event);
		azureMines.preInit(event);
		boomiteIngot.preInit(event);
		boomitePick.preInit(event);

		// A sound event named Boing is registered under the mod id, so its registry name is the
		// mod id plus Boing.
		ResourceLocation sound0 = new ResourceLocation(AzureMinesMod.MODID, "Boing");
		GameRegistry.register(new SoundEvent(sound0).setRegistryName(sound0));
	}
}
