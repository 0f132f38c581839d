/*
 * Exercises the mod's four mob types: egg spawning, health and AI goal counts, spawn rules by
 * difficulty, and the damage, drop, name and boss-bar rules of the RED_DRAGON type. It also checks
 * biome spawn entries and entity renderers. ghast resets the shared level and player fields before
 * each use, so a test sees only what it creates. field reads private members by reflection where
 * the test needs internal state.
 */
package net.mcreator.osteq;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.osteq.init.OsteqModEntities;
import net.mcreator.osteq.init.OsteqModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import org.junit.jupiter.api.Test;

class MobTest {
	ServerLevel level;
	ServerPlayer player;

	/**
	 * Starts a new server and player and stores them in the fields. It returns a RED_DRAGON
	 * entity, the type whose display name is asserted to be "Corrupted Ghast" below.
	 */
	Mob ghast() throws Exception {
		level = Game.start().m_129783_();
		player = new ServerPlayer(level);
		return OsteqModEntities.RED_DRAGON.get().m_20615_(level);
	}

	/**
	 * getDeclaredField searches only the given class, not its superclasses, so c must be the class
	 * that declares the field.
	 */
	static Object field(Class<?> c, String name, Object o) throws Exception {
		Field f = c.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(o);
	}

	@Test
	void eachTypeSpawnsFromEggAndCreateWithItsHealthGoalsAndRules() throws Exception {
		// Each type maps to its spawn egg item and the max health expected from it.
		Map<EntityType<? extends Mob>, Object[]> types = Map.of(OsteqModEntities.LICH.get(), new Object[] { OsteqModItems.LICH.get(), 100f },
				OsteqModEntities.RED_DRAGON.get(), new Object[] { OsteqModItems.RED_DRAGON.get(), 400f },
				OsteqModEntities.FALLEN_HERO.get(), new Object[] { OsteqModItems.FALLEN_HERO.get(), 300f },
				OsteqModEntities.LXCHS.get(), new Object[] { OsteqModItems.LXCHS.get(), 150f });
		BlockPos pos = new BlockPos(0, 64, 0);
		for (var e : types.entrySet()) {
			// Called only for a fresh level and player. The returned mob is dropped, and the egg
			// check below expects exactly one entity, so creating a mob this way must not add it
			// to the level.
			ghast();
			EntityType type = e.getKey();
			((net.minecraft.world.item.Item) e.getValue()[0]).m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos, Direction.UP));
			Entity egged = level.entities.get(0);
			assertSame(type, egged.getType());
			assertEquals(List.of(1, 65.0), List.of(level.entities.size(), egged.m_20186_()));
			Mob mob = (Mob) type.m_20615_(level);
			// Max health and current health must both equal the expected value. The two goal
			// selectors must hold 4 and 2 goals.
			assertEquals(List.of(e.getValue()[1], e.getValue()[1], 4, 2), List.of(mob.m_21233_(), mob.m_21223_(),
					((GoalSelector) field(Mob.class, "f_21345_", mob)).goals.size(), ((GoalSelector) field(Mob.class, "f_21346_", mob)).goals.size()));
			level.difficulty = Difficulty.PEACEFUL;
			// Natural spawning must be refused on peaceful and allowed on normal for the same
			// position.
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, new Random()), type + "");
			level.difficulty = Difficulty.NORMAL;
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, new Random()));
		}
	}

	@Test
	void ghastRefusesListedSources() throws Exception {
		Mob ghast = ghast();
		// Six built-in sources, plus entity sources from a potion and from EntityType.f_20476_.
		// m_6469_ must return false even for 500 damage.
		for (DamageSource s : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, DamageSource.f_19321_,
				DamageSource.f_19323_, new EntityDamageSource("x", EntityType.POTION.m_20615_(level)), new EntityDamageSource("x", EntityType.f_20476_.m_20615_(level))))
			assertFalse(ghast.m_6469_(s, 500), s.msgId);
		// Refused damage leaves health at the full 400, and nothing is dropped.
		assertEquals(400f, ghast.m_21223_());
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void ghastTakesOtherDamageAndDropsTearWhenKilled() throws Exception {
		Mob ghast = ghast();
		// Generic damage of 100 takes health from 400 to 300, with no drop while alive.
		assertTrue(ghast.m_6469_(new DamageSource("generic"), 100));
		assertEquals(300f, ghast.m_21223_());
		assertTrue(level.entities.isEmpty());
		// The player's 300 damage brings health to 0, and the tear must be the first entity added
		// to the level.
		assertTrue(ghast.m_6469_(new EntityDamageSource("player", player), 300));
		assertSame(OsteqModItems.CORRUPTED_GHAST_TEAR.get(), ((ItemEntity) level.entities.get(0)).getItem().m_41720_());
	}

	@Test
	void ghastIsNamedHoversStaysAndShowsBossBar() throws Exception {
		Mob ghast = ghast();
		assertEquals("Corrupted Ghast", ((TextComponent) ghast.m_5446_()).text());
		// Even after m_20242_(false), isNoGravity must still report true.
		ghast.m_20242_(false);
		assertTrue(ghast.isNoGravity());
		assertFalse(ghast.m_6072_());
		// bossInfo is read from the mob's own class, since field only looks at the declaring
		// class.
		ServerBossEvent bar = (ServerBossEvent) field(ghast.getClass(), "bossInfo", ghast);
		ghast.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.players));
		ghast.m_6452_(player);
		assertTrue(bar.players.isEmpty());
		// Health 200 of a 400 maximum must show as 0.5 after one tick, so the bar follows health
		// over max health.
		ghast.m_21153_(200);
		ghast.m_8119_();
		assertEquals(0.5f, bar.getProgress());
	}

	@Test
	void ghastSpawnsOnlyInItsTwoBiomes() throws Exception {
		MinecraftServer server = Game.start();
		// In every biome's loading event, only these two ids may carry a RED_DRAGON monster entry
		// (weight 40, group size 1 to 1). All others must carry none.
		server.biomes.forEach((id, event) -> assertEquals(
				List.of("osteq:corrupted_ghast_biome", "minecraft:crimson_forest").contains(id.toString())
						? List.of(new SpawnerData(OsteqModEntities.RED_DRAGON.get(), 40, 1, 1)) : List.of(),
				event.getSpawns().getSpawner(MobCategory.MONSTER).stream().filter(d -> d.type() == OsteqModEntities.RED_DRAGON.get()).toList(), id + ""));
	}

	@Test
	void eachTypeHasARendererWithAPackagedTexture() throws Exception {
		ghast();
		for (EntityType type : List.of(OsteqModEntities.LICH.get(), OsteqModEntities.RED_DRAGON.get(), OsteqModEntities.FALLEN_HERO.get(), OsteqModEntities.LXCHS.get())) {
			// Builds the registered renderer with a fresh Context and asks it for the texture of a
			// new entity of that type.
			ResourceLocation t = ((EntityRendererProvider) RegisterRenderers.PROVIDERS.get(type)).create(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(level));
			// The texture must exist on the classpath under /assets/<namespace>/<path>.
			assertNotNull(getClass().getResource("/assets/" + t.getNamespace() + "/" + t.m_135815_()), t + "");
		}
	}
}
