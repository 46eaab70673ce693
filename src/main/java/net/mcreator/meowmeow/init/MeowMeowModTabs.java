/*
 * Builds the mod's own creative tab and also places two of its items in vanilla tabs. REGISTRY
 * creates the cancer_5 tab lazily, and it lists four items in a fixed order.
 * buildTabContentsVanilla runs on the mod bus each time a tab is filled. It adds the spawn egg to
 * Spawn Eggs and the shield to Tools and Utilities.
 */
package net.mcreator.meowmeow.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MeowMeowModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "meow_meow");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CANCER_5 = REGISTRY.register("cancer_5",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.meow_meow.cancer_5")).icon(() -> new ItemStack(Blocks.WET_SPONGE)).displayItems((parameters, tabData) -> {
				tabData.accept(MeowMeowModItems.CHEESECAT_SPAWN_EGG.get());
				tabData.accept(MeowMeowModItems.CHEESE.get());
				tabData.accept(MeowMeowModItems.CHEESE_CAT_FUR.get());
				tabData.accept(MeowMeowModItems.MEOWY_SHIELD.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event fills one tab, so each call adds at most one item.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MeowMeowModItems.CHEESECAT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MeowMeowModItems.MEOWY_SHIELD.get());
		}
	}
}
