/*
 * Boots the mod once through ModLoader.main, then checks which items each creative tab lists and
 * that each sound holder carries its meow_meow location.
 */
package net.mcreator.meowmeow;

import static net.mcreator.meowmeow.init.MeowMeowModItems.*;
import static net.mcreator.meowmeow.init.MeowMeowModSounds.*;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.meowmeow.init.MeowMeowModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class MeowMeowModTest {
	@BeforeClass
	public static void load() {
		ModLoader.main(new String[0]);
	}

	@Test
	public void tabsListTheItems() {
		List<Item> cancer5 = new ArrayList<>();
		// Calls the tab's display generator directly with a null context, collecting items into
		// the list in the order it emits them.
		MeowMeowModTabs.CANCER_5.get().generator.accept(null, cancer5::add);
		assertEquals(List.of(CHEESECAT_SPAWN_EGG.get(), CHEESE.get(), CHEESE_CAT_FUR.get(), MEOWY_SHIELD.get()), cancer5);
		// post returns the event it was given, and that event's items list holds what the
		// MeowMeowModTabs listener accepted for the tab; only the spawn egg should land in spawn
		// eggs, and only the shield in tools.
		assertEquals(List.of(CHEESECAT_SPAWN_EGG.get()), ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items);
		assertEquals(List.of(MEOWY_SHIELD.get()), ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).items);
	}

	@Test
	public void soundsAreAtTheirNames() {
		assertEquals(new ResourceLocation("meow_meow", "cheesecatlives"), CHEESECATLIVES.get().location());
		assertEquals(new ResourceLocation("meow_meow", "gadrfdgfhsgfsddhgfshadrfsdhfhsgfsjgfnytyyfygfhddhgf"), GADRFDGFHSGFSDDHGFSHADRFSDHFHSGFSJGFNYTYYFYGFHDDHGF.get().location());
		assertEquals(new ResourceLocation("meow_meow", "chesecatdie"), CHESECATDIE.get().location());
	}
}
