/*
 * Defines an item, with 1 passed to m_41487_, that on right-click runs
 * WitherAmuletRightclickedProcedure after Item's own handling and appends two literal tooltip
 * lines describing that ability.
 */
package net.mcreator.osteq.item;

import java.util.List;

import net.mcreator.osteq.procedures.WitherAmuletRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WitherAmuletItem extends Item {
	public WitherAmuletItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base Item decides the result, which is returned unchanged; the procedure runs
		// afterwards with the ItemStack read from that result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		WitherAmuletRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Literal, untranslated lines placed after whatever the superclass adds; they must match
		// the procedure by hand.
		list.add(new TextComponent("Right-Click Ability:"));
		list.add(new TextComponent("*Grants strength 1 and Wither 1*"));
	}
}
