package net.minecraft.world.entity.ai.goal;

// Stand-in.
public abstract class Goal {
	public abstract boolean m_8036_();
}
