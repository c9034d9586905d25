/*
 * Registers one sound event whose id, "plasticmod:gold_rush", is the same id the record item looks
 * up.
 */
package com.echo.plasticmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlasticmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "plasticmod");
	/**
	 * The registry name and the sound's own location use the same namespace and path, so both
	 * lookups agree.
	 */
	public static final RegistryObject<SoundEvent> GOLD_RUSH = REGISTRY.register("gold_rush", () -> SoundEvent.m_262824_(new ResourceLocation("plasticmod", "gold_rush")));
}
