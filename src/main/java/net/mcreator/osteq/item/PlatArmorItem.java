/*
 * Defines an abstract armour item whose anonymous ArmorMaterial returns per-slot numbers from
 * small arrays and fixed values otherwise. Four nested subclasses each bind one EquipmentSlot and
 * return a fixed texture path. All four share this constructor, so the material logic is the same
 * for each piece; only the slot and texture differ.
 */
package net.mcreator.osteq.item;

import net.mcreator.osteq.init.OsteqModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PlatArmorItem extends ArmorItem {
	public PlatArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes the array, so it must be 0 to 3 or Java throws
				// ArrayIndexOutOfBoundsException; index 1 gives 15 * 25 = 375 and index 3 gives 11
				// * 25 = 275.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as above with no multiplier, so index 2 returns 6.
				return (new int[]{2, 5, 6, 2})[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry on every call rather than
				// stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
			}

			@Override
			public Ingredient m_6230_() {
				// PLATINUM.get() runs only when this method is called, not when the armour is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(OsteqModItems.PLATINUM.get()));
			}

			@Override
			public String m_6082_() {
				return "plat_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends PlatArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "osteq:textures/models/armor/plat__layer_1.png";
		}
	}

	public static class Chestplate extends PlatArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "osteq:textures/models/armor/plat__layer_1.png";
		}
	}

	public static class Leggings extends PlatArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece here that returns the layer_2 texture; the other three
			// return layer_1.
			return "osteq:textures/models/armor/plat__layer_2.png";
		}
	}

	public static class Boots extends PlatArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "osteq:textures/models/armor/plat__layer_1.png";
		}
	}
}
