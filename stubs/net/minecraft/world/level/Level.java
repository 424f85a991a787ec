package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in.
public class Level extends HashMap<BlockPos, BlockState> implements LevelAccessor {
	public static final String f_46428_ = "overworld";
	public final GameRules gameRules = new GameRules();
	public String dimension = f_46428_;
	public boolean clientSide, day, sky;
	public int light;

	public String m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public boolean m_46461_() {
		return day;
	}

	public Level m_6106_() {
		return this;
	}

	public GameRules m_5470_() {
		return gameRules;
	}

	public boolean m_46861_(BlockPos pos) {
		// Ignores pos and returns one flag for the whole level; Minecraft checks the column at
		// pos.
		return sky;
	}

	public int m_46803_(BlockPos pos) {
		return light;
	}

	public BlockState m_8055_(BlockPos pos) {
		return getOrDefault(pos, new BlockState());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		put(pos, state);
		return true;
	}
}
