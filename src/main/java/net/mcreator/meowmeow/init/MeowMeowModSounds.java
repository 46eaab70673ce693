/*
 * Declares the mod's three sound events in a deferred register under the meow_meow namespace. Each
 * holder resolves only after REGISTRY has been added to a mod event bus and registration has run.
 */
package net.mcreator.meowmeow.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeowMeowModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "meow_meow");
	/**
	 * Each registry name matches its ResourceLocation path, so sound definitions must use these
	 * same ids. Variable range makes the distance a sound carries grow with its volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEESECATLIVES = REGISTRY.register("cheesecatlives",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("meow_meow", "cheesecatlives")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GADRFDGFHSGFSDDHGFSHADRFSDHFHSGFSJGFNYTYYFYGFHDDHGF = REGISTRY.register("gadrfdgfhsgfsddhgfshadrfsdhfhsgfsjgfnytyyfygfhddhgf",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("meow_meow", "gadrfdgfhsgfsddhgfshadrfsdhfhsgfsjgfnytyyfygfhddhgf")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHESECATDIE = REGISTRY.register("chesecatdie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("meow_meow", "chesecatdie")));
}
