/*
 * An Item subclass with no overrides, built from a fresh Item.Properties.
 */
package solbeno.item;

import net.minecraft.world.item.Item;

public class SystemboardimprovedItem extends Item {
	public SystemboardimprovedItem() {
		super(new Item.Properties());
	}
}
