/*
 * Equips each mask by right-clicking it from a fresh player, then ticks the server. It reads the
 * player's persistent isUndead flag, attribute base values and attribute values, and the Final
 * Breath effects through DrinksTest.has.
 */
package net.mcreator.artefactsplus;

import static net.mcreator.artefactsplus.DrinksTest.has;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;

class MasksTest {
	/** A fresh player right-clicks the mask onto its head. */
	static Game wearing(String mask) {
		Game g = new Game();
		Item item = Game.item(mask);
		g.hold(item);
		g.rightClick();
		// The mask must end up in the head slot and leave the main hand empty.
		assertEquals(item, g.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(g.player.m_21205_().m_41619_());
		return g;
	}

	double value(Game g, Attribute a) {
		return g.player.m_21051_(a).m_22135_();
	}

	@Test
	void theStoneMaskMakesUndeadAndTheAjaMaskUndoesIt() {
		Game g = wearing("stone_mask_helmet");
		g.tick(1);
		assertTrue(g.player.getPersistentData().m_128471_("isUndead"));
		g = wearing("aja_mask_helmet");
		// The flag is set by hand after equipping, so the tick alone must be what clears it.
		g.player.getPersistentData().m_128379_("isUndead", true);
		g.tick(1);
		assertFalse(g.player.getPersistentData().m_128471_("isUndead"));
	}

	/** Max health grows by 10 a tick while under 60 (20, 30, ..., 60); toughness and attack damage are set to 10. */
	@Test
	void theAjaMaskRaisesMaxHealthToSixtyAndSetsToughnessAndDamage() {
		Game g = wearing("aja_mask_helmet");
		g.tick(1);
		assertEquals(30, g.player.m_21051_(f_22276_).m_22115_());
		// After 11 ticks, 20 + 10 × 11 would give 130, so reading 60 shows growth stops at 60.
		g.tick(10);
		assertEquals(60, g.player.m_21051_(f_22276_).m_22115_());
		assertEquals(10, g.player.m_21051_(f_22285_).m_22115_());
		assertEquals(10, g.player.m_21051_(f_22281_).m_22115_());
	}

	/** Final Breath 1, 2, 3 at amplifier 4: each modifier counts five times. */
	@Test
	void theTheatreMasksGiveFinalBreathWithItsModifiers() {
		Game g = wearing("comedy_helmet");
		g.tick(3);
		has(g.player, Game.effect("final_breath_1"), 60, 4);
		// Each mask gets a fresh Game, so each value read comes from that mask alone. 2.5 is five
		// counts of 0.5, -0.25 is five counts of -0.05, and 1 + 5 is a base of 1 plus five counts
		// of 1.
		assertEquals(2.5, value(g, f_22286_), 1e-9);
		g = wearing("tragedy_helmet");
		g.tick(3);
		has(g.player, Game.effect("final_breath_2"), 60, 4);
		assertEquals(-2.5, value(g, f_22286_), 1e-9);
		assertEquals(-0.25, value(g, f_22285_), 1e-9);
		g = wearing("agony_helmet");
		g.tick(3);
		has(g.player, Game.effect("final_breath_3"), 60, 4);
		assertEquals(1 + 5, value(g, f_22281_), 1e-9);
		assertEquals(-5, value(g, f_22284_), 1e-9);
	}
}
