/*
 * Tests single-use tools in a simulated Game: the two crucifixes' enchanting, the eject and
 * nuclear buttons' launches and cooldowns, the viper mirror's petrification and the stone
 * bracelet's health cap. Random ranges are checked by repeating a use many times on one Game and
 * keeping the smallest and largest result.
 */
package net.mcreator.artefactsplus;

import static net.mcreator.artefactsplus.DrinksTest.has;
import static net.minecraft.world.item.enchantment.Enchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ToolsTest {
	/** A fresh player holding a sword, right-clicking the crucifix from the off hand. */
	static ItemStack crucifixOn(String crucifix, ItemStack sword) {
		Game g = new Game();
		g.player.m_8061_(EquipmentSlot.MAINHAND, sword);
		g.player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Game.item(crucifix)));
		// Calls the item's use method directly with OFF_HAND instead of a right click. It returns
		// the same sword stack, so enchantments added in place show on the returned value.
		g.player.m_21206_().m_41720_().m_7203_(g.level, g.player, InteractionHand.OFF_HAND);
		return sword;
	}

	@Test
	void theCrucifixGivesSmiteFiveOnceAndOnlyFromTheOffHand() {
		// A bare sword gets level 5. One already at level 1 keeps 1, and an empty stack gets none.
		assertEquals(5, crucifixOn("crucifix", new ItemStack(Items.f_42388_)).getEnchantmentLevel(f_44978_));
		ItemStack smitten = new ItemStack(Items.f_42388_);
		smitten.m_41663_(f_44978_, 1);
		assertEquals(1, crucifixOn("crucifix", smitten).getEnchantmentLevel(f_44978_));
		assertEquals(0, crucifixOn("crucifix", ItemStack.f_41583_).getEnchantmentLevel(f_44978_));
		Game g = new Game();
		// Used from the main hand, the plain crucifix does not enchant itself, unlike the gilded
		// one below.
		ItemStack held = g.hold(Game.item("crucifix"));
		g.rightClick();
		assertEquals(0, held.getEnchantmentLevel(f_44978_));
	}

	/** Its procedure enchants whatever is in the main hand: the sword, or the Gilded Crucifix itself when used from there. */
	@Test
	void theGildedCrucifixGivesSmiteUnbreakingAndMendingOnce() {
		ItemStack sword = crucifixOn("gilded_crucifix", new ItemStack(Items.f_42388_));
		Game g = new Game();
		ItemStack self = g.hold(Game.item("gilded_crucifix"));
		g.rightClick();
		for (ItemStack s : new ItemStack[] { sword, self }) {
			assertEquals(5, s.getEnchantmentLevel(f_44978_));
			assertEquals(3, s.getEnchantmentLevel(f_44986_));
			assertEquals(1, s.getEnchantmentLevel(f_44962_));
		}
		// A sword that already has level 1 is skipped entirely: no upgrade and neither of the
		// other two enchantments.
		ItemStack smitten = new ItemStack(Items.f_42388_);
		smitten.m_41663_(f_44978_, 1);
		crucifixOn("gilded_crucifix", smitten);
		assertEquals(1, smitten.getEnchantmentLevel(f_44978_));
		assertEquals(0, smitten.getEnchantmentLevel(f_44986_));
		assertEquals(0, crucifixOn("gilded_crucifix", ItemStack.f_41583_).getEnchantmentLevel(f_44986_));
	}

	/**
	 * Used to the end at x=3, z=-2 (x/(x*-1) is NaN at 0): pushed by (-1, 1, -1), spent as it moves in that tick; slow
	 * falling; a cooldown of 150..300 (one cooldown tick already gone). 5000 uses see both ends: (150/151)^5000 < 1e-14.
	 */
	@Test
	void theEjectButtonLaunchesSlowsTheFallAndCoolsDown() {
		Game g = new Game();
		Item button = Game.item("eject_button");
		// 999 is above any cooldown seen, so the first use sets both bounds.
		int min = 999, max = 0;
		for (int i = 0; i < 5000; i++) {
			// Reset before every use so each launch starts from the same spot.
			g.player.m_6034_(3, 64, -2);
			g.hold(button);
			g.rightClick();
			int cooldown = g.player.m_36335_().remaining.get(button) + 1;
			min = Math.min(min, cooldown);
			max = Math.max(max, cooldown);
		}
		assertEquals(150, min);
		assertEquals(300, max);
		assertEquals(2, g.player.m_20185_());
		assertEquals(65, g.player.m_20186_());
		assertEquals(-3, g.player.m_20189_());
		has(g.player, MobEffects.f_19591_, 88, 0);
	}

	@Test
	void theNuclearButtonExplodesWhereThePlayerStoodAndLaunchesIt() {
		Game g = new Game();
		g.player.m_6034_(3, 64, -2);
		Item button = Game.item("nuclear_button");
		g.hold(button);
		g.rightClick();
		assertEquals(1, g.level.explosions.size());
		Explosion e = g.level.explosions.get(0);
		// Centred where the player stood, with power 20, TNT interaction and no source entity.
		assertEquals(new Explosion(null, 3, 64, -2, 20, Level.ExplosionInteraction.TNT), e);
		// The player ends 1.5 above the 64 it stood at.
		assertEquals(65.5, g.player.m_20186_());
		// 500, less the one cooldown tick already gone.
		assertEquals(500 - 1, g.player.m_36335_().remaining.get(button));
		assertTrue(g.player.messages.isEmpty());
	}

	/** Petrified for 40..100 ticks; 1500 uses see both ends: (60/61)^1500 < 1e-10. */
	@Test
	void theViperMirrorPetrifies() {
		Game g = new Game();
		MobEffect petrified = Game.effect("petrified");
		int min = 999, max = 0;
		for (int i = 0; i < 1500; i++) {
			// Removed before each use so every use gives a fresh duration, not one combined with
			// the last.
			g.player.m_21195_(petrified);
			g.hold(Game.item("viper_mirror"));
			g.rightClick();
			assertEquals(0, g.player.m_21124_(petrified).m_19564_());
			min = Math.min(min, g.player.m_21124_(petrified).m_19557_());
			max = Math.max(max, g.player.m_21124_(petrified).m_19557_());
		}
		assertEquals(40, min);
		assertEquals(100, max);
	}

	@Test
	void theStoneBraceletHeldKeepsHealthTenBelowTheMaximum() {
		Game g = new Game();
		g.hold(Game.item("stone_bracelet"));
		g.tick(1);
		assertEquals(10, g.player.m_21223_());
		// Below the cap, health is left alone: 4 stays 4 and nothing heals it.
		g.player.m_21153_(4);
		g.tick(1);
		assertEquals(4, g.player.m_21223_());
		g = new Game();
		// Carried in slot 1 rather than held, the bracelet leaves health at the full 20.
		g.player.m_150109_().f_35974_.set(1, new ItemStack(Game.item("stone_bracelet")));
		g.tick(1);
		assertEquals(20, g.player.m_21223_());
	}
}
