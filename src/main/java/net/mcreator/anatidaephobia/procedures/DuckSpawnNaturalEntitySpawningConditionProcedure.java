/*
 * Returns whether a duck spawn may appear at the given coordinates: a game rule must be on and the
 * dimension must match, then one of two light-and-sky tests must pass.
 */
package net.mcreator.anatidaephobia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DuckSpawnNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level falls back to Level.f_46428_ itself, so the dimension part
		// of the test always passes for it.
		if ((world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_) && (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_)) {
			// Overworld only: pitch-dark places without sky access, or under open sky when it is not day
			if ((!world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0)) {
				return true;
			} else if (!(world instanceof Level _lvl6 && _lvl6.m_46461_()) && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				return true;
			}
		}
		return false;
	}
}
