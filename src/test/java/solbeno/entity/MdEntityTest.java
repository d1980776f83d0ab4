/*
 * Covers the seat lifecycle of md. On a server level it survives a tick while ridden and is
 * removed once free; on a client level it stays. The procedure ignores null, and the attribute
 * event holds the createAttributes values. Loading runs once for all tests.
 */
package solbeno.entity;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ForgeLoader;
import solbeno.init.SolbenoModEntities;
import solbeno.procedures.MdRemoveWhenUnriddenProcedure;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

class MdEntityTest {
	@BeforeAll
	static void load() {
		ForgeLoader.load();
	}

	@Test
	void serverMdStaysWhileRiddenAndIsRemovedOnceFree() {
		// Level(false) plays the server side here, as Level(true) plays the client in the next
		// test, so the removal branch can fire.
		MdEntity md = SolbenoModEntities.MD.get().m_20615_(new Level(false));
		MdEntity rider = SolbenoModEntities.MD.get().m_20615_(md.m_9236_());
		// A second md serves as the rider, so the first tick finds a passenger and keeps md.
		rider.m_20329_(md);
		md.m_8119_();
		assertFalse(md.m_213877_());
		// After the dismount the next tick finds no passenger, and md is removed.
		rider.m_8127_();
		md.m_8119_();
		assertTrue(md.m_213877_());
	}

	@Test
	void clientMdStaysAndANullEntityIsIgnored() {
		MdEntity md = SolbenoModEntities.MD.get().m_20615_(new Level(true));
		md.m_8119_();
		assertFalse(md.m_213877_());
		assertDoesNotThrow(() -> MdRemoveWhenUnriddenProcedure.execute(null));
	}

	@Test
	void attributeCreationHoldsMdAttributes() {
		AttributeSupplier attributes = ForgeLoader.ATTRIBUTES.get(SolbenoModEntities.MD.get());
		assertEquals(0.3, attributes.m_22245_(Attributes.f_22279_));
		assertEquals(10, attributes.m_22245_(Attributes.f_22276_));
	}
}
