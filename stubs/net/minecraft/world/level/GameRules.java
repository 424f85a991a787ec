package net.minecraft.world.level;

import java.util.HashSet;

// Stand-in.
public class GameRules extends HashSet<String> {
	public static final String f_46134_ = "doMobSpawning";

	public boolean m_46207_(String rule) {
		return !contains(rule);
	}
}
