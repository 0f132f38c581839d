/*
 * Hands three MobEffectInstance values to a living entity's m_7292_, then, for a player only,
 * passes the stack's item and 200 to m_41524_ on the object m_36335_ returns.
 */
package net.mcreator.osteq.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IronKatanaSapphireUpRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// Each pattern variable _entity is scoped to its own if, so reusing the name is legal; a
		// null entity returns before any of them.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Durations of 200, 150 and 125 ticks at amplifier 1 give 10, 7.5 and 6.25 seconds at
			// level II.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 150, 1));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 125, 1));
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
	}
}
