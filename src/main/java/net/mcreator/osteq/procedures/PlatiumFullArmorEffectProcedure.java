/*
 * Checks, on every living-entity update, whether the PLATIUM_FULL_ARMOR helmet, chestplate,
 * leggings and boots sit in the matching slots, and if so hands f_19599_, f_19590_ and f_19594_
 * instances to m_7292_, each lasting 200 ticks at amplifier 1. The Forge handler and the public
 * one-argument execute both route into the private two-argument execute, the first passing the
 * event and the second null. The check runs independently of PlatinumFullArmorProcedure, which
 * tests a different set of registered items on the same event.
 */
package net.mcreator.osteq.procedures;

import javax.annotation.Nullable;

import net.mcreator.osteq.init.OsteqModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlatiumFullArmorEffectProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
				// Forge invokes this on each tick for each living entity, because
				// @Mod.EventBusSubscriber registers the class's static @SubscribeEvent methods.
				execute(event,event.getEntityLiving());
	}

	/**
	 * Gives other code a way to run the same four-slot check without an event.
	 */
	public static void execute(Entity entity) {
				execute(null,entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity compares ItemStack.f_41583_ against every slot; matching is by
		// identity with each registered item's get(), and && skips the remaining slots after the
		// first mismatch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OsteqModItems.PLATIUM_FULL_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OsteqModItems.PLATIUM_FULL_ARMOR_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OsteqModItems.PLATIUM_FULL_ARMOR_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OsteqModItems.PLATIUM_FULL_ARMOR_BOOTS
						.get()) {
			if (entity instanceof LivingEntity _entity) {
				// Each of the three instances lasts 200 ticks (10 seconds) at amplifier 1 (level
				// II), so with the set worn they are rebuilt every tick.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 1));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 200, 1));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 200, 1));
			}
		}
	}
}
