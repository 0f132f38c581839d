/*
 * Hands two MobEffectInstance values to a living entity's m_7292_, then, for a player only, passes
 * the stack's item and 400 to m_41524_ on the object m_36335_ returns.
 */
package net.mcreator.osteq.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AmaterasuRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity gets nothing, and the stack is read only in the Player branch, so
		// non-players never touch it.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Arguments are effect, duration in ticks and zero-based amplifier: 300 and 3 mean 15
			// seconds at level IV.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 3));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 250, 2));
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
	}
}
