/*
 * Mod entry point: when the mod is constructed it hooks the item register and then the
 * creative-tab register to the mod event bus, so their deferred entries are created once
 * registration events fire.
 */
package net.mcreator.minenimalcompany;

import net.mcreator.minenimalcompany.init.MinenimalCompanyModItems;
import net.mcreator.minenimalcompany.init.MinenimalCompanyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("minenimal_company")
public class MinenimalCompanyMod {
	public MinenimalCompanyMod(IEventBus modEventBus) {
		MinenimalCompanyModItems.REGISTRY.register(modEventBus);
		MinenimalCompanyModTabs.REGISTRY.register(modEventBus);
	}
}
