/*
 * Declares eight entity types of the mod, all in MobCategory.MISC, on a deferred register for the
 * entity-type registry under the artefact_plus namespace. Each builder is made when the class
 * loads, but building happens only when the registry fires. Each field is a handle that resolves
 * to its type only after that, once the register has been attached to the mod event bus.
 */
package net.mcreator.artefactsplus.init;

import net.mcreator.artefactsplus.entity.BlessedRoundEntity;
import net.mcreator.artefactsplus.entity.CoinEntity;
import net.mcreator.artefactsplus.entity.ExplosiveCartridgeEntity;
import net.mcreator.artefactsplus.entity.HolyRoundEntity;
import net.mcreator.artefactsplus.entity.NothingEntity;
import net.mcreator.artefactsplus.entity.PointyStoneEntity;
import net.mcreator.artefactsplus.entity.SlimeCoatedCoinEntity;
import net.mcreator.artefactsplus.entity.StoneColdStareEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtefactPlusModEntities {
	/**
	 * The namespace must match the one used elsewhere, such as the renderers' artefact_plus
	 * texture paths. If this register is never attached, none of the fields below resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "artefact_plus");
	/**
	 * For example, explosive_cartridge becomes the id artefact_plus:explosive_cartridge. The
	 * factory ExplosiveCartridgeEntity::new is what the game calls to create each instance.
	 */
	public static final RegistryObject<EntityType<ExplosiveCartridgeEntity>> EXPLOSIVE_CARTRIDGE = register("explosive_cartridge",
			EntityType.Builder.<ExplosiveCartridgeEntity>m_20704_(ExplosiveCartridgeEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<PointyStoneEntity>> POINTY_STONE = register("pointy_stone",
			EntityType.Builder.<PointyStoneEntity>m_20704_(PointyStoneEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<CoinEntity>> COIN = register("coin",
			EntityType.Builder.<CoinEntity>m_20704_(CoinEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<SlimeCoatedCoinEntity>> SLIME_COATED_COIN = register("slime_coated_coin",
			EntityType.Builder.<SlimeCoatedCoinEntity>m_20704_(SlimeCoatedCoinEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<HolyRoundEntity>> HOLY_ROUND = register("holy_round",
			EntityType.Builder.<HolyRoundEntity>m_20704_(HolyRoundEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<BlessedRoundEntity>> BLESSED_ROUND = register("blessed_round",
			EntityType.Builder.<BlessedRoundEntity>m_20704_(BlessedRoundEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<NothingEntity>> NOTHING = register("nothing",
			EntityType.Builder.<NothingEntity>m_20704_(NothingEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<StoneColdStareEntity>> STONE_COLD_STARE = register("stone_cold_stare",
			EntityType.Builder.<StoneColdStareEntity>m_20704_(StoneColdStareEntity::new, MobCategory.MISC));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs with the registry name only when
	 * registration happens. Registering the same name twice fails while the class initialises,
	 * because DeferredRegister rejects duplicate names.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
