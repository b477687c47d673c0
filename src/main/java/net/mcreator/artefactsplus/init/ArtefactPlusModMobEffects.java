/*
 * Declares the mod's fifteen status effects in a Forge deferred register under the artefact_plus
 * namespace, each bound to a registry name and a supplier that builds its effect class. Nothing is
 * created when the class loads. The register runs every supplier during Forge's registration
 * phase, once REGISTRY has been attached to the mod event bus. Only after that does each
 * RegistryObject field resolve to its effect instance.
 */
package net.mcreator.artefactsplus.init;

import net.mcreator.artefactsplus.potion.AcceptanceMobEffect;
import net.mcreator.artefactsplus.potion.AlienationMobEffect;
import net.mcreator.artefactsplus.potion.BleedingMobEffect;
import net.mcreator.artefactsplus.potion.CleaveMobEffect;
import net.mcreator.artefactsplus.potion.ConcealingMobEffect;
import net.mcreator.artefactsplus.potion.ConcussedMobEffect;
import net.mcreator.artefactsplus.potion.CursedMobEffect;
import net.mcreator.artefactsplus.potion.FadingStrengthMobEffect;
import net.mcreator.artefactsplus.potion.FinalBreath1MobEffect;
import net.mcreator.artefactsplus.potion.FinalBreath2MobEffect;
import net.mcreator.artefactsplus.potion.FinalBreath3MobEffect;
import net.mcreator.artefactsplus.potion.FrozenMobEffect;
import net.mcreator.artefactsplus.potion.MaliciousGazeMobEffect;
import net.mcreator.artefactsplus.potion.PetrifiedMobEffect;
import net.mcreator.artefactsplus.potion.TSImmuneMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles, and other code reaches an effect through a field's get(), which fails
 * if called before registration has filled it.
 */
public class ArtefactPlusModMobEffects {
	/**
	 * The namespace prefixes every name below, so "cursed" is stored as artefact_plus:cursed.
	 * Registering a name twice in this register throws for the duplicate.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "artefact_plus");
	/**
	 * The supplier builds the instance that the registry keeps. Code should use CURSED.get()
	 * rather than constructing CursedMobEffect itself, which would give an unregistered copy.
	 */
	public static final RegistryObject<MobEffect> CURSED = REGISTRY.register("cursed", () -> new CursedMobEffect());
	public static final RegistryObject<MobEffect> CONCUSSED = REGISTRY.register("concussed", () -> new ConcussedMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> ALIENATION = REGISTRY.register("alienation", () -> new AlienationMobEffect());
	public static final RegistryObject<MobEffect> ACCEPTANCE = REGISTRY.register("acceptance", () -> new AcceptanceMobEffect());
	public static final RegistryObject<MobEffect> TS_IMMUNE = REGISTRY.register("ts_immune", () -> new TSImmuneMobEffect());
	public static final RegistryObject<MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
	public static final RegistryObject<MobEffect> PETRIFIED = REGISTRY.register("petrified", () -> new PetrifiedMobEffect());
	public static final RegistryObject<MobEffect> FADING_STRENGTH = REGISTRY.register("fading_strength", () -> new FadingStrengthMobEffect());
	public static final RegistryObject<MobEffect> CONCEALING = REGISTRY.register("concealing", () -> new ConcealingMobEffect());
	public static final RegistryObject<MobEffect> CLEAVE = REGISTRY.register("cleave", () -> new CleaveMobEffect());
	/**
	 * The three final_breath entries are separate effects with their own classes, not amplifier
	 * levels of one effect, so each is applied and checked through its own field.
	 */
	public static final RegistryObject<MobEffect> FINAL_BREATH_1 = REGISTRY.register("final_breath_1", () -> new FinalBreath1MobEffect());
	public static final RegistryObject<MobEffect> FINAL_BREATH_2 = REGISTRY.register("final_breath_2", () -> new FinalBreath2MobEffect());
	public static final RegistryObject<MobEffect> FINAL_BREATH_3 = REGISTRY.register("final_breath_3", () -> new FinalBreath3MobEffect());
	public static final RegistryObject<MobEffect> MALICIOUS_GAZE = REGISTRY.register("malicious_gaze", () -> new MaliciousGazeMobEffect());
}
