/*
 * Hostile mob type that GeckoLib can animate. The constructor only forwards type and level to
 * Monster, and getTexture always returns "goblin".
 */
package net.mcreator.goblinexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class GoblinEntity extends Monster implements GeoEntity {
	public GoblinEntity(EntityType<GoblinEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "goblin";
	}
}
