/*
 * Hostile duck entity whose targeting of players is gated by CheckTameProcedure, and which keeps a
 * free-form animation name that callers set through setAnimation.
 */
package net.mcreator.anatidaephobia.entity;

import net.mcreator.anatidaephobia.init.AnatidaephobiaModEntities;
import net.mcreator.anatidaephobia.procedures.CheckTameProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DuckEntity extends Monster {
	public String animationprocedure = "empty";

	/**
	 * The packet is not read; the type comes from AnatidaephobiaModEntities.DUCK, which must
	 * already be registered.
	 */
	public DuckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnatidaephobiaModEntities.DUCK.get(), world);
	}

	public DuckEntity(EntityType<DuckEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false) {
			@Override
			public boolean m_8036_() {
				// Both checks must pass; when the goal's own check is false, && skips the
				// procedure.
				return super.m_8036_() && CheckTameProcedure.execute(DuckEntity.this);
			}
		});
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	public static void init() {
	}

	/**
	 * Monster defaults, with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
