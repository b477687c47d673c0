/*
 * Registers one menu type, stone_eyes, in the artefact_plus namespace. IForgeMenuType.create wraps
 * the StoneEyesMenu constructor so it can also receive the extra buffer data Forge sends when the
 * menu opens on the client.
 */
package net.mcreator.artefactsplus.init;

import net.mcreator.artefactsplus.world.inventory.StoneEyesMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtefactPlusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "artefact_plus");
	public static final RegistryObject<MenuType<StoneEyesMenu>> STONE_EYES = REGISTRY.register("stone_eyes", () -> IForgeMenuType.create(StoneEyesMenu::new));
}
