/*
 * Sets a DuckEntity's animation to sit now and twice more through queued work, each with a delay
 * of 1.
 */
package net.mcreator.anatidaephobia.procedures;

import net.mcreator.anatidaephobia.AnatidaephobiaMod;
import net.mcreator.anatidaephobia.entity.DuckEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NoEffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DuckEntity) {
			if (entity instanceof DuckEntity _duckAnim)
				_duckAnim.setAnimation("sit");
			{
				AnatidaephobiaMod.queueServerWork(1, () -> {
					if (entity instanceof DuckEntity _duckAnim)
						_duckAnim.setAnimation("sit");
					{
						// Queued from inside the first task, so its delay counts from when that
						// task runs.
						AnatidaephobiaMod.queueServerWork(1, () -> {
							if (entity instanceof DuckEntity _duckAnim)
								_duckAnim.setAnimation("sit");
						});
					}
				});
			}
		}
	}
}
