/*
 * Registers one mob effect, no_effect, built by NoEffectMobEffect, in the anatidaephobia namespace
 * through a Forge DeferredRegister.
 */
package net.mcreator.anatidaephobia.init;

import net.mcreator.anatidaephobia.potion.NoEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnatidaephobiaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "anatidaephobia");
	/**
	 * RegistryObject is a lazy handle, so calling get() before registration has run fails.
	 */
	public static final RegistryObject<MobEffect> NO_EFFECT = REGISTRY.register("no_effect", NoEffectMobEffect::new);
}
