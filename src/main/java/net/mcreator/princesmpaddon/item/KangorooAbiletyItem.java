/*
 * Adds no members; every behavior is inherited from RandomAbbiletyItem.
 */
package net.mcreator.princesmpaddon.item;

public class KangorooAbiletyItem extends RandomAbbiletyItem {
}
