/*
 * Declares the mod's sound events in a deferred Forge registry under the fossilsorigins namespace.
 * Each entry pairs a registry name with a supplier that builds a SoundEvent for a location with
 * the same namespace and path. The suppliers run only when the registry is processed during Forge
 * registration, not when this class loads.
 */
package com.elnonix.fossilsorigins.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FossilsoriginsModSounds {
	/**
	 * Every entry below is added to this one register, so all are created in the same registration
	 * pass. Each RegistryObject returns its SoundEvent only after that pass.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"fossilsorigins");
	/**
	 * The register name and the ResourceLocation path are the same string in every entry, so
	 * fossilsorigins:anky1 is both the registry id and the sound's location. A new entry must
	 * repeat its name in both places to keep them aligned.
	 */
	public static final RegistryObject<SoundEvent> ANKY1 = REGISTRY.register("anky1",
			() -> SoundEvent.m_262824_(new ResourceLocation("fossilsorigins", "anky1")));
	public static final RegistryObject<SoundEvent> CARNO1 = REGISTRY.register("carno1",
			() -> SoundEvent.m_262824_(new ResourceLocation("fossilsorigins", "carno1")));
	public static final RegistryObject<SoundEvent> BRACHY1 = REGISTRY.register("brachy1",
			() -> SoundEvent.m_262824_(new ResourceLocation("fossilsorigins", "brachy1")));
	public static final RegistryObject<SoundEvent> COMPY1 = REGISTRY.register("compy1",
			() -> SoundEvent.m_262824_(new ResourceLocation("fossilsorigins", "compy1")));
	public static final RegistryObject<SoundEvent> DILO1 = REGISTRY.register("dilo1",
			() -> SoundEvent.m_262824_(new ResourceLocation("fossilsorigins", "dilo1")));
	public static final RegistryObject<SoundEvent> GALLI1 = REGISTRY.register("galli1",
			() -> SoundEvent.m_262824_(new ResourceLocation("fossilsorigins", "galli1")));
	public static final RegistryObject<SoundEvent> MOSA1 = REGISTRY.register("mosa1",
			() -> SoundEvent.m_262824_(new ResourceLocation("fossilsorigins", "mosa1")));
	public static final RegistryObject<SoundEvent> PACHY1 = REGISTRY.register("pachy1",
			() -> SoundEvent.m_262824_(new ResourceLocation("fossilsorigins", "pachy1")));
	public static final RegistryObject<SoundEvent> PLESIO1 = REGISTRY.register("plesio1",
			() -> SoundEvent.m_262824_(new ResourceLocation("fossilsorigins", "plesio1")));
	public static final RegistryObject<SoundEvent> PTEROSAUR = REGISTRY.register("pterosaur",
			() -> SoundEvent.m_262824_(new ResourceLocation("fossilsorigins", "pterosaur")));
	public static final RegistryObject<SoundEvent> SPINO1 = REGISTRY.register("spino1",
			() -> SoundEvent.m_262824_(new ResourceLocation("fossilsorigins", "spino1")));
	public static final RegistryObject<SoundEvent> STEGO1 = REGISTRY.register("stego1",
			() -> SoundEvent.m_262824_(new ResourceLocation("fossilsorigins", "stego1")));
	public static final RegistryObject<SoundEvent> TREX1 = REGISTRY.register("trex1",
			() -> SoundEvent.m_262824_(new ResourceLocation("fossilsorigins", "trex1")));
	public static final RegistryObject<SoundEvent> TRIKE1 = REGISTRY.register("trike1",
			() -> SoundEvent.m_262824_(new ResourceLocation("fossilsorigins", "trike1")));
	/**
	 * DeferredRegister rejects a name that another entry in this register already uses as a
	 * duplicate, so each new sound needs a distinct name.
	 */
	public static final RegistryObject<SoundEvent> VELO1 = REGISTRY.register("velo1",
			() -> SoundEvent.m_262824_(new ResourceLocation("fossilsorigins", "velo1")));
}
