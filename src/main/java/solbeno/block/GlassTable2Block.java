/*
 * A Block subclass with no overrides, built only from Properties.m_284310_().
 */
package solbeno.block;

import net.minecraft.world.level.block.Block;

public class GlassTable2Block extends Block {
	public GlassTable2Block() {
		super(Properties.m_284310_());
	}
}
