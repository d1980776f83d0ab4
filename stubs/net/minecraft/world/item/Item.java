// Host stand-in: only what solbeno calls.
package net.minecraft.world.item;

public class Item {
	/**
	 * The properties are ignored here, while the real Item reads its settings from them.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
