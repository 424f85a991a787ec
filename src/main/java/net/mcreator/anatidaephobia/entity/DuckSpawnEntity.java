/*
 * Monster whose death and natural spawning are handed to procedures. m_6667_ runs the base
 * handling and then DuckSpawnEntityDiesProcedure. init registers a ground spawn rule whose verdict
 * comes from DuckSpawnNaturalEntitySpawningConditionProcedure.
 */
package net.mcreator.anatidaephobia.entity;

import net.mcreator.anatidaephobia.init.AnatidaephobiaModEntities;
import net.mcreator.anatidaephobia.procedures.DuckSpawnEntityDiesProcedure;
import net.mcreator.anatidaephobia.procedures.DuckSpawnNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DuckSpawnEntity extends Monster {
	/**
	 * The packet is unread; the type comes from DUCK_SPAWN.
	 */
	public DuckSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnatidaephobiaModEntities.DUCK_SPAWN.get(), world);
	}

	public DuckSpawnEntity(EntityType<DuckSpawnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		DuckSpawnEntityDiesProcedure.execute(this);
	}

	public static void init() {
		// Needs DUCK_SPAWN already registered. The rule ignores entity type, spawn reason and
		// random, and passes only the world and the block coordinates of pos.
		SpawnPlacements.m_21754_(AnatidaephobiaModEntities.DUCK_SPAWN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> DuckSpawnNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
