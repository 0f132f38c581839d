/*
 * An abstract armor item that supplies one anonymous ArmorMaterial to ArmorItem. The material
 * returns per-slot values from four-entry arrays and gets a sound from the Forge registry. Four
 * nested subclasses, one per EquipmentSlot, fix the slot and creative tab and return a texture
 * path. Only those subclasses can be instantiated, and each passes its own slot and properties up
 * through this constructor.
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

public abstract class PlatiumFullArmorItem extends ArmorItem {
	public PlatiumFullArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// A new array is created on each call and indexed by slot.m_20749_(), then
				// multiplied by 100. For example, index 2 gives 16 * 100 = 1600. An index outside
				// 0–3 would throw ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above without scaling, so index 1 yields 7 and index 3 yields
				// 3.
				return (new int[]{3, 7, 8, 3})[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in ForgeRegistries.SOUND_EVENTS each time this
				// method is called. The string has no namespace, so ResourceLocation applies its
				// default one.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
			}

			@Override
			public Ingredient m_6230_() {
				// Either the mod's LICH_INGOT or its PLATINUM item matches this Ingredient. Both
				// registry lookups happen on each call.
				return Ingredient.m_43927_(new ItemStack(OsteqModItems.LICH_INGOT.get()), new ItemStack(OsteqModItems.PLATINUM.get()));
			}

			@Override
			public String m_6082_() {
				return "platium_full_armor";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 3;
			}
		}, slot, properties);
	}

	public static class Helmet extends PlatiumFullArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		/**
		 * Every argument is ignored, so each helmet stack on any entity gets the same layer_1
		 * path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "osteq:textures/models/armor/platium__layer_1.png";
		}
	}

	public static class Chestplate extends PlatiumFullArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "osteq:textures/models/armor/platium__layer_1.png";
		}
	}

	public static class Leggings extends PlatiumFullArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		/**
		 * Leggings are the only subclass returning layer_2; the helmet, chestplate and boots all
		 * return layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "osteq:textures/models/armor/platium__layer_2.png";
		}
	}

	public static class Boots extends PlatiumFullArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "osteq:textures/models/armor/platium__layer_1.png";
		}
	}
}
