/*
 * Silver coin item: uncommon rarity and stacks of 32.
 */
package net.mcreator.bobacoins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverBobacoinItem extends Item {
	public SilverBobacoinItem() {
		super(new Item.Properties().stacksTo(32).rarity(Rarity.UNCOMMON));
	}
}
