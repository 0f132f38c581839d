/*
 * Declares nine blocks on one DeferredRegister in the osteq namespace. Each supplier builds its
 * block only when the register's entries are registered, and each RegistryObject resolves to that
 * instance from then on.
 */
package net.mcreator.osteq.init;

import net.mcreator.osteq.block.EnderOreBlock;
import net.mcreator.osteq.block.EnterVoidPortalBlock;
import net.mcreator.osteq.block.FallingHeroBossBlockBlock;
import net.mcreator.osteq.block.LichBossDimensionPortalBlock;
import net.mcreator.osteq.block.PlatinummineralBlock;
import net.mcreator.osteq.block.SapphireblockBlock;
import net.mcreator.osteq.block.SapphiremineralBlock;
import net.mcreator.osteq.block.UoltherPortalBlock;
import net.mcreator.osteq.block.VoidIronBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OsteqModBlocks {
	/**
	 * Each name below becomes an id such as osteq:void_iron, and a name must not appear twice in
	 * this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "osteq");
	/**
	 * The lambda creates a new block when Forge calls it; calling get() on the field before
	 * registration has run fails.
	 */
	public static final RegistryObject<Block> SAPPHIREBLOCK = REGISTRY.register("sapphireblock", () -> new SapphireblockBlock());
	public static final RegistryObject<Block> PLATINUMMINERAL = REGISTRY.register("platinummineral", () -> new PlatinummineralBlock());
	public static final RegistryObject<Block> SAPPHIREMINERAL = REGISTRY.register("sapphiremineral", () -> new SapphiremineralBlock());
	public static final RegistryObject<Block> ENTER_VOID_PORTAL = REGISTRY.register("enter_void_portal", () -> new EnterVoidPortalBlock());
	public static final RegistryObject<Block> LICH_BOSS_DIMENSION_PORTAL = REGISTRY.register("lich_boss_dimension_portal", () -> new LichBossDimensionPortalBlock());
	public static final RegistryObject<Block> ENDER_ORE = REGISTRY.register("ender_ore", () -> new EnderOreBlock());
	public static final RegistryObject<Block> UOLTHER_PORTAL = REGISTRY.register("uolther_portal", () -> new UoltherPortalBlock());
	public static final RegistryObject<Block> FALLING_HERO_BOSS_BLOCK = REGISTRY.register("falling_hero_boss_block", () -> new FallingHeroBossBlockBlock());
	public static final RegistryObject<Block> VOID_IRON = REGISTRY.register("void_iron", () -> new VoidIronBlock());
}
