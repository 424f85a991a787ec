/*
 * Neutral mob effect with no built-in action that forwards its start, each active tick and its end
 * to three procedures.
 */
package net.mcreator.anatidaephobia.potion;

import net.mcreator.anatidaephobia.procedures.NoEffectEffectExpiresProcedure;
import net.mcreator.anatidaephobia.procedures.NoEffectEffectStartedappliedProcedure;
import net.mcreator.anatidaephobia.procedures.NoEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NoEffectMobEffect extends MobEffect {
	public NoEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		NoEffectEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NoEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// super runs first; the procedure gets the level and the entity's coordinates as well as
		// the entity.
		NoEffectEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so the active-tick procedure is never filtered by
		// duration; Example calls m_6742_ on each pass with time left.
		return true;
	}
}
