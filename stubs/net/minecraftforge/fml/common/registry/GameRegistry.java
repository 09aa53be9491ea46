// Stand-in: the names registered, in order.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<Object> registered = new ArrayList<>();

	/**
	 * Records names only; the fuel and generator handlers below are dropped, unlike Forge.
	 */
	public static <K extends IForgeRegistryEntry.Impl<?>> K register(K entry) {
		registered.add(entry.getRegistryName());
		return entry;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
	}
}
