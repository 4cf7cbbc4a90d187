/*
 * Registers the three coin items under the "bobacoins" namespace through one deferred register,
 * which the tab setup then reads back by holder.
 */
package net.mcreator.bobacoins.init;

import net.mcreator.bobacoins.item.CopperBobacoinItem;
import net.mcreator.bobacoins.item.GoldenBobacoinItem;
import net.mcreator.bobacoins.item.SilverBobacoinItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BobacoinsModItems {
	/**
	 * Item IDs get this namespace prefix, so they resolve to "bobacoins:<name>".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bobacoins");
	/**
	 * The constructor reference is only called when registration runs, so get() on these holders
	 * works only after that point.
	 */
	public static final DeferredItem<Item> GOLDEN_BOBACOIN = REGISTRY.register("golden_bobacoin", GoldenBobacoinItem::new);
	public static final DeferredItem<Item> SILVER_BOBACOIN = REGISTRY.register("silver_bobacoin", SilverBobacoinItem::new);
	public static final DeferredItem<Item> COPPER_BOBACOIN = REGISTRY.register("copper_bobacoin", CopperBobacoinItem::new);
}
