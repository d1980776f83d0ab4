/*
 * A Block subclass with no overrides, built only from Properties.m_284310_().
 */
package solbeno.block;

import net.minecraft.world.level.block.Block;

public class Consoleps5proBlock extends Block {
	public Consoleps5proBlock() {
		super(Properties.m_284310_());
	}
}
