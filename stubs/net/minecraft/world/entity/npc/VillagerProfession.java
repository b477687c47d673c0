// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The four professions here match no job site and have no work sound, unlike Minecraft, where each
 * has its own workstation and sound.
 */
public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, @Nullable SoundEvent workSound) {
	public static final VillagerProfession f_35586_ = vanilla("armorer");
	public static final VillagerProfession f_35589_ = vanilla("cleric");
	public static final VillagerProfession f_35598_ = vanilla("toolsmith");
	public static final VillagerProfession f_35599_ = vanilla("weaponsmith");

	private static VillagerProfession vanilla(String name) {
		return new VillagerProfession(name, holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null);
	}
}
