/*
 * md entity: a Monster that hands itself to MdRemoveWhenUnriddenProcedure after each inherited
 * m_6075_ step. The packet constructor resolves the type through SolbenoModEntities.MD.
 * createAttributes supplies the values that the attribute event stores for the type.
 */
package solbeno.entity;

import solbeno.init.SolbenoModEntities;
import solbeno.procedures.MdRemoveWhenUnriddenProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A seat: it removes itself on the server once nothing rides it.
 */
public class MdEntity extends Monster {
	public MdEntity(PlayMessages.SpawnEntity packet, Level world) {
		// SolbenoModEntities.MD has to be registered already, because get() is called during
		// construction.
		this(SolbenoModEntities.MD.get(), world);
	}

	public MdEntity(EntityType<MdEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited step on every call, so the passenger check is repeated each
		// time.
		MdRemoveWhenUnriddenProcedure.execute(this);
	}

	// md has no natural spawning, so there is nothing to register here.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds f_22279_ at 0.3 and f_22276_ at 10 on top of the Mob base set; MdEntityTest reads
		// back exactly these values.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
