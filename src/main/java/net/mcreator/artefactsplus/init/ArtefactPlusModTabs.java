/*
 * Builds five creative-mode tabs through a deferred register under artefact_plus. Each tab gets a
 * translated title, an icon stack and a callback that lists its items from ArtefactPlusModItems.
 * The tabs are chained by withTabsBefore so they run in the order artefacts, rock, plant,
 * composit, refined. Item fields are read with get() only inside the lambdas, so items are looked
 * up when a tab is built or filled, after item registration, not when this class loads.
 */
package net.mcreator.artefactsplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ArtefactPlusModTabs {
	/**
	 * Register for the creative tab registry; the tabs exist only after REGISTRY is attached to
	 * the mod event bus and its registration event runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "artefact_plus");
	/**
	 * The icon is passed as a supplier, so its ItemStack is created on demand; here it shows the
	 * first item in the list.
	 */
	public static final RegistryObject<CreativeModeTab> ARTEFACTS = REGISTRY.register("artefacts",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.artefact_plus.artefacts")).m_257737_(() -> new ItemStack(ArtefactPlusModItems.CURSED_TREASURE.get())).m_257501_((parameters, tabData) -> {
				// Items are added to tabData in the order written, which is the order they appear
				// in the tab; an item missing from this callback does not show in this tab.
				tabData.m_246326_(ArtefactPlusModItems.CURSED_TREASURE.get());
				tabData.m_246326_(ArtefactPlusModItems.ISOLATED_TREASURE.get());
				tabData.m_246326_(ArtefactPlusModItems.EMBRACING_TREASURE.get());
				tabData.m_246326_(ArtefactPlusModItems.RAM_RUNE.get());
				tabData.m_246326_(ArtefactPlusModItems.RAM_RUNEA.get());
				tabData.m_246326_(ArtefactPlusModItems.RAM_RUNEB.get());
				tabData.m_246326_(ArtefactPlusModItems.RAM_RUNEY.get());
				tabData.m_246326_(ArtefactPlusModItems.RAM_RUNEAB.get());
				tabData.m_246326_(ArtefactPlusModItems.RAM_RUNEAY.get());
				tabData.m_246326_(ArtefactPlusModItems.ARTHROPOD_TOTEM.get());
				tabData.m_246326_(ArtefactPlusModItems.AQUOS_TOTEM.get());
				tabData.m_246326_(ArtefactPlusModItems.ROTTING_TOTEM.get());
			}).m_257652_());
	/**
	 * ARTEFACTS.getId() is evaluated inside the supplier, which the register runs after class
	 * initialisation, and the id is known from the registry name before the tab object itself
	 * exists.
	 */
	public static final RegistryObject<CreativeModeTab> ROCK = REGISTRY.register("rock",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.artefact_plus.rock")).m_257737_(() -> new ItemStack(ArtefactPlusModItems.ODD_ROCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ArtefactPlusModItems.ODD_ROCK.get());
				tabData.m_246326_(ArtefactPlusModItems.SPIKY_ROCK.get());
				tabData.m_246326_(ArtefactPlusModItems.STONE_MASK_HELMET.get());
				tabData.m_246326_(ArtefactPlusModItems.AJA_MASK_HELMET.get());
				tabData.m_246326_(ArtefactPlusModItems.STONE_BRACELET.get());
				tabData.m_246326_(ArtefactPlusModItems.PECULIAR_MIRROR.get());
				tabData.m_246326_(ArtefactPlusModItems.VIPER_MIRROR.get());
				tabData.m_246326_(ArtefactPlusModItems.VENOMEDEIN_MIRROR.get());
				tabData.m_246326_(ArtefactPlusModItems.MAGMA_SHAKER.get());
			}).withTabsBefore(ARTEFACTS.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> PLANT = REGISTRY.register("plant",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.artefact_plus.plant")).m_257737_(() -> new ItemStack(ArtefactPlusModItems.SLIMEY_COIN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ArtefactPlusModItems.SLIMEY_COIN.get());
				tabData.m_246326_(ArtefactPlusModItems.CRUCIFIX.get());
			}).withTabsBefore(ROCK.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> COMPOSIT = REGISTRY.register("composit", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.artefact_plus.composit"))
			.m_257737_(() -> new ItemStack(ArtefactPlusModItems.MURDER_COIN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ArtefactPlusModItems.MURDER_COIN.get());
				tabData.m_246326_(ArtefactPlusModItems.BONE_D_6.get());
				tabData.m_246326_(ArtefactPlusModItems.LUCKY_D_6.get());
				tabData.m_246326_(ArtefactPlusModItems.CURSED_D_6.get());
				tabData.m_246326_(ArtefactPlusModItems.GILDED_CRUCIFIX.get());
				tabData.m_246326_(ArtefactPlusModItems.BROKEN_POCKETWATCH.get());
			}).withTabsBefore(PLANT.getId()).m_257652_());
	/**
	 * The icon is BLESSED_MUNITIONS while the list starts with RUPTURE, so a tab's icon need not
	 * be its first entry; as the last link in the chain this tab follows composit.
	 */
	public static final RegistryObject<CreativeModeTab> REFINED = REGISTRY.register("refined",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.artefact_plus.refined")).m_257737_(() -> new ItemStack(ArtefactPlusModItems.BLESSED_MUNITIONS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ArtefactPlusModItems.RUPTURE.get());
				tabData.m_246326_(ArtefactPlusModItems.BLESSED_TONFA.get());
				tabData.m_246326_(ArtefactPlusModItems.THE_RED_LAMB.get());
				tabData.m_246326_(ArtefactPlusModItems.CRIMSON_LAMB.get());
				tabData.m_246326_(ArtefactPlusModItems.BLESSED_MUNITIONS.get());
				tabData.m_246326_(ArtefactPlusModItems.BLESSED_MUNITION_MAGAZINE.get());
				tabData.m_246326_(ArtefactPlusModItems.UBERWATCH.get());
				tabData.m_246326_(ArtefactPlusModItems.GUANTLETS_OVER_ZA_WARUDO.get());
				tabData.m_246326_(ArtefactPlusModItems.NUCLEAR_BUTTON.get());
				tabData.m_246326_(ArtefactPlusModItems.EJECT_BUTTON.get());
			}).withTabsBefore(COMPOSIT.getId()).m_257652_());
}
