/*
 * Hands f_19617_ and f_19613_ MobEffectInstance values to a living entity's m_7292_, then, for a
 * player only, passes the stack's item and 200 to m_41524_ on the object m_36335_ returns.
 */
package net.mcreator.osteq.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PlatinumKatanaLapizUpRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Amplifier 2 here is level III for 10 seconds; the next instance is level II for 7.5
			// seconds.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 2));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 150, 1));
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
	}
}
