/*
 * A plain item in the mystic items tab, matching CorruptedGhastTearItem in every property and
 * override: 64, the m_41486_ flag, UNCOMMON rarity, the EAT animation and 0 for each stack.
 */
package net.mcreator.osteq.item;

import net.mcreator.osteq.init.OsteqModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class LichIngotItem extends Item {
	public LichIngotItem() {
		super(new Item.Properties().m_41491_(OsteqModTabs.TAB_MYSTIC_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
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
