/*
 * A sword item with no added behaviour, listed in a creative tab. It is defined by an anonymous
 * Tier of constants and SwordItem modifiers of 3 and -1.8f.
 */
package net.mcreator.osteq.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldKatanaItem extends SwordItem {
	public GoldKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Each call wraps a new stack of the vanilla item Items.f_42417_ in an Ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
