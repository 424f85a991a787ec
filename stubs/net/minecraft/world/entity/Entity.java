package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

// Stand-in.
public class Entity {
	private final CompoundTag persistentData = new CompoundTag();
	private final Level level;
	public double x, y, z;
	public boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * Only flags removal; Minecraft also drops it from the level.
	 */
	public void m_146870_() {
		removed = true;
	}
}
