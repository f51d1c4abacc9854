/*
 * Registers four sound events through a deferred register under the tameable_luffy namespace, each
 * built from a ResourceLocation whose path equals its registry name.
 */
package net.mcreator.tameableluffy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TameableLuffyModSounds {
	/**
	 * The suppliers below run only when this register fires on the mod bus, so calling get() on an
	 * entry before then throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tameable_luffy");
	/**
	 * The registry name and the ResourceLocation path are the same, so the id is
	 * tameable_luffy:luffysing, which the client looks up in the mod's sound definitions.
	 */
	public static final RegistryObject<SoundEvent> LUFFYSING = REGISTRY.register("luffysing", () -> SoundEvent.m_262824_(new ResourceLocation("tameable_luffy", "luffysing")));
	public static final RegistryObject<SoundEvent> LUFFYDEATH = REGISTRY.register("luffydeath", () -> SoundEvent.m_262824_(new ResourceLocation("tameable_luffy", "luffydeath")));
	public static final RegistryObject<SoundEvent> LUFFYPIRATEKING = REGISTRY.register("luffypirateking", () -> SoundEvent.m_262824_(new ResourceLocation("tameable_luffy", "luffypirateking")));
	public static final RegistryObject<SoundEvent> LUFFYHURT = REGISTRY.register("luffyhurt", () -> SoundEvent.m_262824_(new ResourceLocation("tameable_luffy", "luffyhurt")));
}
