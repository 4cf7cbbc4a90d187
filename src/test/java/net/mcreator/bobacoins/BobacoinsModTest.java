/*
 * Checks that building the mod yields a coin tab whose text gives its title key and icon item,
 * then each listed coin's class, stack size and rarity.
 */
package net.mcreator.bobacoins;

import static org.junit.Assert.assertEquals;

import net.mcreator.bobacoins.init.BobacoinsModTabs;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class BobacoinsModTest {
	@Test
	public void tabShowsCoins() {
		// This must come first, because the holders stay empty until their register gets a bus.
		new BobacoinsMod(BusBuilder.builder().build());
		assertEquals("item_group.bobacoins.bobacoins GoldenBobacoinItem 16 UNCOMMON\nGoldenBobacoinItem 16 UNCOMMON\nSilverBobacoinItem 32 UNCOMMON\nCopperBobacoinItem 64 COMMON", BobacoinsModTabs.BOBACOINS.get().toString());
	}
}
