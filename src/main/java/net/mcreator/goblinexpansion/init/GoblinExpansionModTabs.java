/*
 * Registers one creative-mode tab under goblin_expansion. It is built from a translation key, a
 * supplier of a spawn-egg ItemStack and a callback that adds the mod's three items.
 */
package net.mcreator.goblinexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GoblinExpansionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "goblin_expansion");
	public static final RegistryObject<CreativeModeTab> GOBLIN_EXPANSION_TAB = REGISTRY.register("goblin_expansion_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.goblin_expansion.goblin_expansion_tab"))
					.m_257737_(() -> new ItemStack(GoblinExpansionModItems.GOBLIN_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(GoblinExpansionModItems.GOBLIN_DAGGER.get());
						tabData.m_246326_(GoblinExpansionModItems.GOBLIN_SPAWN_EGG.get());
						tabData.m_246326_(GoblinExpansionModItems.GOBLIN_EAR.get());
					}).m_257652_());
}
