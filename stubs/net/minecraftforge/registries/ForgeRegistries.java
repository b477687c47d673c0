// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> BY_KEY = new HashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>();
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	static {
		SOUND_EVENTS.register(new ResourceLocation("ambient.cave"), new SoundEvent(new ResourceLocation("ambient.cave")));
	}

	/** The registry behind a vanilla registry key, made on first use. */
	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> byKey(ResourceKey<?> key) {
		// Each key maps to its own new registry, kept apart from the fields above, whereas in
		// Forge a key such as the block key reaches the same registry as BLOCKS.
		return (IForgeRegistry<T>) BY_KEY.computeIfAbsent(key, k -> new IForgeRegistry<>());
	}
}
