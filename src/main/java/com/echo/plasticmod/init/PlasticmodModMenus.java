/*
 * Registers the one menu type for the plastic bag screen, under the "plasticmod" namespace.
 */
package com.echo.plasticmod.init;

import com.echo.plasticmod.world.inventory.PlasticBagGuiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlasticmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "plasticmod");
	/**
	 * The constructor reference must accept the window id, the player inventory and the extra
	 * network buffer that the Forge factory passes.
	 */
	public static final RegistryObject<MenuType<PlasticBagGuiMenu>> PLASTIC_BAG_GUI = REGISTRY.register("plastic_bag_gui", () -> IForgeMenuType.create(PlasticBagGuiMenu::new));
}
