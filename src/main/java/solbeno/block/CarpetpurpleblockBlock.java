/*
 * A Block subclass with no overrides, built only from Properties.m_284310_().
 */
package solbeno.block;

import net.minecraft.world.level.block.Block;

public class CarpetpurpleblockBlock extends Block {
	public CarpetpurpleblockBlock() {
		super(Properties.m_284310_());
	}
}
