/*
 * Holds the mod's entity-type deferred register and its one entry, goblin. That entry is a
 * MONSTER-category type made by GoblinEntity's constructor. GOBLIN.get() yields the type only once
 * registration has run.
 */
package net.mcreator.goblinexpansion.init;

import net.mcreator.goblinexpansion.entity.GoblinEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoblinExpansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "goblin_expansion");
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = REGISTRY.register("goblin",
			() -> EntityType.Builder.m_20704_(GoblinEntity::new, MobCategory.MONSTER).m_20712_("goblin"));
}
