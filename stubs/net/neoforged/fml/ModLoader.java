// NeoForge stand-in: loads the mod as NeoForge would, on NeoForge's real event bus.
package net.neoforged.fml;

import net.mcreator.meowmeow.MeowMeowMod;
import net.mcreator.meowmeow.init.MeowMeowModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();

	public static void main(String[] args) {
		// NeoForge finds @EventBusSubscriber classes by scanning; this stub registers the tab
		// class by hand.
		MOD_BUS.register(MeowMeowModTabs.class);
		new MeowMeowMod(MOD_BUS);
		MeowMeowModTabs.CANCER_5.get().generator.accept(null, item -> System.out.println("cancer_5: " + item.getClass().getSimpleName()));
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			for (Item item : MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).items)
				System.out.println(tab + ": " + item.getClass().getSimpleName());
	}
}
