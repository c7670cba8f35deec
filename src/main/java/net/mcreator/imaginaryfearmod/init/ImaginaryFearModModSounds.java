/*
 * Queues one sound event on a deferred sound-event register under the mod's namespace; the holder
 * below resolves to the SoundEvent only after registration has run.
 */
package net.mcreator.imaginaryfearmod.init;

import net.mcreator.imaginaryfearmod.ImaginaryFearModMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImaginaryFearModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, ImaginaryFearModMod.MODID);
	/**
	 * Variable-range events scale how far they can be heard with the volume they are played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLACKGHOSTSD = REGISTRY.register("blackghostsd",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("imaginary_fear_mod", "blackghostsd")));
}
