/*
 * A plain item placed in the vanilla tab CreativeModeTab.f_40753_ rather than a mod tab, with 32
 * and RARE rarity set on its properties. Its overrides return the EAT animation and 0 for every
 * stack.
 */
package net.mcreator.osteq.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class UltimateMultiOreItem extends Item {
	public UltimateMultiOreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(32).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
