/*
 * Tests the mod against the stubs: each side gets its proxy and registers names in order, boomite
 * ingot burns 1600 while the crystal gives 0, and only the matching dimension and rock get ore.
 */
package mod.mcreator;

import static java.util.Collections.*;
import static net.minecraft.init.Blocks.*;
import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class AzureMinesModTest {
	@Test public void start() {
		Loader.main(new String[] {"CLIENT"});
		assertEquals(ClientProxyAzureMinesMod.class, AzureMinesMod.proxy.getClass());
		// GameRegistry.registered is static and only grows, so the names are checked before the
		// second start; each ore's block and ItemBlock share a name, hence the pairs.
		assertEquals("[:azureCrystal, :azureOre, :azureOre, :azurePick, :boomiteOre, :boomiteOre, :boomiteIngot, :boomitePick, :Boing]".replace(":", "azureminesmod:"), GameRegistry.registered.toString());
		Loader.main(new String[] {"SERVER"});
		assertEquals(CommonProxyAzureMinesMod.class, AzureMinesMod.proxy.getClass());
	}

	@Test public void fuel() {
		AzureMinesMod mod = new AzureMinesMod();
		assertEquals(1600, mod.getBurnTime(new ItemStack(mcreator_boomiteIngot.item)));
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_azureCrystal.item)));
	}

	@Test public void generate() {
		generates(0, STONE, mcreator_azureOre.block);
		generates(-1, NETHERRACK, mcreator_boomiteOre.block);
		generates(1, STONE, null);
		generates(0, NETHERRACK, null);
	}

	private static void generates(int dimension, Block filler, Block ore) {
		World world = new World(dimension, filler.getDefaultState());
		new AzureMinesMod().generate(new Random(), 2, 3, world, null, null);
		// The stub world keeps only blocks that were set, so its values are exactly the ores
		// placed.
		assertEquals(ore == null ? emptySet() : singleton(ore.getDefaultState()), new HashSet<>(world.blocks.values()));
	}
}
