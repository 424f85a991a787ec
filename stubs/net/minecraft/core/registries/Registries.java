package net.minecraft.core.registries;

// Stand-in.
public class Registries {
	public static final String f_279569_ = "creative_mode_tab";
}
