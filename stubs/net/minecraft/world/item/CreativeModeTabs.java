package net.minecraft.world.item;

// Stand-in.
public class CreativeModeTabs {
	public static final String f_256731_ = "spawn_eggs";
	public static final String f_256839_ = "food_and_drinks";
}
