/*
 * Keeps a DuckEntity in the sit animation by setting it on every call; null and non-duck entities
 * are ignored.
 */
package net.mcreator.anatidaephobia.procedures;

import net.mcreator.anatidaephobia.entity.DuckEntity;
import net.minecraft.world.entity.Entity;

public class NoEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DuckEntity) {
			if (entity instanceof DuckEntity _duckAnim)
				_duckAnim.setAnimation("sit");
		}
	}
}
