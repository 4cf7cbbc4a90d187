// Stand-in for Minecraft's item.
package net.minecraft.world.item;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Minecraft's Item prints its registry name, while this stub prints the class, stack size and
	 * rarity.
	 */
	public String toString() {
		return getClass().getSimpleName() + " " + properties.stackSize + " " + properties.rarity;
	}

	public static class Properties {
		private int stackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Properties stacksTo(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
