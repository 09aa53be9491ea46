// Stand-in: the name, its domain lower-cased.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String domain, String path) {
		name = domain.toLowerCase() + ":" + path;
	}

	@Override public String toString() {
		return name;
	}
}
