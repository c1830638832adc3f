/*
 * Four-piece armor set: each nested class picks one ArmorItem.Type slot with default properties,
 * and the abstract base gives every piece a new anonymous ArmorMaterial whose m_6082_ returns
 * trajevenom.
 */
package net.mcreator.homemaranha.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class TrajevenomItem extends ArmorItem {
	public TrajevenomItem(ArmorItem.Type type, Item.Properties properties) {
		// A separate material object is built per piece; only the returned name string links the
		// four pieces.
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "trajevenom";
			}
		}, type, properties);
	}

	public static class Helmet extends TrajevenomItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TrajevenomItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TrajevenomItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TrajevenomItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
