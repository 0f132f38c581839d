// Stand-in for Minecraft 1.18.2 / Forge 40: only the members the osteq mod calls.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack m_45358_, ItemStack m_45364_, ItemStack m_45368_, int m_45373_, int m_45379_, float getPriceMultiplier) {
}
