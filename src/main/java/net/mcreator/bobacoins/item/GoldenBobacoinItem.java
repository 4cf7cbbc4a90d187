/*
 * Golden coin item: uncommon rarity and stacks of 16.
 */
package net.mcreator.bobacoins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenBobacoinItem extends Item {
	public GoldenBobacoinItem() {
		// 16 is half the silver coin's 32.
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}
}
