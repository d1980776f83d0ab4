/*
 * A Block subclass with no overrides, built only from Properties.m_284310_().
 */
package solbeno.block;

import net.minecraft.world.level.block.Block;

public class Poster2Block extends Block {
	public Poster2Block() {
		super(Properties.m_284310_());
	}
}
