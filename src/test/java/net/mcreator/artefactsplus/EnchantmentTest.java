/*
 * Checks the four mod enchantments: which items accept each one, their level limits and
 * compatibility, and what each does on a tick. The tick checks cover the holder, the item and the
 * wearer. Stacks are built by enchanted, and the effects are read from a player or a fresh mob
 * after one tick.
 */
package net.mcreator.artefactsplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.artefactsplus.init.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;

class EnchantmentTest {
	/**
	 * A new instance per test method gives each test its own G. The helpers use its level for
	 * fresh mobs.
	 */
	final Game G = new Game();
	final Enchantment ATROPHY = ArtefactPlusModEnchantments.ATROPHY.get(), GUARDING = ArtefactPlusModEnchantments.GUARDING_STRIKE.get(),
			TEMPORAL = ArtefactPlusModEnchantments.TEMPORAL_BLANK.get(), CONCEALMENT = ArtefactPlusModEnchantments.CONCEALMENT.get();

	/**
	 * Builds one 'y' or 'n' per item, in list order, so a whole row of results compares as a
	 * single string.
	 */
	static String appliesTo(Enchantment e, List<Item> items) {
		StringBuilder s = new StringBuilder();
		for (Item item : items)
			s.append(e.m_6081_(new ItemStack(item)) ? 'y' : 'n');
		return s.toString();
	}

	/**
	 * Level 0 leaves the stack unenchanted, which gives the atrophy loop its no-enchantment case.
	 */
	static ItemStack enchanted(Item item, Enchantment e, int level) {
		ItemStack stack = new ItemStack(item);
		if (level > 0)
			stack.m_41663_(e, level);
		return stack;
	}

	@Test
	void whichItemsEachEnchantmentAppliesTo() {
		// The list is two vanilla items, eight mod items and one more vanilla item, so each result
		// has 11 letters.
		List<Item> items = new ArrayList<>(List.of(Items.f_42420_, Items.f_42717_));
		for (String name : "rupture venomedein_mirror guantlets_over_za_warudo gilded_crucifix crimson_lamb broken_pocketwatch uberwatch agony_helmet".split(" "))
			items.add(Game.item(name));
		items.add(Items.f_42616_);
		assertEquals("yyyyynnnnnn", appliesTo(ATROPHY, items));
		assertEquals("yyyyyyynnnn", appliesTo(GUARDING, items));
		// The y positions 5, 8 and 9 are guantlets_over_za_warudo, broken_pocketwatch and
		// uberwatch.
		assertEquals("nnnnynnyynn", appliesTo(TEMPORAL, items));
		assertEquals("nnnnnnnnnyn", appliesTo(CONCEALMENT, items));
	}

	@Test
	void levelsCurseAndCompatibility() {
		assertEquals(5, ATROPHY.m_6586_());
		assertEquals(3, GUARDING.m_6586_());
		assertEquals(1, TEMPORAL.m_6586_());
		assertTrue(ATROPHY.m_6589_());
		assertFalse(GUARDING.m_6589_() || TEMPORAL.m_6589_());
		// Compatibility is checked in both directions, since each enchantment answers for itself.
		assertFalse(ATROPHY.m_44695_(Enchantments.f_44980_) || Enchantments.f_44980_.m_44695_(ATROPHY));
		assertTrue(ATROPHY.m_44695_(Enchantments.f_44977_) && ATROPHY.m_44695_(GUARDING) && ATROPHY.m_44695_(TEMPORAL));
		for (Enchantment e : new Enchantment[]{Enchantments.f_44977_, Enchantments.f_44988_, Enchantments.f_44961_, TEMPORAL})
			assertFalse(GUARDING.m_44695_(e) || e.m_44695_(GUARDING));
		assertTrue(GUARDING.m_44695_(Enchantments.f_44980_) && TEMPORAL.m_44695_(CONCEALMENT));
		assertFalse(ATROPHY.m_44695_(ATROPHY));
	}

