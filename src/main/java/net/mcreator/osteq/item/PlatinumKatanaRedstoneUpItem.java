/*
 * Defines a sword item sharing the platinum katana tier that, on right-click, lets SwordItem
 * handle the use and then calls PlatinumKatanaRedstoneUpRightclickedProcedure with the player and
 * the result's stack. The tooltip adds two literal lines describing that ability.
 */
package net.mcreator.osteq.item;

import java.util.List;

import net.mcreator.osteq.init.OsteqModItems;
import net.mcreator.osteq.procedures.PlatinumKatanaRedstoneUpRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PlatinumKatanaRedstoneUpItem extends SwordItem {
	public PlatinumKatanaRedstoneUpItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1040;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// OsteqModItems.PLATINUM.get() runs only when this method is called, with a new
				// Ingredient built each time.
				return Ingredient.m_43927_(new ItemStack(OsteqModItems.PLATINUM.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept and returned as is, so the procedure's effects never
		// change the interaction outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives the ItemStack read from that result via m_19095_.
		PlatinumKatanaRedstoneUpRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These literal lines follow anything the superclass adds and are not translated, so they
		// must be updated by hand if the procedure changes.
		list.add(new TextComponent("Right-Click Ability:"));
		list.add(new TextComponent("*Grants regeneration 2 and Mining Fatigue 1*"));
	}
}
