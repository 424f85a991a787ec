package net.minecraft.world.level.block.state.properties;

// Stand-in.
public class IntegerProperty extends Property<Integer> {
}
