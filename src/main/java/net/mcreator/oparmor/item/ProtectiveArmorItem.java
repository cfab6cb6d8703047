/*
 * Armor set whose four nested classes each pick a slot type and a fixed texture path. All four
 * pass through one constructor that builds an anonymous ArmorMaterial. The material's per-slot
 * numbers come from four-entry arrays indexed by m_20749_ of the type's m_266308_ slot, and its
 * repair ingredient is the PROTECTIVE_FABRIC item. The remaining values are constants: 12, a fixed
 * sound, the name protective_armor, and the floats 1.0 and 0.0.
 */
package net.mcreator.oparmor.item;

import net.mcreator.oparmor.init.OpbModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ProtectiveArmorItem extends ArmorItem {
	public ProtectiveArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is created for each armor piece, so the pieces share values but
		// not an instance.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The array entry is multiplied by 20. For example, index 1 gives 15 * 20 = 300.
				// An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as the method above but without a multiplier, so index 2
				// gives 8.
				return new int[] {3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// The registry object is resolved on every call, so the fabric item must already
				// be registered when this runs.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(OpbModItems.PROTECTIVE_FABRIC.get())});
			}

			public String m_6082_() {
				return "protective_armor";
			}

			public float m_6651_() {
				return 1.0f;
			}

			public float m_6649_() {
				return 0.0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ProtectiveArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Ignores all of its arguments and returns the same layer 1 path every time.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "opb:textures/models/armor/protective_layer_1.png";
		}
	}

	public static class Chestplate extends ProtectiveArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "opb:textures/models/armor/protective_layer_1.png";
		}
	}

	public static class Leggings extends ProtectiveArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * Leggings are the only piece that uses the layer 2 texture; the other three use layer 1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "opb:textures/models/armor/protective_layer_2.png";
		}
	}

	public static class Boots extends ProtectiveArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "opb:textures/models/armor/protective_layer_1.png";
		}
	}
}
