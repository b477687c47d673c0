/*
 * Declares the mod's enchantment registrations under the artefact_plus namespace through a Forge
 * DeferredRegister, one RegistryObject per enchantment.
 */
package net.mcreator.artefactsplus.init;

import net.mcreator.artefactsplus.enchantment.AtrophyEnchantment;
import net.mcreator.artefactsplus.enchantment.ConcealmentEnchantment;
import net.mcreator.artefactsplus.enchantment.GuardingStrikeEnchantment;
import net.mcreator.artefactsplus.enchantment.TemporalBlankEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtefactPlusModEnchantments {
	/**
	 * Each supplier below runs only when this register fills the Forge enchantment registry. So
	 * the enchantment classes, and their static categories, are built then rather than when this
	 * class loads, and until then the RegistryObject handles cannot be resolved with get().
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "artefact_plus");
	/**
	 * Registered as artefact_plus:atrophy, and the other three names follow the same pattern.
	 */
	public static final RegistryObject<Enchantment> ATROPHY = REGISTRY.register("atrophy", () -> new AtrophyEnchantment());
	public static final RegistryObject<Enchantment> CONCEALMENT = REGISTRY.register("concealment", () -> new ConcealmentEnchantment());
	public static final RegistryObject<Enchantment> GUARDING_STRIKE = REGISTRY.register("guarding_strike", () -> new GuardingStrikeEnchantment());
	public static final RegistryObject<Enchantment> TEMPORAL_BLANK = REGISTRY.register("temporal_blank", () -> new TemporalBlankEnchantment());
}
