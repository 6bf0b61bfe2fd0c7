// Minecraft stand-in.
package net.minecraft.world.food;

public record FoodProperties(boolean canAlwaysEat) {
	/**
	 * Keeps only alwaysEdible; Minecraft keeps all values.
	 */
	public static class Builder {
		private boolean canAlwaysEat;
		public Builder nutrition(int nutrition) { return this; }
		public Builder saturationModifier(float modifier) { return this; }
		public Builder alwaysEdible() { canAlwaysEat = true; return this; }
		public FoodProperties build() { return new FoodProperties(canAlwaysEat); }
	}
}
