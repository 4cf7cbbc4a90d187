/*
 * Entry point for the bobacoins mod: its constructor connects the item and creative-tab deferred
 * registers to the event bus it is given.
 */
package net.mcreator.bobacoins;

import net.mcreator.bobacoins.init.BobacoinsModItems;
import net.mcreator.bobacoins.init.BobacoinsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bobacoins")
public class BobacoinsMod {
	public BobacoinsMod(IEventBus modEventBus) {
		BobacoinsModItems.REGISTRY.register(modEventBus);
		BobacoinsModTabs.REGISTRY.register(modEventBus);
	}
}
