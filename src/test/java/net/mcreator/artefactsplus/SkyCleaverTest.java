/*
 * Tests the sky_cleaver item and the per-tick effects of the player's "sacrificeLevel" value in a
 * simulated Game. A right click toggles the rain and trades health for sacrifice level. A hit in
 * rain starts a timed chain of lightning on the target's block. Each tick turns the stored level
 * into effects by strict thresholds.
 */
package net.mcreator.artefactsplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.junit.jupiter.api.Test;

class SkyCleaverTest {
	final Game g = new Game();

	/**
	 * Every lightning bolt now in the level. Counting them after each tick shows when new strikes
	 * land.
	 */
	List<LightningBolt> bolts() {
		return g.level.entities.stream().filter(LightningBolt.class::isInstance).map(LightningBolt.class::cast).toList();
	}

	/**
	 * Passes only for an instance lasting exactly 60 ticks at the given amplifier, so an effect
	 * must be reapplied fresh each tick.
	 */
	static boolean has(ServerPlayer p, MobEffect effect, int amplifier) {
		MobEffectInstance i = p.m_21124_(effect);
		return i != null && i.m_19557_() == 60 && i.m_19564_() == amplifier;
	}

	@Test
	void rightClickTogglesRainForBloodAndSacrifice() {
		g.hold(Game.item("sky_cleaver"));
		g.rightClick();
		assertTrue(g.level.m_6106_().m_6533_());
		// Each use costs 5 health and adds 5 to sacrificeLevel: 20 to 15 and 0 to 5 here, then 10
		// and 10 after the second click.
		assertEquals(15, g.player.m_21223_());
		assertEquals("bloodloss", g.player.m_21225_().m_269150_().msgId());
		assertEquals(5, g.player.getPersistentData().m_128459_("sacrificeLevel"));
		assertEquals(180, g.player.m_36335_().remaining.get(Game.item("sky_cleaver")));
		g.rightClick();
		assertFalse(g.level.m_6106_().m_6533_());
		assertEquals(10, g.player.m_21223_());
		assertEquals(10, g.player.getPersistentData().m_128459_("sacrificeLevel"));
	}

	@Test
	void hitInTheRainBringsTheLightningChain() {
		g.level.m_6106_().m_5565_(true);
		g.hold(Game.item("sky_cleaver"));
		g.mob.m_6034_(3, 64, -2);
		g.player.m_5706_(g.mob);
		assertEquals(1, bolts().size());
		List<Integer> strikes = new ArrayList<>();
		for (int t = 1; t <= 60; t++) {
			g.tick(1);
			while (strikes.size() < bolts().size() - 1)
				strikes.add(t);
		}
		// One bolt lands at the hit and eight more follow, with gaps of 10, 5, 2, then 1 tick
		// each. The loop writes one tick per extra bolt, so two bolts in one tick would repeat
		// that number.
		assertEquals(List.of(20, 30, 35, 37, 38, 39, 40, 41), strikes);
		// The mob at (3, -2) gives its block centre: floor(3) + 0.5 = 3.5 and floor(-2) + 0.5 =
		// -1.5.
		for (LightningBolt b : bolts())
			assertArrayEquals(new double[] { 3.5, -1.5 }, new double[] { b.m_20185_(), b.m_20189_() });
	}

	@Test
	void hitInClearWeatherBringsNoLightning() {
		g.hold(Game.item("sky_cleaver"));
		g.player.m_5706_(g.mob);
		g.tick(60);
		assertEquals(0, bolts().size());
	}

	@Test
	void sacrificeLevelGivesMoreAtEachThreshold() {
		// Each value sits one past a strict threshold, and 5 passes none.
		for (double level : new double[] { 5, 6, 11, 16, 21, 26, 31, 51 }) {
			Game g = new Game();
			ServerPlayer p = g.player;
			p.getPersistentData().m_128347_("sacrificeLevel", level);
			p.f_19789_ = 3;
			g.tick(1);
			assertEquals(level > 5, has(p, MobEffects.f_19596_, 0));
			assertEquals(level > 10 ? 10 : 20, p.m_21223_());
			assertEquals(level > 10, has(p, Game.effect("fading_strength"), 0));
			assertEquals(level > 15, has(p, MobEffects.f_19598_, 0));
			assertEquals(level > 20, has(p, Game.effect("cleave"), 0));
			// 1, plus 1.5 above 10 and 0.1 above 50, all times 2.5 above 20. At 51 that is (1 +
			// 1.5 + 0.1) * 2.5 = 6.5.
			assertEquals((1 + (level > 10 ? 1.5 : 0) + (level > 50 ? 0.1 : 0)) * (level > 20 ? 2.5 : 1), p.m_21051_(Attributes.f_22281_).m_22135_(), 1e-9);
			assertEquals(level > 25 ? 0 : 3, p.f_19789_);
			assertEquals(level > 30, has(p, MobEffects.f_19600_, 4));
			assertEquals(level > 50, has(p, Game.effect("cursed"), 0));
		}
	}

	@Test
	void sacrificeLevelSparesTheCursedHealth() {
		g.player.m_7292_(new MobEffectInstance(Game.effect("cursed"), 100, 0));
		g.player.getPersistentData().m_128347_("sacrificeLevel", 11);
		g.tick(1);
		// With cursed active, level 11 leaves health at 20 instead of 10.
		assertEquals(20, g.player.m_21223_());
	}
}
