/*
 * Returns true when the persistent-data m_128471_ lookup of "tamed" is false, and false for a null
 * entity or a true result.
 */
package net.mcreator.anatidaephobia.procedures;

import net.minecraft.world.entity.Entity;

public class CheckTameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.getPersistentData().m_128471_("tamed")) {
			return true;
		}
		return false;
	}
}
