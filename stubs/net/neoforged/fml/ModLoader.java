// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.minenimalcompany.MinenimalCompanyMod;
import net.mcreator.minenimalcompany.init.MinenimalCompanyModItems;
import net.mcreator.minenimalcompany.init.MinenimalCompanyModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Unlike NeoForge's loader, builds one bus itself, constructs this mod and posts RegisterEvent
	 * directly.
	 */
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new MinenimalCompanyMod(modBus);
		modBus.register(MinenimalCompanyModTabs.class);
		modBus.post(new RegisterEvent());
		return modBus;
	}

	public static List<ItemLike> contents(CreativeModeTab tab) {
		List<ItemLike> contents = new ArrayList<>();
		tab.displayItems.accept(null, contents::add);
		return contents;
	}

	/**
	 * Posts synchronously, then reads what listeners added.
	 */
	public static List<ItemLike> contents(IEventBus modBus, String tabKey) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).entries;
	}

	static String name(Object item) {
		return item.getClass().getSimpleName();
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		for (var item : MinenimalCompanyModItems.REGISTRY.getEntries())
			System.out.println(item.getId() + " " + name(item.get()));
		CreativeModeTab tab = MinenimalCompanyModTabs.MINENIMAL_COMPANY.get();
		System.out.println(tab.title.key() + ", icon " + name(tab.icon.get().item()) + ": " + contents(tab).stream().map(ModLoader::name).toList());
		for (String key : List.of(TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS))
			System.out.println(key + ": " + contents(modBus, key).stream().map(ModLoader::name).toList());
	}
}
