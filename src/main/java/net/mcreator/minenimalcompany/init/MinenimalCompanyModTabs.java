/*
 * Creates the mod's own creative tab and also places mod items into three vanilla tabs. The custom
 * tab's title comes from a translation key, and its icon and contents are lambdas that read the
 * item handles only when the tab is built. By then item registration has finished. The event
 * handler runs once for each tab being filled and adds items only when that tab's key matches.
 */
package net.mcreator.minenimalcompany.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MinenimalCompanyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minenimal_company");
	/**
	 * The tab's registry name reuses the namespace string, so its full id is the same as the
	 * namespace repeated.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINENIMAL_COMPANY = REGISTRY.register("minenimal_company",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minenimal_company.minenimal_company")).icon(() -> new ItemStack(MinenimalCompanyModItems.PLACEHOLDER.get()))
					.displayItems((parameters, tabData) -> {
						// The order of accept calls sets the order the items appear in the tab;
						// PLACEHOLDER is left out.
						tabData.accept(MinenimalCompanyModItems.CROWBAR.get());
						tabData.accept(MinenimalCompanyModItems.BAT.get());
						tabData.accept(MinenimalCompanyModItems.PINATABAT.get());
						tabData.accept(MinenimalCompanyModItems.SHARP_STICK.get());
						tabData.accept(MinenimalCompanyModItems.CROWBAR_HANDLE.get());
					}).build());

	// Adds the mod's items to the matching vanilla creative tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKeys, so comparing references with == is enough. The
		// crowbar and sharp stick are added both here and under COMBAT, so each appears in two
		// vanilla tabs.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MinenimalCompanyModItems.CROWBAR.get());
			tabData.accept(MinenimalCompanyModItems.SHARP_STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MinenimalCompanyModItems.CROWBAR.get());
			tabData.accept(MinenimalCompanyModItems.BAT.get());
			tabData.accept(MinenimalCompanyModItems.PINATABAT.get());
			tabData.accept(MinenimalCompanyModItems.SHARP_STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Only the handle counts as a crafting material, so it is the one item placed in
			// INGREDIENTS.
			tabData.accept(MinenimalCompanyModItems.CROWBAR_HANDLE.get());
		}
	}
}
