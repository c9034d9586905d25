/*
 * Declares the mod's four items in one deferred register under the "plasticmod" namespace, and
 * keeps a handle to each item for other code to use.
 */
package com.echo.plasticmod.init;

import com.echo.plasticmod.item.GoldRushItem;
import com.echo.plasticmod.item.PlasticBagItem;
import com.echo.plasticmod.item.PlasticBottleItem;
import com.echo.plasticmod.item.PlasticItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlasticmodModItems {
	/**
	 * The suppliers below run only when this register fires on the mod event bus, so get() on a
	 * handle works only after that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "plasticmod");
	public static final RegistryObject<Item> PLASTIC_BOTTLE = REGISTRY.register("plastic_bottle", () -> new PlasticBottleItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> PLASTIC_BAG = REGISTRY.register("plastic_bag", () -> new PlasticBagItem());
	public static final RegistryObject<Item> GOLD_RUSH = REGISTRY.register("gold_rush", () -> new GoldRushItem());
}
