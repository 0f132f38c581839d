/*
 * Hands three MobEffectInstance values to a living entity's m_7292_, then, for a player only,
 * passes the stack's item and 300 to m_41524_ on the object m_36335_ returns.
 */
package net.mcreator.osteq.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SkotouzeikiRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Amplifier 45 is level 46, but with a duration of 20 ticks it lasts only one second.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 45));
		}
		if (entity instanceof LivingEntity _entity) {
			// 200 ticks at amplifier 5 is 10 seconds at level VI; the next instance, at 180 ticks
			// and amplifier 3, is 9 seconds at level IV.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 5));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 180, 3));
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
	}
}
