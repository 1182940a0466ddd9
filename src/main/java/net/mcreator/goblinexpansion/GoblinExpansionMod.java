/*
 * Entry class the loader builds for mod id goblin_expansion. Its constructor hands four deferred
 * registers to the mod event bus, so their entries exist only after that bus fires.
 */
package net.mcreator.goblinexpansion;

import net.mcreator.goblinexpansion.init.GoblinExpansionModEntities;
import net.mcreator.goblinexpansion.init.GoblinExpansionModItems;
import net.mcreator.goblinexpansion.init.GoblinExpansionModSounds;
import net.mcreator.goblinexpansion.init.GoblinExpansionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("goblin_expansion")
public class GoblinExpansionMod {
	public GoblinExpansionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registers join the bus in this order. The stub start used by the tests then fills their
		// entries in that same order, sounds first and tabs last.
		GoblinExpansionModSounds.REGISTRY.register(bus);
		GoblinExpansionModItems.REGISTRY.register(bus);
		GoblinExpansionModEntities.REGISTRY.register(bus);
		GoblinExpansionModTabs.REGISTRY.register(bus);
	}
}
