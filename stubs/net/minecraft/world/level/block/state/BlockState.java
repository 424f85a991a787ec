package net.minecraft.world.level.block.state;

import java.util.HashMap;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

// Stand-in.
public class BlockState extends HashMap<Property<?>, Object> {
	public Block block = new Block();

	public Block m_60734_() {
		return block;
	}

	public BlockState m_61124_(Property<?> property, Object value) {
		// Skips Minecraft's throw for properties the block lacks.
		BlockState changed = (BlockState) clone();
		changed.put(property, value);
		return changed;
	}
}
