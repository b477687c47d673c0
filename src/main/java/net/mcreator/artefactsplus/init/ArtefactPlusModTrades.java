/*
 * Adds custom offers to villager trade pools as each profession's VillagerTradesEvent fires on the
 * Forge bus. Each if block compares the event's profession and, on a match, appends
 * BasicItemListing entries to the list for the villager level given to get. A listing takes one or
 * two price stacks, the stack sold, a use limit, villager experience and a price multiplier; all
 * but the treasure swaps use 10, 5 and 0.05. The blocks are independent, so one profession can
 * match more than one of them.
 */
package net.mcreator.artefactsplus.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ArtefactPlusModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// This is a two-price listing: one of the first stack plus nine of the second buys one
			// helmet, up to 10 uses, and gives the villager 5 experience each time.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42468_), new ItemStack(Blocks.f_152588_,9), new ItemStack(ArtefactPlusModItems.COMEDY_HELMET.get()) , 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42468_), new ItemStack(Blocks.f_152588_,9), new ItemStack(ArtefactPlusModItems.TRAGEDY_HELMET.get()) , 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42468_), new ItemStack(Blocks.f_152588_,9), new ItemStack(ArtefactPlusModItems.AGONY_HELMET.get()) , 10, 5, 0.05f));
		}
		// The event's profession is compared by identity with this mod's registered profession.
		// get() resolves the RegistryObject, which works only once registration has completed.
		if (event.getType() == ArtefactPlusModVillagerProfessions.ARTEFACTTRADER.get()) {
			// The shorter constructor form has no second price, so a single Items.f_42616_ buys
			// one CURSED_TREASURE.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(ArtefactPlusModItems.CURSED_TREASURE.get()) , 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42587_,5), new ItemStack(Items.f_42616_,10), new ItemStack(ArtefactPlusModItems.SLIMEY_COIN.get(),20) , 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_,5), new ItemStack(ArtefactPlusModItems.MURDER_COIN.get(),10) , 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42500_,2), new ItemStack(Items.f_42616_,2), new ItemStack(ArtefactPlusModItems.BONE_D_6.get()) , 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_220219_), new ItemStack(Items.f_42616_,10), new ItemStack(ArtefactPlusModItems.RAM_RUNE.get()) , 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42591_,8), new ItemStack(Items.f_42787_,4), new ItemStack(ArtefactPlusModItems.ARTHROPOD_TOTEM.get()) , 10, 5, 0.05f));
			// These level-3 offers consume a BONE_D_6, which this same villager sells at level 1,
			// so a die bought earlier can be upgraded here.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ArtefactPlusModItems.BONE_D_6.get()), new ItemStack(Blocks.f_152544_), new ItemStack(ArtefactPlusModItems.LUCKY_D_6.get()) , 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ArtefactPlusModItems.BONE_D_6.get()), new ItemStack(Blocks.f_50312_), new ItemStack(ArtefactPlusModItems.CURSED_D_6.get()) , 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ArtefactPlusModItems.PECULIAR_MIRROR.get()), new ItemStack(Items.f_42616_, 5), new ItemStack(ArtefactPlusModItems.VIPER_MIRROR.get()) , 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50310_), new ItemStack(Items.f_42616_, 10), new ItemStack(ArtefactPlusModItems.AGONY_HELMET.get()) , 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42682_), new ItemStack(Items.f_42616_, 10), new ItemStack(ArtefactPlusModItems.TRAGEDY_HELMET.get()) , 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50314_), new ItemStack(Items.f_42616_, 10), new ItemStack(ArtefactPlusModItems.COMEDY_HELMET.get()) , 10, 5, 0.05f));
			// The three level-5 offers take the same inputs, one RAM_RUNE plus one Items.f_42690_,
			// and differ only in which rune variant they give.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ArtefactPlusModItems.RAM_RUNE.get()), new ItemStack(Items.f_42690_), new ItemStack(ArtefactPlusModItems.RAM_RUNEA.get()) , 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ArtefactPlusModItems.RAM_RUNE.get()), new ItemStack(Items.f_42690_), new ItemStack(ArtefactPlusModItems.RAM_RUNEB.get()) , 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ArtefactPlusModItems.RAM_RUNE.get()), new ItemStack(Items.f_42690_), new ItemStack(ArtefactPlusModItems.RAM_RUNEY.get()) , 10, 5, 0.05f));
			// This offer goes to the level-1 list after the higher-level entries, making five
			// level-1 offers for this profession: 64 ODD_ROCK plus 30 Items.f_42616_ buy one
			// STONE_MASK_HELMET.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ArtefactPlusModItems.ODD_ROCK.get(),64), new ItemStack(Items.f_42616_, 30), new ItemStack(ArtefactPlusModItems.STONE_MASK_HELMET.get()) , 10, 5, 0.05f));
		}

		if (event.getType() == VillagerProfession.f_35589_) {
			// Five of one item plus one of another pay for a stack of 20 BLESSED_MUNITIONS.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42416_, 5), new ItemStack(Items.f_42447_), new ItemStack(ArtefactPlusModItems.BLESSED_MUNITIONS.get(),20) , 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ArtefactPlusModItems.CRUCIFIX.get()), new ItemStack(Blocks.f_50074_, 2), new ItemStack(ArtefactPlusModItems.GILDED_CRUCIFIX.get()) , 10, 5, 0.05f));
		}
		// This is the same profession check as the first block, so both blocks add to that
		// profession's pools. Here a STONE_MASK_HELMET plus 64 Items.f_42616_ upgrade to an
		// AJA_MASK_HELMET at level 5.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ArtefactPlusModItems.STONE_MASK_HELMET.get()), new ItemStack(Items.f_42616_,64), new ItemStack(ArtefactPlusModItems.AJA_MASK_HELMET.get()) , 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// Six one-for-one swaps cover every ordered pair of CURSED, ISOLATED and EMBRACING
			// treasure, so any of the three can be turned into either of the others. Each swap
			// allows 11111 uses instead of 10.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ArtefactPlusModItems.CURSED_TREASURE.get()), new ItemStack(ArtefactPlusModItems.EMBRACING_TREASURE.get()) , 11111, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ArtefactPlusModItems.CURSED_TREASURE.get()), new ItemStack(ArtefactPlusModItems.ISOLATED_TREASURE.get()) , 11111, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ArtefactPlusModItems.ISOLATED_TREASURE.get()), new ItemStack(ArtefactPlusModItems.EMBRACING_TREASURE.get()) , 11111, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ArtefactPlusModItems.ISOLATED_TREASURE.get()), new ItemStack(ArtefactPlusModItems.CURSED_TREASURE.get()) , 11111, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ArtefactPlusModItems.EMBRACING_TREASURE.get()), new ItemStack(ArtefactPlusModItems.ISOLATED_TREASURE.get()) , 11111, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ArtefactPlusModItems.EMBRACING_TREASURE.get()), new ItemStack(ArtefactPlusModItems.CURSED_TREASURE.get()) , 11111, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// THE_RED_LAMB plus 10 Items.f_42616_ give CRIMSON_LAMB at level 4.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ArtefactPlusModItems.THE_RED_LAMB.get()), new ItemStack(Items.f_42616_,10), new ItemStack(ArtefactPlusModItems.CRIMSON_LAMB.get()) , 10, 5, 0.05f));
			// Three BROKEN_POCKETWATCH plus one Items.f_42477_ buy GUANTLETS_OVER_ZA_WARUDO at
			// level 5.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ArtefactPlusModItems.BROKEN_POCKETWATCH.get(),3), new ItemStack(Items.f_42477_), new ItemStack(ArtefactPlusModItems.GUANTLETS_OVER_ZA_WARUDO.get()) , 10, 5, 0.05f));
		}
	}
}
