/*
 * An Item subclass with no overrides, built from a fresh Item.Properties.
 */
package solbeno.item;

import net.minecraft.world.item.Item;

public class SystemboardhighqualityItem extends Item {
	public SystemboardhighqualityItem() {
		super(new Item.Properties());
	}
}
