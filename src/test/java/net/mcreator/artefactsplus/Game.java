package net.mcreator.artefactsplus;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** What the tests share: the mod loaded as FML loads it, and a server with one level, one player and one mob. */
public class Game {
	/**
	 * Field initializers run before the constructor body, so server, level, player and mob exist
	 * before the mod is loaded.
	 */
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final ServerPlayer player = new ServerPlayer(level);
	public final LivingEntity mob = new LivingEntity(null, level);

	public Game() {
		// Runs for every Game, and tests build hundreds of them, so loading must cope with being
		// repeated.
		ModLoader.load(ArtefactPlusMod.class);
		level.m_7967_(player);
		level.m_7967_(mob);
		Minecraft.m_91087_().f_91074_ = player;
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(ArtefactPlusMod.MODID, name));
	}

	public static MobEffect effect(String name) {
		return ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(ArtefactPlusMod.MODID, name));
	}

	/** Puts a stack of the item in the player's main hand and returns it. */
	public ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	/** Right-clicks the held item as a player does, holding the button until an item with a use duration is used up. */
	public void rightClick() {
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Ticks the server until the use ends. An item whose use never ends would keep this loop
		// running.
		while (player.m_6117_())
			server.tick();
	}

	/**
	 * Zero or negative ticks do nothing.
	 */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
