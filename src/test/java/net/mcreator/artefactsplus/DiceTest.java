/*
 * Rolls each of the three dice many times from a fresh player and collects the messages. It checks
 * that every face message appears and that each message brings exactly the effects tied to it. For
 * the cursed die, it also advances ticks to catch a delayed second message and the branch it
 * picks.
 */
package net.mcreator.artefactsplus;

import static net.mcreator.artefactsplus.DrinksTest.has;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;

/**
 * The nested rolls make each face 1/6 (5/6 * 4/5 * ... * 1/2), so a face is missed in 300 rolls with probability
 * (5/6)^300 < 1e-23, and a branch of the Cursed D6's 1 (1/12) with (11/12)^300 < 5e-12.
 */
class DiceTest {
	static final int ROLLS = 300;

	/** A fresh player rolls the die once: one message, the cooldown set. */
	static Game roll(String die, int cooldown) {
		Game g = new Game();
		Item item = Game.item(die);
		g.hold(item);
		g.rightClick();
		assertEquals(1, g.player.messages.size());
		// The cooldown is looked up in the player's remaining map, keyed by the die item.
		assertEquals(cooldown, g.player.m_36335_().remaining.get(item));
		return g;
	}

	/**
	 * Returns the text of the player's i-th message as a plain string.
	 */
	static String said(Game g, int i) {
		return g.player.messages.get(i).getString();
	}

	@Test
	void boneD6ShowsEachFace() {
		Set<String> seen = new HashSet<>();
		for (int i = 0; i < ROLLS; i++) {
			// A fresh Game per roll keeps the one-message check in roll valid, since messages from
			// earlier rolls would otherwise pile up.
			Game g = roll("bone_d_6", 50);
			seen.add(said(g, 0));
			assertTrue(g.player.m_21220_().isEmpty());
		}
		assertEquals(Set.of("You rolled a 1!", "You rolled a 2!", "You rolled a 3!", "You rolled a 4!", "You rolled a 5!", "You rolled a 6!"), seen);
	}

	@Test
	void luckyD6GivesLuckOnSixAndBadLuckOnOne() {
		Set<String> seen = new HashSet<>();
		for (int i = 0; i < ROLLS; i++) {
			Game g = roll("lucky_d_6", 100);
			String m = said(g, 0);
			seen.add(m);
			// Maps each message to the single effect it should bring, or to null for faces 2 to 5.
			// The expected effect count is then 0 or 1, and any effect it brings must last 180
			// ticks at amplifier 2.
			MobEffect e = m.equals("You rolled a 6! Lucky!") ? MobEffects.f_19621_ : m.equals("You rolled a 1. Better Luck next time.") ? MobEffects.f_19590_ : null;
			assertEquals(e == null ? 0 : 1, g.player.m_21220_().size(), m);
			if (e != null)
				has(g.player, e, 180, 2);
		}
		assertEquals(Set.of("You rolled a 1. Better Luck next time.", "You rolled a 2!", "You rolled a 3!", "You rolled a 4!", "You rolled a 5!", "You rolled a 6! Lucky!"), seen);
	}

	@Test
	void cursedD6CursesOnSixAndOnOneShowsPity15TicksLater() {
		MobEffect cursed = Game.effect("cursed"), alienation = Game.effect("alienation"), acceptance = Game.effect("acceptance");
		Set<String> seen = new HashSet<>();
		int alienated = 0, accepted = 0;
		for (int i = 0; i < ROLLS; i++) {
			Game g = roll("cursed_d_6", 150);
			String m = said(g, 0);
			seen.add(m);
			// The two outraged messages differ only in their ending. The one ending in "!" curses
			// at once, while the one ending in "..." schedules the pity message.
			if (m.equals("§eYou have outraged the gods!")) {
				assertEquals(1, g.player.m_21220_().size());
				has(g.player, cursed, 180, 2);
			} else if (m.equals("§eYou have outraged the gods...")) {
				// Running 14 ticks and then 1 more pins the pity message and its two effects to
				// exactly the 15th tick after the roll.
				g.tick(14);
				assertEquals(1, g.player.messages.size());
				assertTrue(g.player.m_21220_().isEmpty());
				g.tick(1);
				assertEquals("§e...but some show pity...", said(g, 1));
				assertEquals(2, g.player.m_21220_().size());
				// The pity takes one of two branches. Alienation pairs with a 270-tick curse,
				// acceptance with a 90-tick curse, both at amplifier 2.
				if (g.player.m_21023_(alienation)) {
					alienated++;
					has(g.player, cursed, 270, 2);
					has(g.player, alienation, 270, 2);
				} else {
					accepted++;
					has(g.player, cursed, 90, 2);
					has(g.player, acceptance, 90, 2);
				}
			} else
				assertTrue(g.player.m_21220_().isEmpty());
		}
		assertEquals(Set.of("§eYou have outraged the gods...", "You rolled a 2! Safe...", "You rolled a 3! Safe...", "You rolled a 4! Safe...", "You rolled a 5! Safe...",
				"§eYou have outraged the gods!"), seen);
		// Both pity branches must be seen at least once in the 300 rolls.
		assertTrue(alienated > 0 && accepted > 0);
	}
}
