/*
 * Checks, on every living-entity update, whether the PLAT_ARMOR helmet, chestplate, leggings and
 * boots sit in the matching slots, and if so hands a 200-tick f_19597_ instance at amplifier 0
 * (level I, 10 seconds) to m_7292_. The Forge handler and the public one-argument execute both
 * route into the private two-argument execute, the first passing the event and the second null.
 * Since the check repeats every tick, the instance is built again on each tick while the set stays
 * on, and no new one is built once any piece differs.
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
public class PlatinumFullArmorProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
				// Forge calls this for each living entity on every tick, because
				// @Mod.EventBusSubscriber registers the class's static @SubscribeEvent methods.
				execute(event,event.getEntityLiving());
	}

	/**
	 * Lets other code run the same armor check on any entity without having an event.
	 */
	public static void execute(Entity entity) {
				execute(null,entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity compares ItemStack.f_41583_ against each piece; items are compared
		// by identity with the registered ones, and && stops at the first slot that fails.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OsteqModItems.PLAT_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OsteqModItems.PLAT_ARMOR_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OsteqModItems.PLAT_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OsteqModItems.PLAT_ARMOR_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0));
			}
		}
	}
}
