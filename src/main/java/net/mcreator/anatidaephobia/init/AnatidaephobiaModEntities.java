/*
 * Declares the mod's two entity types in a deferred entity-type registry under the
 * "anatidaephobia" namespace and hooks their setup to mod-bus events. The builders are only turned
 * into EntityType values when the registry runs each supplier. The common-setup and
 * attribute-creation handlers then read those types through get(), so they depend on REGISTRY
 * having been registered with the mod event bus first.
 */
package net.mcreator.anatidaephobia.init;

import net.mcreator.anatidaephobia.entity.DuckEntity;
import net.mcreator.anatidaephobia.entity.DuckSpawnEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnatidaephobiaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "anatidaephobia");
	public static final RegistryObject<EntityType<DuckEntity>> DUCK = register("duck",
			EntityType.Builder.<DuckEntity>m_20704_(DuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuckEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * Both entries use tracking range 64, update interval 3 and the same 0.6f/0.8f arguments;
	 * DUCK_SPAWN differs only by the extra m_20719_ call before that pair.
	 */
	public static final RegistryObject<EntityType<DuckSpawnEntity>> DUCK_SPAWN = register("duck_spawn",
			EntityType.Builder.<DuckSpawnEntity>m_20704_(DuckSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DuckSpawnEntity::new).m_20719_().m_20699_(0.6f, 0.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built lazily inside the supplier, with the same name passed
		// to m_20712_, so each builder is consumed once, when the registry fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves both init calls onto the main thread after the parallel setup phase,
		// where they run in order, DuckEntity first.
		event.enqueueWork(() -> {
			DuckEntity.init();
			DuckSpawnEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each registered type is paired here with its own attribute set; get() is valid because
		// this event fires after registration.
		event.put(DUCK.get(), DuckEntity.createAttributes().m_22265_());
		event.put(DUCK_SPAWN.get(), DuckSpawnEntity.createAttributes().m_22265_());
	}
}
