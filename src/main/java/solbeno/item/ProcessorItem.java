/*
 * An Item subclass with no overrides, built from a fresh Item.Properties.
 */
package solbeno.item;

import net.minecraft.world.item.Item;

public class ProcessorItem extends Item {
	public ProcessorItem() {
		super(new Item.Properties());
	}
}
