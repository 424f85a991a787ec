/*
 * For a non-null entity, calls m_146870_ on it unless its level's m_5776_ check is true; null does
 * nothing.
 */
package net.mcreator.anatidaephobia.procedures;

import net.minecraft.world.entity.Entity;

public class DuckSpawnEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
