/*
 * Resets a DuckEntity's pose to the empty animation and sets an integer animation property at the
 * given coordinates back to 0. The same reset is queued again with a delay of 2 through
 * AnatidaephobiaMod.queueServerWork, so a sit set in between is overwritten.
 */
package net.mcreator.anatidaephobia.procedures;

import net.mcreator.anatidaephobia.AnatidaephobiaMod;
import net.mcreator.anatidaephobia.entity.DuckEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class NoEffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not ducks are ignored, and the world is then left untouched too.
		if (entity instanceof DuckEntity) {
			if (entity instanceof DuckEntity _duckAnim)
				_duckAnim.setAnimation("empty");
			{
				// Blocks whose state has no property named animation, or only a non-integer one,
				// are left unchanged.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _animBlockState = world.m_8055_(_pos);
				Property<?> _animProperty = _animBlockState.m_60734_().m_49965_().m_61081_("animation");
				if (_animProperty instanceof IntegerProperty _animIntProp)
					world.m_7731_(_pos, _animBlockState.m_61124_(_animIntProp, 0), 3);
			}
			{
				// The lambda captures the original coordinates, so the delayed reset hits the same
				// position even if the duck has moved.
				AnatidaephobiaMod.queueServerWork(2, () -> {
					if (entity instanceof DuckEntity _duckAnim)
						_duckAnim.setAnimation("empty");
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _animBlockState = world.m_8055_(_pos);
						Property<?> _animProperty = _animBlockState.m_60734_().m_49965_().m_61081_("animation");
						if (_animProperty instanceof IntegerProperty _animIntProp)
							world.m_7731_(_pos, _animBlockState.m_61124_(_animIntProp, 0), 3);
					}
				});
			}
		}
	}
}
