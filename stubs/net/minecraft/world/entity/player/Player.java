package net.minecraft.world.entity.player;

// Stand-in.
public class Player {
}
