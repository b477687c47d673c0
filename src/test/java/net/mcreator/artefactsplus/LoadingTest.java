/*
 * Checks what loading the mod registers. Every public RegistryObject field must resolve by its
 * lowercased name, and each registry must hold no extra entries in the mod's namespace. Client
 * screens, keys, messages, model layers and entity renderers must be registered. The creative tabs
 * must list their items in order and chain one after another.
 */
package net.mcreator.artefactsplus;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.artefactsplus.client.model.*;
import net.mcreator.artefactsplus.client.renderer.*;
import net.mcreator.artefactsplus.init.*;
import net.mcreator.artefactsplus.network.UseRamRuneMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.*;
import net.minecraftforge.registries.*;

class LoadingTest {
	/**
	 * One Game loads the mod once for the whole class, and every test reads what that load
	 * registered.
	 */
	@BeforeAll
	static void load() {
		new Game();
	}

	@Test
	void everyEntryResolvesByItsName() throws Exception {
		// Each holder class is paired with the registry its fields should be found in.
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(ArtefactPlusModItems.class, ForgeRegistries.ITEMS, ArtefactPlusModBlocks.class, ForgeRegistries.BLOCKS,
				ArtefactPlusModMobEffects.class, ForgeRegistries.MOB_EFFECTS, ArtefactPlusModEnchantments.class, ForgeRegistries.ENCHANTMENTS, ArtefactPlusModMenus.class,
				ForgeRegistries.MENU_TYPES, ArtefactPlusModTabs.class, ForgeRegistries.byKey(Registries.f_279569_), ArtefactPlusModEntities.class, ForgeRegistries.ENTITY_TYPES,
				ArtefactPlusModVillagerProfessions.class, ForgeRegistries.VILLAGER_PROFESSIONS);
		for (var entry : registries.entrySet()) {
			int n = 0;
			// A field named, for example, STONE_EYES must resolve to artefact_plus:stone_eyes and
			// be the same object the field holds.
			for (Field field : entry.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					ResourceLocation name = new ResourceLocation("artefact_plus", field.getName().toLowerCase());
					assertSame(object.get(), entry.getValue().getValue(name), name.toString());
					n++;
				}
			// The count of entries in the artefact_plus namespace must equal the number of fields,
			// so an entry registered without a field fails the test.
			assertEquals(n, entry.getValue().getEntries().keySet().stream().filter(k -> k.m_135827_().equals("artefact_plus")).count());
		}
		assertEquals("artefacttrader", ArtefactPlusModVillagerProfessions.ARTEFACTTRADER.get().name());
	}

	@Test
	void clientRegistrationsAndKeyMessageAreMade() throws Exception {
		assertNotNull(MenuScreens.SCREENS.get(ArtefactPlusModMenus.STONE_EYES.get()));
		assertTrue(RegisterKeyMappingsEvent.KEYS.contains(ArtefactPlusModKeyMappings.USE_RAM_RUNE));
		assertTrue(ArtefactPlusMod.PACKET_HANDLER.messages.containsKey(UseRamRuneMessage.class));
		assertTrue(EntityRenderersEvent.LAYERS.keySet().containsAll(List.of(ModelCartridge.LAYER_LOCATION, Modelblessedround.LAYER_LOCATION)));
		// These three entity fields expect their own renderer class. Every other entity expects
		// ThrownItemRenderer.
		Map<String, Class<?>> special = Map.of("EXPLOSIVE_CARTRIDGE", ExplosiveCartridgeRenderer.class, "HOLY_ROUND", HolyRoundRenderer.class, "BLESSED_ROUND",
				BlessedRoundRenderer.class);
		for (Field field : ArtefactPlusModEntities.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> type) {
				EntityRendererProvider<?> provider = EntityRenderersEvent.RENDERERS.get(type.get());
				assertNotNull(provider, field.getName());
				// The renderer's exact class is compared, so a subclass of the expected renderer
				// fails.
				assertSame(special.getOrDefault(field.getName(), ThrownItemRenderer.class), provider.m_174009_(new EntityRendererProvider.Context()).getClass());
			}
	}

	static String shown(CreativeModeTab tab) {
		// Joins the path part of each displayed item's registry name, in display order, with
		// single spaces.
		return String.join(" ", tab.getDisplayItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
	}

	@Test
	void eachTabListsItsItemsInOrderAfterTheTabItNames() {
		assertEquals("cursed_treasure isolated_treasure embracing_treasure ram_rune ram_runea ram_runeb ram_runey ram_runeab ram_runeay arthropod_totem aquos_totem rotting_totem",
				shown(ArtefactPlusModTabs.ARTEFACTS.get()));
		assertEquals("odd_rock spiky_rock stone_mask_helmet aja_mask_helmet stone_bracelet peculiar_mirror viper_mirror venomedein_mirror magma_shaker",
				shown(ArtefactPlusModTabs.ROCK.get()));
		assertEquals("slimey_coin crucifix", shown(ArtefactPlusModTabs.PLANT.get()));
		assertEquals("murder_coin bone_d_6 lucky_d_6 cursed_d_6 gilded_crucifix broken_pocketwatch", shown(ArtefactPlusModTabs.COMPOSIT.get()));
		assertEquals("rupture blessed_tonfa the_red_lamb crimson_lamb blessed_munitions blessed_munition_magazine uberwatch guantlets_over_za_warudo nuclear_button eject_button",
				shown(ArtefactPlusModTabs.REFINED.get()));
		// The first tab names no tab before it. Each later tab names exactly the tab listed just
		// before it in order.
		assertTrue(ArtefactPlusModTabs.ARTEFACTS.get().tabsBefore.isEmpty());
		RegistryObject<?>[] order = {ArtefactPlusModTabs.ARTEFACTS, ArtefactPlusModTabs.ROCK, ArtefactPlusModTabs.PLANT, ArtefactPlusModTabs.COMPOSIT, ArtefactPlusModTabs.REFINED};
		for (int i = 1; i < order.length; i++)
			assertEquals(List.of(order[i - 1].getId()), ((CreativeModeTab) order[i].get()).tabsBefore);
	}
}
