/*
 * Mod entry point: NeoForge passes in the mod event bus, and the constructor attaches the sound,
 * item and creative-tab deferred registers to it, in that order.
 */
package net.mcreator.meowmeow;

import net.mcreator.meowmeow.init.MeowMeowModItems;
import net.mcreator.meowmeow.init.MeowMeowModSounds;
import net.mcreator.meowmeow.init.MeowMeowModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("meow_meow")
public class MeowMeowMod {
	public MeowMeowMod(IEventBus modEventBus) {
		MeowMeowModSounds.REGISTRY.register(modEventBus);
		MeowMeowModItems.REGISTRY.register(modEventBus);
		MeowMeowModTabs.REGISTRY.register(modEventBus);
	}
}
