/*
 * Four-piece armor set: each nested class fixes one ArmorItem.Type slot with default properties,
 * and the abstract base gives every piece a new anonymous ArmorMaterial whose m_6082_ returns
 * homemaranha_a.
 */
package net.mcreator.homemaranha.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class HomemaranhaAItem extends ArmorItem {
	public HomemaranhaAItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece gets its own material object; the pieces are tied together only by the
		// returned name string.
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "homemaranha_a";
			}
		}, type, properties);
	}

	public static class Helmet extends HomemaranhaAItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HomemaranhaAItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HomemaranhaAItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HomemaranhaAItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
