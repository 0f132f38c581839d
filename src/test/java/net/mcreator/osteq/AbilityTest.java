/*
 * Checks item behaviour through the mod's registry on a freshly started game: right-click
 * abilities (effects, cooldown, first tooltip line), the tier numbers and repair items of the
 * swords, and armor-set effects after one player tick. Each test builds two TreeMaps keyed by item
 * name, with values as strings produced by fx or by string concatenation. A single assertEquals
 * then reports every mismatched item at once. Expected maps come from table, where one row may
 * give several space-separated names the same value.
 */
package net.mcreator.osteq;

import static java.util.stream.Collectors.joining;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static net.minecraft.world.entity.EquipmentSlot.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.IntStream;

import net.mcreator.osteq.init.OsteqModEntities;
import net.mcreator.osteq.init.OsteqModItems;
import net.mcreator.osteq.procedures.AmaterasuRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class AbilityTest {
	@Test
	void rightClickGivesItsEffectsAndCooldownAndTooltip() throws Exception {
		// Each item in the loop gets its own player, but all the players share this one level.
		ServerLevel level = Game.start().m_129783_();
		// Values are fx strings of name:duration:amplifier. A row with two names, such as the
		// wither amulet row, gives both items the same expected value.
		Map<String, String> want = table("lich_sword=strength:200:5 slowness:200:3", "lich_sword_upgraded=strength:200:5",
				"iron_katana_redstone_up=regeneration:200:1 mining_fatigue:150:1", "iron_katana_lapizlazuli_up=absorption:200:2 weakness:150:2",
				"iron_katana_sapphire_up=speed:200:1 wither:150:1 mining_fatigue:125:1", "iron_katana_diamond_up=resistance:200:1 slowness:150:1 weakness:125:1",
				"platinum_katana_redstone_up=regeneration:200:2 mining_fatigue:150:1", "platinum_katana_lapiz_up=absorption:200:2 weakness:150:1",
				"platinum_katana_sapphire_up=speed:200:1 wither:150:1", "platinum_katana_diamond_up=resistance:200:1 weakness:150:1",
				"gold_katana_strengh_amulet_up=strength:1000:3 wither:500:1", "strengh_amulet=strength:1000:2 wither:500:0",
				"gold_katana_wither_amulet_up wither_amulet=strength:800:1 wither:700:1", "amaterasu=strength:300:3 speed:250:2",
				"skotouzeiki=strength:20:45 speed:200:5 wither:180:3"), got = new TreeMap<>();
		for (String n : want.keySet()) {
			// A new player per item keeps effects and cooldowns from one item out of the next
			// item's result.
			ServerPlayer p = new ServerPlayer(level);
			ItemStack s = new ItemStack(item(n));
			p.m_8061_(MAINHAND, s);
			s.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
			List<Component> tip = new ArrayList<>();
			s.m_41720_().m_7373_(s, level, tip, null);
			// The suffixes appear only on failure: " nocooldown" if the item is not on the
			// player's cooldown, " notip" if the first tooltip line differs. An empty tooltip
			// throws here rather than yielding " notip".
			got.put(n, fx(p) + (p.m_36335_().m_41519_(s.m_41720_()) ? "" : " nocooldown") + (tip.get(0).toString().equals("Right-Click Ability:") ? "" : " notip"));
		}
		assertEquals(want, got);
		// The procedure is also called directly on a lich, so the effects must not depend on the
		// target being a player.
		LivingEntity lich = OsteqModEntities.LICH.get().m_20615_(level);
		AmaterasuRightclickedProcedure.execute(lich, new ItemStack(item("amaterasu")));
		// With a null entity the call must return without throwing. The next assertion shows it
		// added nothing to the lich.
		AmaterasuRightclickedProcedure.execute(null, new ItemStack(item("amaterasu")));
		assertEquals("strength:300:3 speed:250:2", fx(lich));
	}

	@Test
	void swordsCarryTheirTiers() throws Exception {
		Game.start();
		// Repair candidates by index 0, 1 and 2. An expected "[1]" means the tier's repair test
		// accepts only the second of these.
		List<Item> repair = List.of(OsteqModItems.PLATINUM.get(), Items.f_42419_, Items.f_42418_);
		// Value order: the tier's m_6609_, m_6631_ and m_6601_, then the sword's m_43299_ and
		// attackSpeed, then the accepted repair indexes.
		Map<String, String> want = table("iron_katana=900 2.5 14 5.5 -2.0 []",
				"iron_katana_amethyst_up iron_katana_diamond_up iron_katana_ender_up iron_katana_lapizlazuli_up iron_katana_redstone_up iron_katana_sapphire_up=1000 3.0 14 6.0 -2.0 []",
				"gold_katana_ender_eye_up gold_katana_strengh_amulet_up gold_katana_wither_amulet_up=1000 3.5 10 6.5 -2.1 [1]",
				"platinum_katana_amthyst_up platinum_katana_diamond_up platinum_katana_ender_up platinum_katana_lapiz_up platinum_katana_redstone_up platinum_katana_sapphire_up=1040 3.5 5 6.5 -2.2 [0]",
				"lich_sword=4000 5.0 20 8.0 30.0 []", "netherite_katana=1800 5.0 15 8.0 -2.0 [2]"), got = new TreeMap<>();
		for (String n : want.keySet()) {
			SwordItem w = (SwordItem) item(n);
			Tier t = w.m_43314_();
			got.put(n, t.m_6609_() + " " + t.m_6631_() + " " + t.m_6601_() + " " + w.m_43299_() + " " + w.attackSpeed + " "
					+ IntStream.range(0, 3).filter(i -> t.m_6282_().test(new ItemStack(repair.get(i)))).boxed().toList());
		}
		assertEquals(want, got);
	}

	@Test
	void onlyAFullArmorSetGivesItsEffectsOnTheNextTick() throws Exception {
		ServerLevel level = Game.start().m_129783_();
		Map<String, String> got = new TreeMap<>();
		// Four characters per case, for head, chest, legs and feet in that order. P takes the
		// plat_armor_ piece, F the platium_full_armor_ piece, and - leaves the slot empty.
		for (String c : "PPPP FFFF -PPP P-PP PPFP PPP- PFFF F-FF FF-F FFFP".split(" ")) {
			ServerPlayer p = new ServerPlayer(level);
			for (int i = 0; i < 4; i++)
				if (c.charAt(i) != '-')
					p.m_8061_(List.of(HEAD, CHEST, LEGS, FEET).get(i), new ItemStack(item((c.charAt(i) == 'P' ? "plat_armor_" : "platium_full_armor_")
							+ List.of("helmet", "chestplate", "leggings", "boots").get(i))));
			// A single tick must be enough to apply the set effects.
			p.m_8119_();
			got.put(c, fx(p));
		}
		// A row with nothing after "=" expects "", which is what fx joins from an empty effect
		// list. So every mixed or incomplete set must give no effects.
		assertEquals(table("PPPP=slowness:200:0", "FFFF=mining_fatigue:200:1 unluck:200:1 bad_omen:200:1", "-PPP P-PP PPFP PPP- PFFF F-FF FF-F FFFP="), got);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("osteq:" + name));
	}

	static String fx(LivingEntity e) {
		// Effects are listed in the order m_21220_ returns them, so the expected strings rely on
		// that order.
		return e.m_21220_().stream().map(i -> i.getEffect().name() + ":" + i.getDuration() + ":" + i.getAmplifier()).collect(joining(" "));
	}

	/**
	 * Keys come from the text before the first "=" and the value from everything after it. For
	 * example, "a b=x" maps a and b to x, and "a=" maps a to "". A later row overwrites a repeated
	 * name. A row with no "=" throws.
	 */
	static Map<String, String> table(String... rows) {
		Map<String, String> m = new TreeMap<>();
		for (String r : rows)
			for (String n : r.split("=")[0].split(" "))
				m.put(n, r.split("=", 2)[1]);
		return m;
	}
}
