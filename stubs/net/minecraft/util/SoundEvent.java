// Stand-in.
package net.minecraft.util;

import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/**
	 * Ignores the name, which the real SoundEvent keeps.
	 */
	public SoundEvent(ResourceLocation soundName) {
	}
}
