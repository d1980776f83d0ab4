/*
 * Draws md with Modelmd, baked from the part stored under Modelmd.LAYER_LOCATION, with a 0.3
 * shadow radius and one texture for every instance.
 */
package solbeno.client.renderer;

import solbeno.client.model.Modelmd;
import solbeno.entity.MdEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MdRenderer extends MobRenderer<MdEntity, Modelmd<MdEntity>> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("solbeno:textures/entities/md.png");

	public MdRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmd<>(context.m_174023_(Modelmd.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(MdEntity entity) {
		// The argument is ignored, so null works, as MdRendererTest relies on.
		return TEXTURE;
	}
}
