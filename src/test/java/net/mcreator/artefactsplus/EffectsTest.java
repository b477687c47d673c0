/*
 * Applies each mod effect to the level's mob and ticks the server to see what the effect does. It
 * checks the mob's position, the m_20068_ flag, attributes, health, and the effects the mod effect
 * adds. The frozen tests depend on the order of steps: position, then effect, then a move, then a
 * tick. That order shows whether the mob is pulled back to where it stood when frozen.
 */
package net.mcreator.artefactsplus;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.junit.jupiter.api.Test;

class EffectsTest {
	/**
	 * JUnit makes a new instance for each test method by default, so every test gets its own Game
	 * and mob.
	 */
	final Game g = new Game();
	final LivingEntity mob = g.mob;
	final MobEffect frozen = Game.effect("frozen"), tsImmune = Game.effect("ts_immune"), cursed = Game.effect("cursed"),
			alienation = Game.effect("alienation"), gaze = Game.effect("malicious_gaze");

	static void give(LivingEntity e, MobEffect effect, int ticks) {
		e.m_7292_(new MobEffectInstance(effect, ticks, 0));
	}

	void assertEffect(MobEffect effect, int duration, int amplifier) {
		MobEffectInstance i = mob.m_21124_(effect);
		assertNotNull(i);
		assertEquals(duration, i.m_19557_());
		assertEquals(amplifier, i.m_19564_());
	}

	void assertAt(double x, double y, double z) {
		assertArrayEquals(new double[] { x, y, z }, new double[] { mob.m_20185_(), mob.m_20186_(), mob.m_20189_() });
	}

	@Test
	void frozenHoldsTheMobWhereItWasUntilItsEnd() {
		// The position is set before the effect and changed after it, so ending up back at 1, 2, 3
		// shows the effect holds the point where the mob stood when it was given.
		mob.m_6034_(1, 2, 3);
		give(mob, frozen, 5);
		assertEquals(100, mob.m_21051_(Attributes.f_22278_).m_22135_());
		mob.m_6034_(4, 5, 6);
		g.tick(1);
		assertAt(1, 2, 3);
		assertTrue(mob.m_20068_());
		// The effect was given for 5 ticks, so after 1 + 4 ticks it is gone. The m_20068_ flag and
		// the f_22278_ attribute are then back to false and 0.
		g.tick(4);
		assertFalse(mob.m_21023_(frozen));
		assertFalse(mob.m_20068_());
		assertEquals(0, mob.m_21051_(Attributes.f_22278_).m_22135_());
	}

