// Stand-in for Minecraft's DamageTypes: the keys Artefact Plus names, under their SRG field names.
package net.minecraft.world.damagesource;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268450_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("f_268450_"));
	public static final ResourceKey<DamageType> f_268464_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("f_268464_"));
	public static final Set<ResourceKey<DamageType>> VANILLA = Set.of(f_268450_, f_268464_);
}
