/*
 * Supplies GeckoLib with the animation, geometry and texture locations for goblin entities, all
 * under the goblin_expansion namespace.
 */
package net.mcreator.goblinexpansion.entity.model;

import net.mcreator.goblinexpansion.entity.GoblinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoblinModel extends GeoModel<GoblinEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoblinEntity entity) {
		return new ResourceLocation("goblin_expansion", "animations/goblin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoblinEntity entity) {
		return new ResourceLocation("goblin_expansion", "geo/goblin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoblinEntity entity) {
		// The texture varies per entity because getTexture() supplies the file stem; a value of
		// "red" would resolve to textures/entities/red.png.
		return new ResourceLocation("goblin_expansion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
