/*
 * Renders AmongUsEntity with a Modelimposter built from the model layer the renderer context
 * bakes, and gives every entity the same fixed texture.
 */
package net.mcreator.ourmod.client.renderer;

import net.mcreator.ourmod.client.model.Modelimposter;
import net.mcreator.ourmod.entity.AmongUsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmongUsRenderer extends MobRenderer<AmongUsEntity, Modelimposter<AmongUsEntity>> {
	public AmongUsRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modelimposter(context.m_174023_(Modelimposter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmongUsEntity entity) {
		return new ResourceLocation("ourmod2:textures/entities/amongus.png");
	}
}
