/*
 * Declares four mob entity types on a DeferredRegister and wires their setup on the mod event bus.
 * Each type's builder is built under its registry name only when the register's entries are
 * registered. Common setup then registers spawn placements, and attribute creation supplies each
 * type's finished attribute map.
 */
package net.mcreator.osteq.init;

import net.mcreator.osteq.entity.FallenHeroEntity;
import net.mcreator.osteq.entity.LichEntity;
import net.mcreator.osteq.entity.LxchsEntity;
import net.mcreator.osteq.entity.RedDragonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OsteqModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "osteq");
	/**
	 * All four share velocity updates and an update interval of 3. Each uses its class's
	 * constructor both as the server factory and as the custom client factory that receives the
	 * spawn packet.
	 */
	public static final RegistryObject<EntityType<LichEntity>> LICH = register("lich",
			EntityType.Builder.<LichEntity>m_20704_(LichEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LichEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other three, this chain skips m_20719_ and passes 2f, 2f to m_20699_ rather than
	 * 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<RedDragonEntity>> RED_DRAGON = register("red_dragon",
	EntityType.Builder.<RedDragonEntity>m_20704_(RedDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
	.setCustomClientFactory(RedDragonEntity::new).m_20699_(2f, 2f));
	/**
	 * Tracking range is 200 here, against 64 for the first two entries and 2000 for LXCHS.
	 */
	public static final RegistryObject<EntityType<FallenHeroEntity>> FALLEN_HERO = register("fallen_hero",
			EntityType.Builder.<FallenHeroEntity>m_20704_(FallenHeroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(FallenHeroEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LxchsEntity>> LXCHS = register("lxchs",
			EntityType.Builder.<LxchsEntity>m_20704_(LxchsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(LxchsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	// Start of registration
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ runs inside the supplier, so each type is built with its own registry name at
		// registration time rather than when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the four init calls on the main thread after the parallel setup work,
		// not on the setup thread.
		event.enqueueWork(() -> {
			LichEntity.init();
			RedDragonEntity.init();
			FallenHeroEntity.init();
			LxchsEntity.init();
		});
	}
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with its entity class's builder, finished here by m_22265_.
		event.put(LICH.get(), LichEntity.createAttributes().m_22265_());
		event.put(RED_DRAGON.get(), RedDragonEntity.createAttributes().m_22265_());
		event.put(FALLEN_HERO.get(), FallenHeroEntity.createAttributes().m_22265_());
		event.put(LXCHS.get(), LxchsEntity.createAttributes().m_22265_());
	}

}
