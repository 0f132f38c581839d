/*
 * Hands f_19600_ and f_19597_ MobEffectInstance values to a living entity's m_7292_, then, for a
 * player only, passes the stack's item and 100 to m_41524_ on the object m_36335_ returns.
 */
package net.mcreator.osteq.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LichSwordRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Both last 200 ticks (10 seconds); amplifier 5 is level VI here and amplifier 3 is
			// level IV in the next instance.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 5));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 3));
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
