/*
 * Registers three sound events through a deferred register for goblin_expansion. Each supplier
 * builds its event from a ResourceLocation whose path equals the entry's registry name.
 */
package net.mcreator.goblinexpansion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoblinExpansionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "goblin_expansion");
	/**
	 * Suppliers run only when the registry fires, so nothing is created at class load. Keep each
	 * path string in step with its registry name when renaming, or the two identifiers will
	 * diverge.
	 */
	public static final RegistryObject<SoundEvent> GOBLIN_DAMAGE = REGISTRY.register("goblin_damage",
			() -> SoundEvent.m_262824_(new ResourceLocation("goblin_expansion", "goblin_damage")));
	public static final RegistryObject<SoundEvent> GOBLIN_AMBIENT = REGISTRY.register("goblin_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("goblin_expansion", "goblin_ambient")));
	public static final RegistryObject<SoundEvent> GOBLIN_DEATH = REGISTRY.register("goblin_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("goblin_expansion", "goblin_death")));
}