	@Test
	void frozenSparesTheTimeStopImmune() {
		// The f_19597_ effect and the flag set by m_20242_(true) are both expected gone after one
		// tick, and the mob stays where it was moved.
		give(mob, MobEffects.f_19597_, 100);
		give(mob, frozen, 100);
		give(mob, tsImmune, 100);
		mob.m_20242_(true);
		mob.m_6034_(4, 5, 6);
		g.tick(1);
		assertAt(4, 5, 6);
		assertFalse(mob.m_20068_());
		assertFalse(mob.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void frozenSparesTheTimeStopImmuneFlagAlone() {
		// The persistent isTSImmune flag alone, with no ts_immune effect, is enough to spare the
		// mob.
		mob.getPersistentData().m_128379_("isTSImmune", true);
		give(mob, frozen, 100);
		mob.m_6034_(4, 5, 6);
		g.tick(1);
		assertAt(4, 5, 6);
		assertFalse(mob.m_20068_());
	}

	@Test
	void tsImmuneSetsTheFlagMovesTheFreezePointAndClearsTheFlag() {
		give(mob, frozen, 100);
		give(mob, tsImmune, 3);
		// The flag is set as soon as the effect is given, before any tick.
		assertTrue(mob.getPersistentData().m_128471_("isTSImmune"));
		mob.m_6034_(7, 8, 9);
		g.tick(3);
		assertFalse(mob.m_21023_(tsImmune));
		assertFalse(mob.getPersistentData().m_128471_("isTSImmune"));
		// The mob was moved to 7, 8, 9 while immune and is pulled back there, not to 0, 5, 0. This
		// shows the freeze point follows the mob while the immunity lasts.
		mob.m_6034_(0, 5, 0);
		g.tick(1);
		assertAt(7, 8, 9);
		assertTrue(mob.m_20068_());
	}

	@Test
	void acceptanceAndAlienationHealOnlyWhileCursed() {
		// Acceptance and alienation add nothing until cursed is also present. After that, one tick
		// adds the three listed effects at 60 ticks.
		give(mob, Game.effect("acceptance"), 100);
		give(mob, alienation, 100);
		g.tick(1);
		assertFalse(mob.m_21023_(MobEffects.f_19612_));
		assertFalse(mob.m_21023_(MobEffects.f_19621_));
		give(mob, cursed, 100);
		g.tick(1);
		assertEffect(MobEffects.f_19612_, 60, 2);
		assertEffect(MobEffects.f_19621_, 60, 2);
		assertEffect(MobEffects.f_19590_, 60, 0);
	}

	@Test
	void alienationAndCurseHealToMaxWhenTheOtherIsThere() {
		LivingEntity other = new LivingEntity(null, g.level);
		mob.m_21153_(5);
		other.m_21153_(5);
		give(mob, alienation, 100);
		give(other, cursed, 100);
		assertEquals(5, mob.m_21223_());
		assertEquals(5, other.m_21223_());
		give(mob, cursed, 100);
		give(other, alienation, 100);
		// 22 fits a base of 20 plus 2 from alienation at amplifier 0. Health is raised on
		// application, with no tick run.
		assertEquals(22, mob.m_21223_());
		assertEquals(22, other.m_21223_());
	}

	@Test
	void alienationModifiersScaleWithTheAmplifierWhileItLasts() {
		mob.m_7292_(new MobEffectInstance(alienation, 2, 2));
		// 26 at amplifier 2 and 22 at amplifier 0 in the test above both fit 20 + 2 × (amplifier +
		// 1). Both return to base once the 2 ticks pass.
		assertEquals(26, mob.m_21233_());
		assertEquals(0.3, mob.m_21051_(Attributes.f_22286_).m_22135_(), 1e-9);
		g.tick(2);
		assertEquals(20, mob.m_21233_());
		assertEquals(0, mob.m_21051_(Attributes.f_22286_).m_22135_());
	}

	@Test
	void bleedingCostsOneHealthATickAsBloodloss() {
		give(mob, Game.effect("bleeding"), 3);
		// Five ticks are run, but health only drops from 20 to 17. That is one point for each of
		// the effect's 3 ticks and none after it ends.
		g.tick(5);
		assertEquals(17, mob.m_21223_());
		assertEquals("bloodloss", mob.m_21225_().m_269150_().msgId());
	}

	@Test
	void concealingGivesInvisibility() {
		give(mob, Game.effect("concealing"), 100);
		g.tick(1);
		assertEffect(MobEffects.f_19609_, 60, 0);
	}

	@Test
	void maliciousGazeSometimesDarkensOrBlinds() {
		give(mob, gaze, 100000);
		boolean darkness = false, blindness = false;
		// The loop stops early once both effects have been seen. Any copy seen while the gaze
		// lasts must be at amplifier 0 and at most 60 ticks, with no more than 3 effects on the
		// mob.
		for (int i = 0; i < 5000 && !(darkness && blindness); i++) {
			g.tick(1);
			assertTrue(mob.m_21220_().size() <= 3);
			for (MobEffect e : new MobEffect[] { MobEffects.f_216964_, MobEffects.f_19610_ }) {
				MobEffectInstance in = mob.m_21124_(e);
				if (in != null)
					assertTrue(in.m_19564_() == 0 && in.m_19557_() <= 60);
			}
			darkness |= mob.m_21023_(MobEffects.f_216964_);
			blindness |= mob.m_21023_(MobEffects.f_19610_);
		}
		assertTrue(darkness && blindness);
	}

	@Test
	void maliciousGazeEndsInLongDarknessAndBlindness() {
		give(mob, gaze, 2);
		// While the gaze lasts, f_22286_ is -5. When it ends, it leaves both effects at 1200 ticks
		// and amplifier 4 and puts the attribute back to 0.
		assertEquals(-5, mob.m_21051_(Attributes.f_22286_).m_22135_());
		g.tick(2);
		assertEffect(MobEffects.f_216964_, 1200, 4);
		assertEffect(MobEffects.f_19610_, 1200, 4);
		assertEquals(0, mob.m_21051_(Attributes.f_22286_).m_22135_());
	}
}
