/*
 * Armor item always made of the GOLD material. The nested Helmet fixes the slot to HELMET with
 * default properties, so it needs no arguments.
 */
package net.mcreator.princesmpaddon.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CrownArmorItem extends ArmorItem {
	public CrownArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends CrownArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
