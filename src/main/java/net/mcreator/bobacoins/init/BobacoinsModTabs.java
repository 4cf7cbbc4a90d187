/*
 * Adds one creative tab that shows the three coins in a fixed order. The tab itself is built
 * lazily, and it reads the item holders from BobacoinsModItems, so items must be registered before
 * the tab is built or shown.
 */
package net.mcreator.bobacoins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BobacoinsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bobacoins");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BOBACOINS = REGISTRY.register("bobacoins",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bobacoins.bobacoins"))
					.icon(() -> new ItemStack(BobacoinsModItems.GOLDEN_BOBACOIN.get())).displayItems((parameters, tabData) -> {
						// Entries appear in call order: golden, silver, then copper.
						tabData.accept(BobacoinsModItems.GOLDEN_BOBACOIN.get());
						tabData.accept(BobacoinsModItems.SILVER_BOBACOIN.get());
						tabData.accept(BobacoinsModItems.COPPER_BOBACOIN.get());
					}).build());
}
