// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public static final Map<String, Integer> DEFAULTS = new HashMap<>();
	/**
	 * Only stores the default; Key is empty here.
	 */
	public static <T> Key<T> register(String name, Category category, Type<T> type) { DEFAULTS.put(name, type.value()); return new Key<>(); }
	public record Key<T>() {}
	public record Type<T>(int value) {}
	public enum Category { PLAYER }
	public static class IntegerValue {
		public static Type<IntegerValue> create(int value) { return new Type<>(value); }
	}
}
