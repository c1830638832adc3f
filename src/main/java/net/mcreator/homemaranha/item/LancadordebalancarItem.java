/*
 * Item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.homemaranha.item;

import net.minecraft.world.item.Item;

public class LancadordebalancarItem extends Item {
	public LancadordebalancarItem() {
		super(new Item.Properties());
	}
}
