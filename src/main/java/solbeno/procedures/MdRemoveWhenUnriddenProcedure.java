/*
 * A stateless helper that MdEntity calls on each m_6075_ step. It takes any Entity, not only md.
 */
package solbeno.procedures;

import net.minecraft.world.entity.Entity;

public class MdRemoveWhenUnriddenProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored and nothing is removed.
		if (entity == null)
			return;
		// remove the entity on the server once nothing is riding it
		if (!entity.m_20160_() && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
