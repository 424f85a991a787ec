/*
 * Declares the mod's three items in a deferred item registry: two food items built from their own
 * classes and a spawn egg for the duck entity.
 */
package net.mcreator.anatidaephobia.init;

import net.mcreator.anatidaephobia.item.CookedDuckItem;
import net.mcreator.anatidaephobia.item.RawDuckItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnatidaephobiaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "anatidaephobia");
	public static final RegistryObject<Item> COOKED_DUCK = REGISTRY.register("cooked_duck", () -> new CookedDuckItem());
	public static final RegistryObject<Item> RAW_DUCK = REGISTRY.register("raw_duck", () -> new RawDuckItem());
	/**
	 * The egg takes the DUCK RegistryObject itself rather than the resolved type, so it can be
	 * built before entity types resolve; -1 and -39424 are its two colour arguments.
	 */
	public static final RegistryObject<Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg",
			() -> new ForgeSpawnEggItem(AnatidaephobiaModEntities.DUCK, -1, -39424, new Item.Properties()));
}
