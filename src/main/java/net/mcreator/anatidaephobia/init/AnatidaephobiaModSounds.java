/*
 * Declares two sound events, ambient and hurt, in a deferred sound registry, each built from a
 * ResourceLocation in the mod's namespace.
 */
package net.mcreator.anatidaephobia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnatidaephobiaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "anatidaephobia");
	/**
	 * Each registry name equals the path of the ResourceLocation passed to m_262824_, keeping the
	 * registered id and the sound's own location the same.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_DUCK_AMBIENT = REGISTRY.register("entity.duck.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("anatidaephobia", "entity.duck.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_DUCK_HURT = REGISTRY.register("entity.duck.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("anatidaephobia", "entity.duck.hurt")));
}
