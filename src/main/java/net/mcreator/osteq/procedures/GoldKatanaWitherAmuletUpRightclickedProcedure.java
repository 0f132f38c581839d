/*
 * Hands f_19600_ and f_19615_ MobEffectInstance values to a living entity's m_7292_, then, for a
 * player only, passes the stack's item and 600 to m_41524_ on the object m_36335_ returns.
 */
package net.mcreator.osteq.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GoldKatanaWitherAmuletUpRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Uses the same effects, durations, amplifiers and 600 as
			// WitherAmuletRightclickedProcedure: 800 ticks is 40 seconds, and amplifier 1 is level
			// II.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 800, 1));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 700, 1));
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
	}
}
