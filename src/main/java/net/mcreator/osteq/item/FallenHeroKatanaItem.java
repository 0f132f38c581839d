/*
 * A sword item with constant tier values and a 21f second modifier. Its properties add the
 * m_41486_ flag to the creative tab, and its tier's Ingredient uses a mod-registered item.
 */
package net.mcreator.osteq.item;

import net.mcreator.osteq.init.OsteqModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FallenHeroKatanaItem extends SwordItem {
	public FallenHeroKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 6.8f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 20;
			}

			// WITHER_UPGRADE.get() runs each time this method is called, not when the anonymous
			// tier is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OsteqModItems.WITHER_UPGRADE.get()));
			}
		}, 3, 21f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
