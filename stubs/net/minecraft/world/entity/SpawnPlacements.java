package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

// Stand-in.
public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate> RULES = new HashMap<>();

	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, SpawnPredicate rule) {
		// Replaces a repeat entry; Minecraft throws on duplicate registration.
		RULES.put(type, rule);
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate {
		boolean m_217080_(EntityType<?> type, LevelAccessor world, Object reason, BlockPos pos, Object random);
	}
}
