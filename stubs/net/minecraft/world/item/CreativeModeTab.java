// Stand-in for Minecraft's creative tab.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private BiConsumer<?, Consumer<Item>> generator;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<?, Consumer<Item>> generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	/**
	 * Unlike Minecraft's tab, this stub's text runs the display generator with a null context and
	 * lists each item it accepts.
	 */
	public String toString() {
		StringBuilder text = new StringBuilder(title.key() + " " + icon.get().item());
		generator.accept(null, item -> text.append("\n" + item));
		return text.toString();
	}
}
