/*
 * Item with default properties only; it overrides nothing from Item.
 */
package net.mcreator.homemaranha.item;

import net.minecraft.world.item.Item;

public class LancadordeteiaItem extends Item {
	public LancadordeteiaItem() {
		super(new Item.Properties());
	}
}
