/*
 * Defines a sword item with constant tier values that, on right-click, runs
 * LichSwordRightclickedProcedure after SwordItem's own handling and returns that handling's result
 * as is. The tooltip appends two literal lines describing the ability.
 */
package net.mcreator.osteq.item;

import java.util.List;

import net.mcreator.osteq.procedures.LichSwordRightclickedProcedure;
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

public class LichSwordItem extends SwordItem {
	public LichSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// These constants are higher than every katana in these files: 4000 versus at most
				// 1800, and 20 below versus at most 15.
				return 4000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 30f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure gets the ItemStack read from the superclass result, and that result is
		// returned unchanged whatever the procedure does.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		LichSwordRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Right-Click Ability:"));
		list.add(new TextComponent("*Grants strength 5 and Slowness 3*"));
	}
}
