// Minecraft stand-in.
package net.minecraft.core.registries;

public enum Registries {
	SOUND_EVENT, ITEM, CREATIVE_MODE_TAB
}
