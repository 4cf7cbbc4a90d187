/*
 * Copper coin item built from default properties, so default stack size.
 */
package net.mcreator.bobacoins.item;

import net.minecraft.world.item.Item;

public class CopperBobacoinItem extends Item {
	public CopperBobacoinItem() {
		super(new Item.Properties());
	}
}
