/*
 * Checks the mod's blocks and its three portals. First it checks block registration and placement.
 * Then, for each dimension, it checks that the igniter item places a portal on a sapphire block
 * and that stepping into the portal moves a player between the home level and that dimension. Each
 * portal case starts its own server, so levels, players and cooldowns do not carry between cases.
 */
package net.mcreator.osteq;

import static net.mcreator.osteq.init.OsteqModBlocks.*;
import static net.mcreator.osteq.init.OsteqModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.mcreator.osteq.init.OsteqModBlocks;
import net.mcreator.osteq.init.OsteqModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class PortalTest {
	@Test
	void blocksRegisterAndPlace() throws Exception {
		ServerLevel level = Game.start().m_129783_();
		// Registry paths only, so this also fixes the block list at these nine.
		assertEquals(Set.of("sapphireblock", "platinummineral", "sapphiremineral", "enter_void_portal", "lich_boss_dimension_portal", "ender_ore", "uolther_portal",
				"falling_hero_boss_block", "void_iron"), Set.copyOf(ForgeRegistries.BLOCKS.getKeys().stream().map(ResourceLocation::m_135815_).toList()));
		// y both stacks the blocks one per level from 0 upward and counts the block items: 6
		// expected.
		int y = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem b) {
				BlockPos pos = new BlockPos(0, y++, 0);
				level.m_46597_(pos, b.getBlock().m_49966_());
				assertSame(b.getBlock(), level.m_8055_(pos).m_60734_());
			}
		assertEquals(6, y);
	}

	@Test
	void igniterOpensPortalToItsDimensionAndBack() throws Exception {
		// Each case holds the igniter item, the portal block and the dimension path.
		for (List<Object> t : List.of(List.of(ENTER_VOID, ENTER_VOID_PORTAL, "enter_void"), List.of(UOLTHER, UOLTHER_PORTAL, "uolther"),
				List.of(LICH_BOSS_DIMENSION, LICH_BOSS_DIMENSION_PORTAL, "lich_boss_dimension"))) {
			MinecraftServer server = Game.start();
			ServerLevel home = server.m_129783_(), away = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("osteq", (String) t.get(2))));
			Block portal = ((RegistryObject<Block>) t.get(1)).get(), floor = OsteqModBlocks.SAPPHIREBLOCK.get();
			ServerPlayer player = new ServerPlayer(home);
			ItemStack stack = new ItemStack(((RegistryObject<Item>) t.get(0)).get());
			player.m_8061_(EquipmentSlot.MAINHAND, stack);
			// The portal is expected in up, the block directly above the floor at pos.
			BlockPos pos = new BlockPos(0, 64, 0), up = pos.offset(0, 1, 0);
			home.m_46597_(pos, floor.m_49966_());
			// A successful ignition places the portal and costs the igniter exactly 1 damage.
			assertEquals(InteractionResult.SUCCESS, use(player, pos));
			assertSame(portal, home.m_8055_(up).m_60734_());
			assertEquals(1, stack.getDamageValue());
			// Clicking the block under the floor must fail, leave the floor in place and cost no
			// damage.
			assertEquals(InteractionResult.FAIL, use(player, pos.offset(0, -1, 0)));
			assertSame(floor, home.m_8055_(pos).m_60734_());
			assertEquals(1, stack.getDamageValue());
			// Touching the portal in the home level moves the player into the dimension's level.
			portal.m_7892_(portal.m_49966_(), home, up, player);
			assertSame(away, player.f_19853_);
			assertTrue(away.entities.contains(player));
			// A second touch right after arriving leaves the player where it is, because
			// portalCooldown is still set from the trip.
			portal.m_7892_(portal.m_49966_(), away, up, player);
			assertSame(away, player.f_19853_);
			// Clearing the cooldown lets the next touch carry the player back home.
			player.portalCooldown = 0;
			portal.m_7892_(portal.m_49966_(), away, up, player);
			assertSame(home, player.f_19853_);
			Entity dragon = OsteqModEntities.RED_DRAGON.get().m_20615_(home);
			// A non-player entity touching the portal stays in the home level.
			portal.m_7892_(portal.m_49966_(), home, up, dragon);
			assertSame(home, dragon.f_19853_);
		}
	}

	private static InteractionResult use(ServerPlayer p, BlockPos pos) {
		// Uses the main-hand item on the top face of pos, as a player clicking that block would.
		return p.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, pos, Direction.UP));
	}
}
