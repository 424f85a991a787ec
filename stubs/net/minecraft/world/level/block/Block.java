package net.minecraft.world.level.block;

import java.util.HashMap;
import net.minecraft.world.level.block.state.properties.Property;

// Stand-in.
public class Block extends HashMap<String, Property<?>> {
	public Block m_49965_() {
		return this;
	}

	public Property<?> m_61081_(String name) {
		return get(name);
	}
}
