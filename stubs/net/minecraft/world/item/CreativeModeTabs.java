// Minecraft stand-in.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	SPAWN_EGGS, TOOLS_AND_UTILITIES
}
