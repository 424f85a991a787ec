package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

// Stand-in.
public class Monster extends LivingEntity {
	public final GoalSelector f_21346_ = new GoalSelector();

	public Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		// Runs on every side; Minecraft's Mob skips it client-side.
		m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}
}
