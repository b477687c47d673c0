/*
 * Tests the time-stopping items in a simulated Game: the gauntlets used alone or with the
 * uberwatch in the off hand, their chance to freeze on hit, the immunity they give when carried,
 * and the uberwatch's short immunity. Time stop runs through chat commands, so the tests check
 * both the recorded command strings and the effects those commands applied.
 */
package net.mcreator.artefactsplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class TimeStopTest {
	final Game g = new Game();
	final Item gauntlets = Game.item("guantlets_over_za_warudo"), uberwatch = Game.item("uberwatch");
	final MobEffect frozen = Game.effect("frozen"), tsImmune = Game.effect("ts_immune");

	/**
	 * Remaining cooldown ticks, or 0 when the item has none.
	 */
	int cooldown(Item item) {
		return g.player.m_36335_().remaining.getOrDefault(item, 0);
	}

	static void assertBetween(int low, int high, int value) {
		assertTrue(value >= low && value <= high, value + " not in " + low + ".." + high);
	}

	/**
	 * Expects the effect to be present at amplifier 0 and returns its duration in ticks.
	 */
	static int duration(LivingEntity e, MobEffect effect) {
		MobEffectInstance i = e.m_21124_(effect);
		assertEquals(0, i.m_19564_());
		return i.m_19557_();
	}

	@Test
	void gauntletsStopTimeForElevenSeconds() {
		g.hold(gauntlets);
		g.mob.m_6034_(1, 2, 3);
		g.rightClick();
		assertEquals(new ResourceLocation("ambient.cave"), g.level.sounds.get(0).sound().location());
		assertTrue(g.player.messages.get(0).getString().contains("ZA WARUDO"));
		assertEquals(List.of("msg @a \"ZA WARUDO\"", "effect give @e artefact_plus:frozen 11 0 false",
				"effect give @s artefact_plus:ts_immune 11 0 false"), g.server.m_129892_().performed);
		assertBetween(400, 600, cooldown(gauntlets));
		assertEquals(0, cooldown(uberwatch));
		// The command's 11 seconds become 11 * 20 = 220 ticks.
		assertEquals(220, duration(g.mob, frozen));
		assertEquals(220, duration(g.player, tsImmune));
		// Moving both and ticking once shows the frozen mob pulled back to x = 1, while the immune
		// player keeps its new position.
		g.mob.m_6034_(9, 9, 9);
		g.player.m_6034_(5, 0, 5);
		g.tick(1);
		assertEquals(1, g.mob.m_20185_());
		assertTrue(g.mob.m_20068_());
		assertEquals(5, g.player.m_20185_());
		assertFalse(g.player.m_20068_());
	}

	@Test
	void gauntletsWithTheUberwatchStopTimeLonger() {
		g.hold(gauntlets);
		g.player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(uberwatch));
		g.rightClick();
		// Index 0 is the chat message, so this reads only the two effect commands.
		assertEquals(List.of("effect give @e artefact_plus:frozen 25 0 false", "effect give @s artefact_plus:ts_immune 25 0 false"),
				g.server.m_129892_().performed.subList(1, 3));
		// With the uberwatch both items cool down, and 25 seconds gives 500 ticks.
		assertBetween(600, 800, cooldown(gauntlets));
		assertBetween(600, 800, cooldown(uberwatch));
		assertEquals(500, duration(g.mob, frozen));
		assertEquals(500, duration(g.player, tsImmune));
	}

	@Test
	void gauntletsHitSometimesFreezes() {
		g.hold(gauntlets);
		int hits = 0, freezes = 0;
		// Hits fresh mobs until at least one hit froze and one did not, capped at 1000 hits.
		while (hits < 1000 && (freezes == 0 || freezes == hits)) {
			LivingEntity mob = new LivingEntity(null, g.level);
			g.player.m_5706_(mob);
			hits++;
			if (mob.m_21023_(frozen)) {
				assertEquals(60, duration(mob, frozen));
				freezes++;
			}
		}
		assertTrue(freezes > 0 && freezes < hits);
	}

	@Test
	void carriedGauntletsKeepTheCarrierImmune() {
		// Slot 7 of the inventory, not the hand: carrying the gauntlets is enough.
		g.player.m_150109_().f_35974_.set(7, new ItemStack(gauntlets));
		g.tick(1);
		assertEquals(60, duration(g.player, tsImmune));
		assertTrue(g.player.getPersistentData().m_128471_("isTSImmune"));
	}

	@Test
	void uberwatchGivesShortImmunity() {
		g.hold(uberwatch);
		g.rightClick();
		assertBetween(60, 100, duration(g.player, tsImmune));
		assertBetween(80, 111, cooldown(uberwatch));
	}
}
