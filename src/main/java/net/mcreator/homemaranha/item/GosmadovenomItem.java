/*
 * Item with no behaviour of its own, whose properties are given 64 and Rarity.COMMON.
 */
package net.mcreator.homemaranha.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GosmadovenomItem extends Item {
	public GosmadovenomItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
