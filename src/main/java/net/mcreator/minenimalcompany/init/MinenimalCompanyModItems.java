/*
 * Registers six items under the mod's namespace through a NeoForge deferred register; each
 * constructor reference runs only when the registry event fires. The fields are handles, so
 * callers use get() after registration, and REGISTRY itself must be attached to the mod event bus
 * for any entry to exist.
 */
package net.mcreator.minenimalcompany.init;

import net.mcreator.minenimalcompany.item.BatItem;
import net.mcreator.minenimalcompany.item.CrowbarHandleItem;
import net.mcreator.minenimalcompany.item.CrowbarItem;
import net.mcreator.minenimalcompany.item.PLACEHOLDERItem;
import net.mcreator.minenimalcompany.item.PinatabatItem;
import net.mcreator.minenimalcompany.item.SharpStickItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinenimalCompanyModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minenimal_company");
	public static final DeferredItem<Item> CROWBAR = REGISTRY.register("crowbar", CrowbarItem::new);
	/**
	 * The creative tab in MinenimalCompanyModTabs uses this item as its icon and leaves it out of
	 * every item list.
	 */
	public static final DeferredItem<Item> PLACEHOLDER = REGISTRY.register("placeholder", PLACEHOLDERItem::new);
	public static final DeferredItem<Item> BAT = REGISTRY.register("bat", BatItem::new);
	public static final DeferredItem<Item> PINATABAT = REGISTRY.register("pinatabat", PinatabatItem::new);
	public static final DeferredItem<Item> SHARP_STICK = REGISTRY.register("sharp_stick", SharpStickItem::new);
	public static final DeferredItem<Item> CROWBAR_HANDLE = REGISTRY.register("crowbar_handle", CrowbarHandleItem::new);
}
