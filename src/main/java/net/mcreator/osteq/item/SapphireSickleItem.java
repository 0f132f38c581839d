/*
 * A sword item with constant tier values and modifiers of 3 and -2f. Its tier's Ingredient accepts
 * either a vanilla item or the item form of the mod's SAPPHIREBLOCK block.
 */
package net.mcreator.osteq.item;

import net.mcreator.osteq.init.OsteqModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireSickleItem extends SwordItem {
	public SapphireSickleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// OsteqModBlocks.SAPPHIREBLOCK.get() yields a block, which is wrapped in an
				// ItemStack together with the vanilla Items.f_42418_ stack. The block lookup runs
				// each time this method is called.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(OsteqModBlocks.SAPPHIREBLOCK.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
