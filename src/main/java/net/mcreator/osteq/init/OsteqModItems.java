/*
 * Declares each item the mod adds and queues it on one Forge deferred register under the "osteq"
 * namespace. Each static field holds a RegistryObject handle whose supplier builds the item only
 * when the item registry event fires, so no item is constructed while this class initialises.
 * Plain items use their own classes, armor pieces come from nested classes, spawn eggs wrap entity
 * handles from OsteqModEntities, and block items are made by the block helper from handles in
 * OsteqModBlocks. None of these entries is registered until REGISTRY is attached to the mod event
 * bus.
 */
package net.mcreator.osteq.init;

import net.mcreator.osteq.item.AmaterasuItem;
import net.mcreator.osteq.item.CopperKatanaItem;
import net.mcreator.osteq.item.CorruptedGhastTearItem;
import net.mcreator.osteq.item.EnderItem;
import net.mcreator.osteq.item.EnderUpItem;
import net.mcreator.osteq.item.EnterVoidItem;
import net.mcreator.osteq.item.FallenHeroKatanaItem;
import net.mcreator.osteq.item.GoldKatanaEnderEyeUpItem;
import net.mcreator.osteq.item.GoldKatanaItem;
import net.mcreator.osteq.item.GoldKatanaStrenghAmuletUpItem;
import net.mcreator.osteq.item.GoldKatanaUpItem;
import net.mcreator.osteq.item.GoldKatanaWitherAmuletUpItem;
import net.mcreator.osteq.item.IronKatanaAmethystUpItem;
import net.mcreator.osteq.item.IronKatanaDiamondUpItem;
import net.mcreator.osteq.item.IronKatanaEnderUpItem;
import net.mcreator.osteq.item.IronKatanaItem;
import net.mcreator.osteq.item.IronKatanaLapizlazuliUpItem;
import net.mcreator.osteq.item.IronKatanaRedstoneUpItem;
import net.mcreator.osteq.item.IronKatanaSapphireUpItem;
import net.mcreator.osteq.item.LichBossDimensionItem;
import net.mcreator.osteq.item.LichIngotItem;
import net.mcreator.osteq.item.LichSwordItem;
import net.mcreator.osteq.item.LichSwordUpgradeItem;
import net.mcreator.osteq.item.LichSwordUpgradedItem;
import net.mcreator.osteq.item.NetheriteKatanaItem;
import net.mcreator.osteq.item.PlatArmorItem;
import net.mcreator.osteq.item.PlatinumItem;
import net.mcreator.osteq.item.PlatinumKatanaAmthystUpItem;
import net.mcreator.osteq.item.PlatinumKatanaDiamondUpItem;
import net.mcreator.osteq.item.PlatinumKatanaEnderUpItem;
import net.mcreator.osteq.item.PlatinumKatanaLapizUpItem;
import net.mcreator.osteq.item.PlatinumKatanaRedstoneUpItem;
import net.mcreator.osteq.item.PlatinumKatanaSapphireUpItem;
import net.mcreator.osteq.item.PlatinumkatanaItem;
import net.mcreator.osteq.item.PlatinumswordItem;
import net.mcreator.osteq.item.PlatiumFullArmorItem;
import net.mcreator.osteq.item.SapphireItem;
import net.mcreator.osteq.item.SapphireSickleItem;
import net.mcreator.osteq.item.SkotouzeikiItem;
import net.mcreator.osteq.item.StrenghAmuletItem;
import net.mcreator.osteq.item.UltimateMultiOreItem;
import net.mcreator.osteq.item.UltimateOreItem;
import net.mcreator.osteq.item.UoltherItem;
import net.mcreator.osteq.item.WitherAmuletItem;
import net.mcreator.osteq.item.WitherUpgradeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OsteqModItems {
	/**
	 * Must stay above every entry, because static fields initialise in textual order and an entry
	 * placed before it would call register on a null REGISTRY, failing class initialisation. The
	 * namespace string becomes the first half of every id, so this first entry ends up as
	 * osteq:sapphire.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "osteq");
	/**
	 * The name string is the registry path and has to be unique within this register. The lambda
	 * is stored, not run, so SapphireItem is built only during item registration, and
	 * SAPPHIRE.get() has no item to return before then.
	 */
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> PLATINUM = REGISTRY.register("platinum", () -> new PlatinumItem());
	public static final RegistryObject<Item> PLATINUMSWORD = REGISTRY.register("platinumsword", () -> new PlatinumswordItem());
	public static final RegistryObject<Item> PLATINUMKATANA = REGISTRY.register("platinumkatana", () -> new PlatinumkatanaItem());
	/**
	 * Block items go through block(), which reuses the block's own name, so this item gets the
	 * same path as OsteqModBlocks.SAPPHIREBLOCK. The tab argument is read now, while the class
	 * initialises, not later when the supplier runs.
	 */
	public static final RegistryObject<Item> SAPPHIREBLOCK = block(OsteqModBlocks.SAPPHIREBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAPPHIRE_SICKLE = REGISTRY.register("sapphire_sickle", () -> new SapphireSickleItem());
	public static final RegistryObject<Item> PLATINUMMINERAL = block(OsteqModBlocks.PLATINUMMINERAL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAPPHIREMINERAL = block(OsteqModBlocks.SAPPHIREMINERAL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENTER_VOID = REGISTRY.register("enter_void", () -> new EnterVoidItem());
	public static final RegistryObject<Item> IRON_KATANA = REGISTRY.register("iron_katana", () -> new IronKatanaItem());
	public static final RegistryObject<Item> COPPER_KATANA = REGISTRY.register("copper_katana", () -> new CopperKatanaItem());
	public static final RegistryObject<Item> GOLD_KATANA = REGISTRY.register("gold_katana", () -> new GoldKatanaItem());
	/**
	 * The four pieces of this armor set are nested classes of one armor class, one per slot, and
	 * each is registered under its own suffixed name.
	 */
	public static final RegistryObject<Item> PLAT_ARMOR_HELMET = REGISTRY.register("plat_armor_helmet", () -> new PlatArmorItem.Helmet());
	public static final RegistryObject<Item> PLAT_ARMOR_CHESTPLATE = REGISTRY.register("plat_armor_chestplate", () -> new PlatArmorItem.Chestplate());
	public static final RegistryObject<Item> PLAT_ARMOR_LEGGINGS = REGISTRY.register("plat_armor_leggings", () -> new PlatArmorItem.Leggings());
	public static final RegistryObject<Item> PLAT_ARMOR_BOOTS = REGISTRY.register("plat_armor_boots", () -> new PlatArmorItem.Boots());
	public static final RegistryObject<Item> STRENGH_AMULET = REGISTRY.register("strengh_amulet", () -> new StrenghAmuletItem());
	public static final RegistryObject<Item> WITHER_AMULET = REGISTRY.register("wither_amulet", () -> new WitherAmuletItem());
	/**
	 * Spawn eggs receive the entity handle itself rather than its value, so the entity type is
	 * looked up later, after entities are registered. The two ints are the egg's base and spot
	 * colours. The properties place the egg in CreativeModeTab.f_40753_ rather than in the tab
	 * that the block items use.
	 */
	public static final RegistryObject<Item> LICH = REGISTRY.register("lich_spawn_egg",
			() -> new ForgeSpawnEggItem(OsteqModEntities.LICH, -16724788, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LICH_SWORD = REGISTRY.register("lich_sword", () -> new LichSwordItem());
	public static final RegistryObject<Item> LICH_BOSS_DIMENSION = REGISTRY.register("lich_boss_dimension", () -> new LichBossDimensionItem());
	public static final RegistryObject<Item> ENDER_ORE = block(OsteqModBlocks.ENDER_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDER = REGISTRY.register("ender", () -> new EnderItem());
	public static final RegistryObject<Item> ENDER_UP = REGISTRY.register("ender_up", () -> new EnderUpItem());
	public static final RegistryObject<Item> GOLD_KATANA_UP = REGISTRY.register("gold_katana_up", () -> new GoldKatanaUpItem());
	public static final RegistryObject<Item> NETHERITE_KATANA = REGISTRY.register("netherite_katana", () -> new NetheriteKatanaItem());
	public static final RegistryObject<Item> PLATINUM_KATANA_REDSTONE_UP = REGISTRY.register("platinum_katana_redstone_up", () -> new PlatinumKatanaRedstoneUpItem());
	public static final RegistryObject<Item> PLATINUM_KATANA_LAPIZ_UP = REGISTRY.register("platinum_katana_lapiz_up", () -> new PlatinumKatanaLapizUpItem());
	public static final RegistryObject<Item> PLATINUM_KATANA_SAPPHIRE_UP = REGISTRY.register("platinum_katana_sapphire_up", () -> new PlatinumKatanaSapphireUpItem());
	public static final RegistryObject<Item> PLATINUM_KATANA_DIAMOND_UP = REGISTRY.register("platinum_katana_diamond_up", () -> new PlatinumKatanaDiamondUpItem());
	public static final RegistryObject<Item> PLATINUM_KATANA_ENDER_UP = REGISTRY.register("platinum_katana_ender_up", () -> new PlatinumKatanaEnderUpItem());
	public static final RegistryObject<Item> PLATINUM_KATANA_AMTHYST_UP = REGISTRY.register("platinum_katana_amthyst_up", () -> new PlatinumKatanaAmthystUpItem());
	public static final RegistryObject<Item> IRON_KATANA_REDSTONE_UP = REGISTRY.register("iron_katana_redstone_up", () -> new IronKatanaRedstoneUpItem());
	public static final RegistryObject<Item> IRON_KATANA_LAPIZLAZULI_UP = REGISTRY.register("iron_katana_lapizlazuli_up", () -> new IronKatanaLapizlazuliUpItem());
	public static final RegistryObject<Item> IRON_KATANA_SAPPHIRE_UP = REGISTRY.register("iron_katana_sapphire_up", () -> new IronKatanaSapphireUpItem());
	public static final RegistryObject<Item> IRON_KATANA_DIAMOND_UP = REGISTRY.register("iron_katana_diamond_up", () -> new IronKatanaDiamondUpItem());
	public static final RegistryObject<Item> IRON_KATANA_ENDER_UP = REGISTRY.register("iron_katana_ender_up", () -> new IronKatanaEnderUpItem());
	public static final RegistryObject<Item> IRON_KATANA_AMETHYST_UP = REGISTRY.register("iron_katana_amethyst_up", () -> new IronKatanaAmethystUpItem());
	public static final RegistryObject<Item> GOLD_KATANA_STRENGH_AMULET_UP = REGISTRY.register("gold_katana_strengh_amulet_up", () -> new GoldKatanaStrenghAmuletUpItem());
	public static final RegistryObject<Item> GOLD_KATANA_WITHER_AMULET_UP = REGISTRY.register("gold_katana_wither_amulet_up", () -> new GoldKatanaWitherAmuletUpItem());
	public static final RegistryObject<Item> GOLD_KATANA_ENDER_EYE_UP = REGISTRY.register("gold_katana_ender_eye_up", () -> new GoldKatanaEnderEyeUpItem());
	public static final RegistryObject<Item> LICH_INGOT = REGISTRY.register("lich_ingot", () -> new LichIngotItem());
	public static final RegistryObject<Item> AMATERASU = REGISTRY.register("amaterasu", () -> new AmaterasuItem());
	public static final RegistryObject<Item> ULTIMATE_MULTI_ORE = REGISTRY.register("ultimate_multi_ore", () -> new UltimateMultiOreItem());
	public static final RegistryObject<Item> ULTIMATE_ORE = REGISTRY.register("ultimate_ore", () -> new UltimateOreItem());
	public static final RegistryObject<Item> SKOTOUZEIKI = REGISTRY.register("skotouzeiki", () -> new SkotouzeikiItem());
	public static final RegistryObject<Item> RED_DRAGON = REGISTRY.register("red_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(OsteqModEntities.RED_DRAGON, -16724941, -13434829, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> UOLTHER = REGISTRY.register("uolther", () -> new UoltherItem());
	public static final RegistryObject<Item> CORRUPTED_GHAST_TEAR = REGISTRY.register("corrupted_ghast_tear", () -> new CorruptedGhastTearItem());
	public static final RegistryObject<Item> PLATIUM_FULL_ARMOR_HELMET = REGISTRY.register("platium_full_armor_helmet", () -> new PlatiumFullArmorItem.Helmet());
	public static final RegistryObject<Item> PLATIUM_FULL_ARMOR_CHESTPLATE = REGISTRY.register("platium_full_armor_chestplate", () -> new PlatiumFullArmorItem.Chestplate());
	public static final RegistryObject<Item> PLATIUM_FULL_ARMOR_LEGGINGS = REGISTRY.register("platium_full_armor_leggings", () -> new PlatiumFullArmorItem.Leggings());
	public static final RegistryObject<Item> PLATIUM_FULL_ARMOR_BOOTS = REGISTRY.register("platium_full_armor_boots", () -> new PlatiumFullArmorItem.Boots());
	/**
	 * This block item and VOID_IRON use the mod's own tab, whose value is read from
	 * OsteqModTabs.TAB_MYSTIC_ITEMS at this point. That means OsteqModTabs.load() has to run
	 * before this class is first used, or the field is still unset when it is read.
	 */
	public static final RegistryObject<Item> FALLING_HERO_BOSS_BLOCK = block(OsteqModBlocks.FALLING_HERO_BOSS_BLOCK, OsteqModTabs.TAB_MYSTIC_ITEMS);
	/**
	 * The field is called FALLEN_HERO, but the id is osteq:fallen_hero_spawn_egg. Java code
	 * reaches the egg through the field, while anything that looks items up by id needs the
	 * registered name.
	 */
	public static final RegistryObject<Item> FALLEN_HERO = REGISTRY.register("fallen_hero_spawn_egg",
			() -> new ForgeSpawnEggItem(OsteqModEntities.FALLEN_HERO, -16777216, -13434829, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WITHER_UPGRADE = REGISTRY.register("wither_upgrade", () -> new WitherUpgradeItem());
	public static final RegistryObject<Item> FALLEN_HERO_KATANA = REGISTRY.register("fallen_hero_katana", () -> new FallenHeroKatanaItem());
	public static final RegistryObject<Item> VOID_IRON = block(OsteqModBlocks.VOID_IRON, OsteqModTabs.TAB_MYSTIC_ITEMS);
	/**
	 * Registered as lxchs_spawn_egg and bound to OsteqModEntities.LXCHS, in the same tab as the
	 * other eggs.
	 */
	public static final RegistryObject<Item> LXCHS = REGISTRY.register("lxchs_spawn_egg",
			() -> new ForgeSpawnEggItem(OsteqModEntities.LXCHS, -16711681, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * lich_sword_upgraded and lich_sword_upgrade are two distinct items whose ids differ only by
	 * the final "d", so each needs its own entry.
	 */
	public static final RegistryObject<Item> LICH_SWORD_UPGRADED = REGISTRY.register("lich_sword_upgraded", () -> new LichSwordUpgradedItem());
	public static final RegistryObject<Item> LICH_SWORD_UPGRADE = REGISTRY.register("lich_sword_upgrade", () -> new LichSwordUpgradeItem());

	/**
	 * Registers a BlockItem for a block handle under the block's own registry path, so each block
	 * passed in gets an item with a matching id. Only getId() is called right away, which a
	 * RegistryObject knows from the moment it is created. block.get() waits inside the supplier,
	 * which works because Forge registers blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// tab is captured as the value passed in, so a later change to the field it came from does
		// not reach this item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