	@Test
	void atrophyFadesTheHolderByItsLevel() {
		// Level 0 and level 6, one past the maximum of 5, give no effect. For example, level 3
		// gives 40 + 20 × 3 = 100 ticks at amplifier 2.
		for (int level = 0; level <= 6; level++) {
			Game g = new Game();
			g.player.m_8061_(EquipmentSlot.MAINHAND, enchanted(Items.f_42420_, ATROPHY, level));
			g.tick(1);
			MobEffectInstance fading = g.player.m_21124_(ArtefactPlusModMobEffects.FADING_STRENGTH.get());
			if (level == 0 || level == 6)
				assertNull(fading, "level " + level);
			else {
				assertEquals(40 + 20 * level, fading.m_19557_());
				assertEquals(level - 1, fading.m_19564_());
			}
		}
	}

	@Test
	void atrophyWearsAndBreaksADamageableItem() {
		Game g = new Game();
		ItemStack bracelet = enchanted(ArtefactPlusModItems.STONE_BRACELET.get(), ATROPHY, 5);
		// Starting at damage 990, the only values allowed are 990, 995 and 0, and 995 must be
		// seen. Any other step fails the test, and the loop ends once the stack is empty.
		bracelet.m_41721_(990);
		g.player.m_8061_(EquipmentSlot.MAINHAND, bracelet);
		Set<Integer> damage = new HashSet<>();
		for (int i = 0; i < 5000 && !bracelet.m_41619_(); i++) {
			g.tick(1);
			damage.add(bracelet.m_41773_());
		}
		assertTrue(bracelet.m_41619_() && damage.contains(995) && Set.of(990, 995, 0).containsAll(damage));
	}

	MobEffectInstance concealingAfterATick(EquipmentSlot slot, ItemStack armor) {
		// Each call uses a new mob and runs only that mob's own tick, so no earlier effect can be
		// left on it.
		LivingEntity mob = new LivingEntity(null, G.level);
		mob.m_8061_(slot, armor);
		mob.m_8119_();
		return mob.m_21124_(ArtefactPlusModMobEffects.CONCEALING.get());
	}

	@Test
	void concealmentOnAnyArmorPieceConceals() {
		Item helmet = ArtefactPlusModItems.AGONY_HELMET.get();
		Set<Integer> amplifiers = new HashSet<>();
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			for (int i = 0; i < 200; i++) {
				MobEffectInstance concealing = concealingAfterATick(slot, enchanted(helmet, CONCEALMENT, 1));
				// Across 800 trials, every amplifier from 0 to 9 must appear, while the duration
				// is always 199.
				assertEquals(199, concealing.m_19557_());
				amplifiers.add(concealing.m_19564_());
			}
		assertEquals(Set.of(0, 1, 2, 3, 4, 5, 6, 7, 8, 9), amplifiers);
		assertNull(concealingAfterATick(EquipmentSlot.HEAD, new ItemStack(helmet)));
	}

	@Test
	void temporalBlankOnACarriedWatchGrantsImmunity() {
		Item[] watches = {ArtefactPlusModItems.BROKEN_POCKETWATCH.get(), ArtefactPlusModItems.UBERWATCH.get()};
		// i = 0 is the broken pocketwatch with 5 ticks, and i = 1 is the uberwatch with 10 ticks.
		// An unenchanted copy in a second Game must give nothing.
		for (int i = 0; i < 2; i++) {
			Game g = new Game(), plain = new Game();
			g.player.m_150109_().m_36054_(enchanted(watches[i], TEMPORAL, 1));
			plain.player.m_150109_().m_36054_(new ItemStack(watches[i]));
			g.tick(1);
			plain.tick(1);
			assertEquals(5 + 5 * i, g.player.m_21124_(ArtefactPlusModMobEffects.TS_IMMUNE.get()).m_19557_());
			assertNull(plain.player.m_21124_(ArtefactPlusModMobEffects.TS_IMMUNE.get()));
		}
	}
}
