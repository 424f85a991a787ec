package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.monster.Monster;

// Stand-in.
public class NearestAttackableTargetGoal<T> extends Goal {
	public NearestAttackableTargetGoal(Monster mob, Class<T> targetType, boolean mustSee) {
	}

	public boolean m_8036_() {
		// Always true; Minecraft needs a target.
		return true;
	}
}
