/*
 * Spawns each projectile type in the level and hits a new mob with it, 300 times per test. It then
 * checks the effects the hit leaves on that mob: their count, duration and amplifier ranges, and
 * that every random outcome occurs at least once.
 */
package net.mcreator.artefactsplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.artefactsplus.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.EntityHitResult;

class ProjectileTest {
	/**
	 * A new instance per test method gives each test its own Game, shared by all 300 hits.
	 */
	final Game G = new Game();

	@Test
	void coinGivesOneOfItsFourEffects() {
		Set<MobEffect> seen = new HashSet<>();
		for (int i = 0; i < 300; i++) {
			LivingEntity mob = new LivingEntity(null, G.level);
			ArtefactPlusModEntities.COIN.get().m_20615_(G.level).m_5790_(new EntityHitResult(mob));
			assertEquals(1, mob.m_21220_().size());
			MobEffectInstance effect = mob.m_21220_().iterator().next();
			// Whichever of the four effects is chosen, it must last 60 ticks at amplifier 0, and
			// all four must appear across the hits.
			assertEquals(List.of(60, 0), List.of(effect.m_19557_(), effect.m_19564_()));
			seen.add(effect.m_19544_());
		}
		assertEquals(Set.of(ArtefactPlusModMobEffects.CONCUSSED.get(), ArtefactPlusModMobEffects.BLEEDING.get(), MobEffects.f_19597_, MobEffects.f_19605_), seen);
	}

	@Test
	void pointyStoneConcussesAndBleedsAThirdOfTheTime() {
		int hits = 0, misses = 0;
		for (int i = 0; i < 300; i++) {
			LivingEntity mob = new LivingEntity(null, G.level);
			ArtefactPlusModEntities.POINTY_STONE.get().m_20615_(G.level).m_5790_(new EntityHitResult(mob));
			// A hit leaves either no effect or exactly two. The two effects have random ranges of
			// 20 to 180 and 20 to 40 ticks, and amplifiers 0 to 4. Both outcomes must occur at
			// least once.
			if (mob.m_21220_().isEmpty()) {
				misses++;
				continue;
			}
			hits++;
			assertEquals(2, mob.m_21220_().size());
			MobEffectInstance concussed = mob.m_21124_(ArtefactPlusModMobEffects.CONCUSSED.get()), bleeding = mob.m_21124_(ArtefactPlusModMobEffects.BLEEDING.get());
			assertTrue(concussed.m_19557_() >= 20 && concussed.m_19557_() <= 180 && concussed.m_19564_() >= 0 && concussed.m_19564_() <= 4);
			assertTrue(bleeding.m_19557_() >= 20 && bleeding.m_19557_() <= 40 && bleeding.m_19564_() >= 0 && bleeding.m_19564_() <= 4);
		}
		assertTrue(hits > 0 && misses > 0);
	}
}
