// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Needs a colon, unlike Minecraft.
	 */
	public static ResourceLocation parse(String location) {
		return new ResourceLocation(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}
}
