/*
 * Checks that after ForgeLoader.load the md type has a renderer provider. Given the collected
 * layers, that provider builds an MdRenderer whose model found bb_main and whose texture path is
 * fixed.
 */
package solbeno.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import example.ForgeLoader;
import solbeno.init.SolbenoModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

class MdRendererTest {
	@Test
	void registeredProviderBuildsTheMdRendererFromTheRegisteredLayer() {
		ForgeLoader.load();
		EntityRendererProvider<?> provider = ForgeLoader.RENDERERS.get(SolbenoModEntities.MD.get());
		MdRenderer renderer = assertInstanceOf(MdRenderer.class, provider.m_174009_(new EntityRendererProvider.Context(ForgeLoader.LAYERS)));
		assertNotNull(renderer.m_7200_().bb_main);
		// Passing null works only because m_5478_ ignores its argument.
		assertEquals("solbeno:textures/entities/md.png", renderer.m_5478_(null).toString());
	}
}
