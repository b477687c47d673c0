/*
 * Drinks each mod drink from a fresh player and checks the item left in hand, the inventory and
 * the exact set of effects given. The expected effects are passed as flat (effect, duration,
 * amplifier) triples and checked through has, which the dice and mask tests reuse. It also covers
 * a stack of two, the case where the player's abilities flag is set, the random curse branch of
 * the pots, and the teapot's crafting remainder.
 */
package net.mcreator.artefactsplus;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class DrinksTest {
	/**
	 * The failure message is built from the effect's toString through a supplier, so it is only
	 * built when the null check fails.
	 */
	static void has(LivingEntity e, MobEffect effect, int duration, int amplifier) {
		assertNotNull(e.m_21124_(effect), effect::toString);
		assertEquals(duration, e.m_21124_(effect).m_19557_());
		assertEquals(amplifier, e.m_21124_(effect).m_19564_());
	}

	/** Drinks one to the end; checks the glass bottle handed back and exactly the effects given (effect, duration, amplifier). */
	static Game drink(String name, Object... effects) {
		Game g = new Game();
		g.hold(Game.item(name));
		g.rightClick();
		// f_42399_ is the bottle item that drink's doc says is handed back.
		assertEquals(Items.f_42399_, g.player.m_21205_().m_41720_());
		// Effects come in triples, so the expected count is length / 3. For example, poisoned_tea
		// passes six values, which means two effects.
		assertEquals(effects.length / 3, g.player.m_21220_().size(), name);
		for (int i = 0; i < effects.length; i += 3)
			has(g.player, (MobEffect) effects[i], (int) effects[i + 1], (int) effects[i + 2]);
		return g;
	}

	@Test
	void teasAndBrewsGiveTheirEffectsAndHandBackABottle() {
		// abyssal_tea passes 21 values, which means seven effects at 120 ticks each.
		drink("abyssal_tea", f_216964_, 120, 4, f_19610_, 120, 1, f_19611_, 120, 0, f_19619_, 120, 0, f_19600_, 120, 4, f_19596_, 120, 2, f_19614_, 120, 0);
		drink("murky_tea", f_216964_, 60, 1, f_19610_, 60, 1, f_19600_, 60, 1, f_19596_, 60, 1);
		drink("poisoned_tea", f_19612_, 120, 4, f_19614_, 120, 2);
		drink("herbal_brew", f_19605_, 120, 1, f_19618_, 120, 0);
		drink("gilded_brew", f_19621_, 120, 4, f_19598_, 120, 1, f_19596_, 120, 1, f_19611_, 120, 0, f_19618_, 120, 0);
		drink("tainted_gild_brew", f_19590_, 120, 4, f_19599_, 120, 0, f_19597_, 120, 0, f_216964_, 120, 0, f_19612_, 120, 2);
	}

	@Test
	void aStackOfTwoKeepsOneAndTheBottleGoesToTheInventory() {
		Game g = new Game();
		Item tea = Game.item("herbal_brew");
		// A stack of two goes straight into the main hand, since hold always makes a stack of one.
		g.player.m_8061_(net.minecraft.world.entity.EquipmentSlot.MAINHAND, new ItemStack(tea, 2));
		g.rightClick();
		// One drink remains in hand, so the bottle has to be found in the inventory instead.
		assertEquals(tea, g.player.m_21205_().m_41720_());
		assertEquals(1, g.player.m_21205_().m_41613_());
		assertTrue(g.player.m_150109_().m_36063_(new ItemStack(Items.f_42399_)));
	}

	@Test
	void inCreativeTheDrinkStaysAndNoBottleIsGiven() {
		Game g = new Game();
		// Sets the player's abilities flag f_35937_ before drinking. The same stack object then
		// stays in hand with its count still 1, and no bottle is added.
		g.player.m_150110_().f_35937_ = true;
		ItemStack tea = g.hold(Game.item("murky_tea"));
		g.rightClick();
		assertSame(tea, g.player.m_21205_());
		assertEquals(1, tea.m_41613_());
		assertFalse(g.player.m_150109_().m_36063_(new ItemStack(Items.f_42399_)));
		has(g.player, f_19600_, 60, 1);
	}

	/** 100 of each pot: the common effects always, the curse only in its branch (70% / 75%), each branch seen. */
	@Test
	void potsHandBackThePotGoOnCooldownAndSometimesCurse() {
		MobEffect cursed = Game.effect("cursed"), fading = Game.effect("fading_strength");
		// Each row holds a pot name followed by triples. The ultracurse row also expects
		// acceptance and alienation at 190 ticks.
		Object[][] pots = { { "cursed_pot", fading, 200, 1, f_19600_, 200, 1, f_19596_, 200, 1, f_19598_, 200, 1, f_19606_, 200, 1, f_19607_, 200, 0, f_19611_, 200, 0 },
				{ "ultracurse_dpot", f_19591_, 200, 0, f_19603_, 200, 2, fading, 200, 2, f_19600_, 200, 4, f_19596_, 200, 4, f_19598_, 200, 4, f_19606_, 200, 3, f_19617_, 200, 2,
						f_19605_, 200, 4, f_19607_, 200, 0, f_19611_, 200, 0, Game.effect("acceptance"), 190, 2, Game.effect("alienation"), 190, 2 } };
		for (Object[] pot : pots) {
			Item item = Game.item((String) pot[0]);
			int cursedSeen = 0;
			for (int i = 0; i < 100; i++) {
				Game g = new Game();
				g.hold(item);
				g.rightClick();
				assertEquals(item, g.player.m_21205_().m_41720_());
				assertEquals(250 - 1, g.player.m_36335_().remaining.get(item)); // one cooldown tick in the finishing tick
				// The curse is optional, so the expected count is the common triples plus one if
				// it is present. For cursed_pot that is (22 - 1) / 3 = 7, or 8 with the curse.
				boolean curse = g.player.m_21023_(cursed);
				if (curse) {
					has(g.player, cursed, 190, 4);
					cursedSeen++;
				}
				assertEquals((pot.length - 1) / 3 + (curse ? 1 : 0), g.player.m_21220_().size());
				for (int k = 1; k < pot.length; k += 3)
					has(g.player, (MobEffect) pot[k], (int) pot[k + 1], (int) pot[k + 2]);
			}
			// Both branches must occur across the 100 drinks. Zero or 100 curses fails, and the
			// failure message reports the count.
			assertTrue(cursedSeen > 0 && cursedSeen < 100, pot[0] + " branches: " + cursedSeen);
		}
	}

	@Test
	void theClayTeapotStaysInTheCraftingGrid() {
		// Creating a Game loads the mod, so Game.item can resolve the teapot. The Game itself is
		// not needed.
		new Game();
		Item teapot = Game.item("clay_teapot");
		assertTrue(teapot.m_41470_());
		// The crafting remainder of the teapot is a teapot again, so it stays in the grid after
		// crafting.
		assertEquals(teapot, teapot.getCraftingRemainingItem(new ItemStack(teapot)).m_41720_());
	}
}
