/*
 * Declares three items in a deferred register for the goblin_expansion namespace. Each
 * RegistryObject resolves only after REGISTRY is attached to the mod event bus and item
 * registration has run.
 */
package net.mcreator.goblinexpansion.init;

import net.mcreator.goblinexpansion.item.GoblinDaggerItem;
import net.mcreator.goblinexpansion.item.GoblinEarItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoblinExpansionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goblin_expansion");
	public static final RegistryObject<Item> GOBLIN_DAGGER = REGISTRY.register("goblin_dagger", GoblinDaggerItem::new);
	public static final RegistryObject<Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(GoblinExpansionModEntities.GOBLIN, -12556225, -10449321, new Item.Properties()));
	public static final RegistryObject<Item> GOBLIN_EAR = REGISTRY.register("goblin_ear", GoblinEarItem::new);
}
