/*
 * Declares every item of the mod in one deferred register under the namespace "prince_smp_addon".
 * Each entry pairs a registry path with a constructor reference, so the item object is created
 * only when the register fires during registration and not when this class loads. Other init
 * classes read these holders with get(): the tabs class places them in creative tabs. Each get()
 * works only after registration is done, and the register itself must be attached to the mod event
 * bus before any of these items exist.
 */
package net.mcreator.princesmpaddon.init;

import net.mcreator.princesmpaddon.item.BeaterAbbiletyItem;
import net.mcreator.princesmpaddon.item.BersercerAbbiletyItem;
import net.mcreator.princesmpaddon.item.CrownArmorItem;
import net.mcreator.princesmpaddon.item.CrownpiceItem;
import net.mcreator.princesmpaddon.item.EnchantedDiamondItem;
import net.mcreator.princesmpaddon.item.EnchantedPearlsItem;
import net.mcreator.princesmpaddon.item.EnchantedStringItem;
import net.mcreator.princesmpaddon.item.EnchantmentGlintItem;
import net.mcreator.princesmpaddon.item.EnderBowItem;
import net.mcreator.princesmpaddon.item.FishAbbiletyItem;
import net.mcreator.princesmpaddon.item.HackerAbiletyItem;
import net.mcreator.princesmpaddon.item.HeartItem;
import net.mcreator.princesmpaddon.item.KangorooAbiletyItem;
import net.mcreator.princesmpaddon.item.MiningAbbiletyItem;
import net.mcreator.princesmpaddon.item.RandomAbbiletyItem;
import net.mcreator.princesmpaddon.item.TankAbbiletyItem;
import net.mcreator.princesmpaddon.item.TraderAbbiletyItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PrinceSmpAddonModItems {
	/**
	 * The namespace passed here prefixes every path below, so "heart" becomes the id
	 * prince_smp_addon:heart, and it must match the namespace used by the other registers of the
	 * mod.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("prince_smp_addon");
	/**
	 * The path string is the saved id of the item, so renaming it makes existing stacks in saved
	 * worlds lose their item, while the field name can change freely.
	 */
	public static final DeferredItem<Item> ENCHANTED_DIAMOND = REGISTRY.register("enchanted_diamond", EnchantedDiamondItem::new);
	public static final DeferredItem<Item> HEART = REGISTRY.register("heart", HeartItem::new);
	/**
	 * Unlike the other entries, this one takes its constructor from a class nested in
	 * CrownArmorItem rather than from a top-level item class.
	 */
	public static final DeferredItem<Item> CROWN_ARMOR_HELMET = REGISTRY.register("crown_armor_helmet", CrownArmorItem.Helmet::new);
	public static final DeferredItem<Item> CROWNPICE = REGISTRY.register("crownpice", CrownpiceItem::new);
	/**
	 * The holders are typed as plain Item, so callers get an Item from get() and must cast it to
	 * reach methods that exist only on the subclass.
	 */
	public static final DeferredItem<Item> RANDOM_ABBILETY = REGISTRY.register("random_abbilety", RandomAbbiletyItem::new);
	public static final DeferredItem<Item> ENCHANTMENT_GLINT = REGISTRY.register("enchantment_glint", EnchantmentGlintItem::new);
	public static final DeferredItem<Item> KANGOROO_ABILETY = REGISTRY.register("kangoroo_abilety", KangorooAbiletyItem::new);
	public static final DeferredItem<Item> HACKER_ABILETY = REGISTRY.register("hacker_abilety", HackerAbiletyItem::new);
	public static final DeferredItem<Item> BERSERCER_ABBILETY = REGISTRY.register("bersercer_abbilety", BersercerAbbiletyItem::new);
	public static final DeferredItem<Item> TANK_ABBILETY = REGISTRY.register("tank_abbilety", TankAbbiletyItem::new);
	public static final DeferredItem<Item> FISH_ABBILETY = REGISTRY.register("fish_abbilety", FishAbbiletyItem::new);
	public static final DeferredItem<Item> MINING_ABBILETY = REGISTRY.register("mining_abbilety", MiningAbbiletyItem::new);
	public static final DeferredItem<Item> TRADER_ABBILETY = REGISTRY.register("trader_abbilety", TraderAbbiletyItem::new);
	public static final DeferredItem<Item> BEATER_ABBILETY = REGISTRY.register("beater_abbilety", BeaterAbbiletyItem::new);
	public static final DeferredItem<Item> ENCHANTED_STRING = REGISTRY.register("enchanted_string", EnchantedStringItem::new);
	public static final DeferredItem<Item> ENCHANTED_PEARLS = REGISTRY.register("enchanted_pearls", EnchantedPearlsItem::new);
	public static final DeferredItem<Item> ENDER_BOW = REGISTRY.register("ender_bow", EnderBowItem::new);
}
