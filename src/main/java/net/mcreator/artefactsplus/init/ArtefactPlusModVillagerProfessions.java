/*
 * Registers a single villager profession, artefacttrader, on a deferred register for villager
 * professions. Both point-of-interest predicates reject every holder, both sets are empty and no
 * work sound is given, so nothing in the world can assign this profession through a job site.
 */
package net.mcreator.artefactsplus.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtefactPlusModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "artefact_plus");
	public static final RegistryObject<VillagerProfession> ARTEFACTTRADER = REGISTRY.register("artefacttrader",
			() -> new VillagerProfession("artefacttrader", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
