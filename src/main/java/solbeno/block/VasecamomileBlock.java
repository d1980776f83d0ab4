/*
 * A Block subclass with no overrides, built only from Properties.m_284310_().
 */
package solbeno.block;

import net.minecraft.world.level.block.Block;

public class VasecamomileBlock extends Block {
	public VasecamomileBlock() {
		super(Properties.m_284310_());
	}
}
