// Minecraft stand-in.
package net.minecraft.world.level.block;

public enum Blocks {
	WET_SPONGE
}
