/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.homemaranha.item;

import net.minecraft.world.item.Item;

public class AboboraexplosivaItem extends Item {
	public AboboraexplosivaItem() {
		super(new Item.Properties());
	}
}
