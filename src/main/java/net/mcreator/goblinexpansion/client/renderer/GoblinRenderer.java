/*
 * GeckoLib renderer for the goblin: it draws GoblinEntity through a new GoblinModel, which as a
 * GeoModel supplies the model, texture and animation resources.
 */
package net.mcreator.goblinexpansion.client.renderer;

import net.mcreator.goblinexpansion.entity.GoblinEntity;
import net.mcreator.goblinexpansion.entity.model.GoblinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoblinRenderer extends GeoEntityRenderer<GoblinEntity> {
	public GoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new GoblinModel());
	}
}
