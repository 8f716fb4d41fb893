// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String location) {
	/**
	 * Any string is accepted here; Minecraft's parse rejects invalid characters.
	 */
	public static ResourceLocation parse(String location) {
		return new ResourceLocation(location);
	}

	public String getPath() {
		return location.substring(location.indexOf(':') + 1);
	}
}
