/*
 * Checks what carried artefacts do across server ticks, using the Game harness and DrinksTest.has.
 * Every case starts from a fresh Game made by carrying. carrying puts the named items in main
 * slots 1 and up and leaves the selected slot 0 empty, so each effect comes from carrying and not
 * from holding. The tests then tick and inspect the player's effects, the f_19789_ field,
 * persistent data or item damage.
 */
package net.mcreator.artefactsplus;

import static net.mcreator.artefactsplus.DrinksTest.has;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.artefactsplus.init.ArtefactPlusModEnchantments;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class CarriedTest {
	/** A fresh player with the items in main slots 1, 2, ... (not the selected slot 0). */
	static Game carrying(String... names) {
		Game g = new Game();
		for (int i = 0; i < names.length; i++)
			g.player.m_150109_().f_35974_.set(i + 1, new ItemStack(Game.item(names[i])));
		return g;
	}

	@Test
	void treasuresAndTheAquosTotemRenewTheirEffectEachTick() {
		new Game();
		// Triples of item name, expected effect and the last argument passed to has, so the loop
		// steps through them by 3.
		Object[] cases = { "cursed_treasure", Game.effect("cursed"), 4, "embracing_treasure", Game.effect("acceptance"), 4, "isolated_treasure", Game.effect("alienation"), 4,
				"aquos_totem", f_19593_, 0 };
		for (int i = 0; i < cases.length; i += 3) {
			Game g = carrying((String) cases[i]);
			g.tick(1);
			has(g.player, (MobEffect) cases[i + 1], 60, (int) cases[i + 2]);
			// Checking again after ten more ticks shows the effect is renewed and not left to run
			// down.
			g.tick(10);
			has(g.player, (MobEffect) cases[i + 1], 60, (int) cases[i + 2]);
		}
	}

	@Test
	void theRottingTotemHealsOnlyThePoisonedWitheredOrSlowed() {
		Game g = carrying("rotting_totem");
		// With no ailment present, the totem must not grant f_19600_.
		g.tick(1);
		assertNull(g.player.m_21124_(f_19600_));
		for (MobEffect ailment : new MobEffect[] { f_19614_, f_19613_, f_19597_ }) {
			g = carrying("rotting_totem");
			// Each of the three ailments is tried on its own fresh player, and every one must
			// bring both f_19600_ and f_19596_.
			g.player.m_7292_(new MobEffectInstance(ailment, 100, 0));
			g.tick(1);
			has(g.player, f_19600_, 60, 0);
			has(g.player, f_19596_, 60, 0);
		}
	}

	@Test
	void theRamRuneAndTheCursedTreasureResetTheFall() {
		for (String name : new String[] { "ram_runea", "cursed_treasure" }) {
			Game g = carrying(name);
			// A nonzero start makes a reset to 0 visible.
			g.player.f_19789_ = 7;
			g.tick(1);
			assertEquals(0, g.player.f_19789_, name);
		}
		// ram_runeb is the control case: carrying it must leave the value at 7.
		Game g = carrying("ram_runeb");
		g.player.f_19789_ = 7;
		g.tick(1);
		assertEquals(7, g.player.f_19789_);
	}

	@Test
	void theBrokenPocketwatchGivesTsImmunityOnlyWithAnUberwatch() {
		Game g = carrying("broken_pocketwatch");
		g.tick(1);
		assertFalse(g.player.getPersistentData().m_128471_("isTSImmune"));
		g = carrying("broken_pocketwatch", "uberwatch");
		g.tick(1);
		assertTrue(g.player.getPersistentData().m_128471_("isTSImmune"));
		g = carrying("broken_pocketwatch", "uberwatch");
		// Slot 2 holds the uberwatch, and enchanting it with TEMPORAL_BLANK must still leave the
		// flag set.
		g.player.m_150109_().f_35974_.get(2).m_41663_(ArtefactPlusModEnchantments.TEMPORAL_BLANK.get(), 1);
		g.tick(1);
		assertTrue(g.player.getPersistentData().m_128471_("isTSImmune"));
	}

	/** Off its cooldown, its procedure sets the carried Rupture's damage to -1, which is kept at 0. */
	@Test
	void theRuptureClearsItsDamageOffCooldown() {
		Game g = carrying("rupture");
		ItemStack rupture = g.player.m_150109_().f_35974_.get(1);
		rupture.m_41721_(5);
		// A 3-tick cooldown. After one tick the damage is still 5; after five more ticks the
		// cooldown is over and the damage is 0.
		g.player.m_36335_().m_41524_(Game.item("rupture"), 3);
		g.tick(1);
		assertEquals(5, rupture.m_41773_());
		g.tick(5);
		assertEquals(0, rupture.m_41773_());
		// Clearing the damage must not give the player any effect.
		assertTrue(g.player.m_21220_().isEmpty());
	}
}
