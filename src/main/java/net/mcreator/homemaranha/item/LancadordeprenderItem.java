/*
 * Item without behaviour; its constructor passes fresh default properties to Item.
 */
package net.mcreator.homemaranha.item;

import net.minecraft.world.item.Item;

public class LancadordeprenderItem extends Item {
	public LancadordeprenderItem() {
		super(new Item.Properties());
	}
}
