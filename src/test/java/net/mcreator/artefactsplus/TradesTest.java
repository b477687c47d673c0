/*
 * Tests the villager trades the mod adds by posting a VillagerTradesEvent for a profession and
 * reading back the listings of levels 1 to 5. Listings become short strings: the items each level
 * sells, or one offer as price, second price, item sold and maximum trades. Mod items lose their
 * artefact_plus: prefix, while other items keep names such as Items.f_42468_.
 */
package net.mcreator.artefactsplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.*;

import com.google.common.collect.ImmutableSet;

import net.mcreator.artefactsplus.init.ArtefactPlusModVillagerProfessions;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.VillagerTradesEvent;

class TradesTest {
	/**
	 * Builds one Game before all tests, only for what its construction sets up. The instance is
	 * then dropped.
	 */
	@BeforeAll
	static void load() {
		new Game();
	}

	static List<List<BasicItemListing>> trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		// Every listing is cast to BasicItemListing, so a listing of any other type fails with a
		// ClassCastException.
		return List.of(1, 2, 3, 4, 5).stream().map(l -> event.getTrades().get(l).stream().map(BasicItemListing.class::cast).toList()).toList();
	}

	static String name(ItemStack s) {
		// An empty stack gives "-". A count above 1 adds "x" and the count, so 20
		// blessed_munitions read "blessed_munitionsx20".
		return s.m_41619_() ? "-" : Items.nameOf(s.m_41720_()).replace("artefact_plus:", "") + (s.m_41613_() > 1 ? "x" + s.m_41613_() : "");
	}

	/** What each level sells, levels 1 to 5 split by " / ". */
	static String sold(VillagerProfession profession) {
		// An empty level joins to an empty string, so levels with no trades show as bare
		// separators such as " /  / ".
		return trades(profession).stream().map(l -> l.stream().map(t -> name(t.forSale)).collect(Collectors.joining(" "))).collect(Collectors.joining(" / "));
	}

	static String offer(BasicItemListing t) {
		return name(t.price) + " + " + name(t.price2) + " > " + name(t.forSale) + " (" + t.maxTrades + ")";
	}

	@Test
	void armorerGetsTheMasksFromBothBranches() {
		assertEquals("comedy_helmet tragedy_helmet agony_helmet /  /  /  / aja_mask_helmet", sold(VillagerProfession.f_35586_));
		List<List<BasicItemListing>> t = trades(VillagerProfession.f_35586_);
		assertEquals("Items.f_42468_ + Blocks.f_152588_x9 > comedy_helmet (10)", offer(t.get(0).get(0)));
		assertEquals("stone_mask_helmet + Items.f_42616_x64 > aja_mask_helmet (10)", offer(t.get(4).get(0)));
	}

	@Test
	void clericToolsmithAndWeaponsmithGetTheirOffers() {
		assertEquals(" /  / gilded_crucifix / blessed_munitionsx20 / ", sold(VillagerProfession.f_35589_));
		assertEquals("Items.f_42416_x5 + Items.f_42447_ > blessed_munitionsx20 (10)", offer(trades(VillagerProfession.f_35589_).get(3).get(0)));
		// One item can appear more than once at a level. The first listing has no second price and
		// allows 11111 trades.
		assertEquals(" /  /  / embracing_treasure isolated_treasure embracing_treasure cursed_treasure isolated_treasure cursed_treasure / ", sold(VillagerProfession.f_35598_));
		assertEquals("cursed_treasure + - > embracing_treasure (11111)", offer(trades(VillagerProfession.f_35598_).get(3).get(0)));
		assertEquals(" /  /  / crimson_lamb / guantlets_over_za_warudo", sold(VillagerProfession.f_35599_));
		assertEquals("broken_pocketwatchx3 + Items.f_42477_ > guantlets_over_za_warudo (10)", offer(trades(VillagerProfession.f_35599_).get(4).get(0)));
	}

	@Test
	void artefactTraderGetsItsOffersAtItsLevels() {
		VillagerProfession trader = ArtefactPlusModVillagerProfessions.ARTEFACTTRADER.get();
		// The mod's own profession sells at every level: five items at level 1 and three at level
		// 5.
		assertEquals("cursed_treasure slimey_coinx20 murder_coinx10 bone_d_6 stone_mask_helmet / ram_rune arthropod_totem / lucky_d_6 cursed_d_6"
				+ " / viper_mirror agony_helmet tragedy_helmet comedy_helmet / ram_runea ram_runeb ram_runey", sold(trader));
		List<List<BasicItemListing>> t = trades(trader);
		assertEquals("Items.f_42616_ + - > cursed_treasure (10)", offer(t.get(0).get(0)));
		assertEquals("odd_rockx64 + Items.f_42616_x30 > stone_mask_helmet (10)", offer(t.get(0).get(4)));
		assertEquals("bone_d_6 + Blocks.f_50312_ > cursed_d_6 (10)", offer(t.get(2).get(1)));
		assertEquals("ram_rune + Items.f_42690_ > ram_runey (10)", offer(t.get(4).get(2)));
	}

	@Test
	void otherProfessionsGetNothing() {
		// A profession built here with no matching job site stands for any other, and all five of
		// its levels stay empty.
		assertEquals(" /  /  /  / ", sold(new VillagerProfession("farmer", h -> false, h -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
	}
}
