/*
 * Tests that loading the mod fills its own creative tab and the vanilla tabs with the expected
 * items, each list checked in order, and that the mod tab shows the placeholder item as its icon.
 */
package net.mcreator.minenimalcompany;

import static net.mcreator.minenimalcompany.init.MinenimalCompanyModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.neoforged.fml.ModLoader.contents;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.minenimalcompany.init.MinenimalCompanyModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class MinenimalCompanyModTest {
	/**
	 * Loads once for the class so every deferred holder is filled before a test calls get(), which
	 * otherwise throws IllegalStateException.
	 */
	static final IEventBus modBus = ModLoader.load();

	@Test
	public void modTabListsItemsWithPlaceholderAsIcon() {
		CreativeModeTab tab = MinenimalCompanyModTabs.MINENIMAL_COMPANY.get();
		// List equality compares element by element, so a change in display order fails this test.
		assertEquals(List.of(CROWBAR.get(), BAT.get(), PINATABAT.get(), SHARP_STICK.get(), CROWBAR_HANDLE.get()), contents(tab));
		assertEquals(PLACEHOLDER.get(), tab.icon.get().item());
	}

	@Test
	public void vanillaTabsGetTheirItems() {
		assertEquals(List.of(CROWBAR.get(), SHARP_STICK.get()), contents(modBus, TOOLS_AND_UTILITIES));
		assertEquals(List.of(CROWBAR.get(), BAT.get(), PINATABAT.get(), SHARP_STICK.get()), contents(modBus, COMBAT));
		assertEquals(List.of(CROWBAR_HANDLE.get()), contents(modBus, INGREDIENTS));
		// Building blocks is passed as a literal key and is expected to receive no items.
		assertEquals(List.of(), contents(modBus, "building_blocks"));
	}
}
