/*
 * Declares the mod's four items in one deferred register under the meow_meow namespace. Each
 * holder gets its item only after MeowMeowMod attaches the register to the event bus; from then
 * on, get() returns the built item.
 */
package net.mcreator.meowmeow.init;

import net.mcreator.meowmeow.item.CheeseCatFurItem;
import net.mcreator.meowmeow.item.CheeseItem;
import net.mcreator.meowmeow.item.MeowyShieldItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeowMeowModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "meow_meow");
	/**
	 * The spawn egg is a plain Item with default properties, while the other three items use their
	 * own classes.
	 */
	public static final DeferredHolder<Item, Item> CHEESECAT_SPAWN_EGG = REGISTRY.register("cheesecat_spawn_egg", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredHolder<Item, Item> CHEESE_CAT_FUR = REGISTRY.register("cheese_cat_fur", CheeseCatFurItem::new);
	public static final DeferredHolder<Item, Item> MEOWY_SHIELD = REGISTRY.register("meowy_shield", MeowyShieldItem::new);
}
