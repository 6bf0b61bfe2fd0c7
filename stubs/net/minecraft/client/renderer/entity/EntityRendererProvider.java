// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	Object create(Context context);
	/**
	 * Empty, unlike Minecraft's context.
	 */
	record Context() {}
}
