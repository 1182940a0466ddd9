// Stand-in for Minecraft Forge 1.20.1: only what Goblin Expansion calls, and the start.
package net;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;

public interface minecraftforge {
	interface api { interface distmarker { enum Dist { CLIENT } } }

	interface eventbus { interface api {
		@interface SubscribeEvent {}

		class IEventBus extends ArrayList<Runnable> {
			public void post() { forEach(Runnable::run); }
		}
	} }

	interface fml {
		interface common { @interface Mod {
			String value();

			@interface EventBusSubscriber {
				Bus bus();
				api.distmarker.Dist value();
				enum Bus { MOD }
			}
		} }

		interface javafmlmod { class FMLJavaModLoadingContext {
			static final IEventBus BUS = new IEventBus();
			public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
			public IEventBus getModEventBus() { return BUS; }

			// The start: makes the @Mod class named by args[0], then posts the mod bus.
			public static void main(String[] args) throws Exception {
				Class.forName(args[0]).getConstructor().newInstance();
				BUS.post();
			}
		} }
	}

	interface registries {
		interface ForgeRegistries { Object ITEMS = "items", SOUND_EVENTS = "sound_events", ENTITY_TYPES = "entity_types"; }

		class RegistryObject<T> implements Supplier<T> {
			T value;
			/**
			 * Gives null before the bus posts. The real RegistryObject.get throws when the entry
			 * is not present.
			 */
			public T get() { return value; }
		}

		class DeferredRegister<T> extends ArrayList<Runnable> {
			public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }

			public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
				RegistryObject<I> object = new RegistryObject<>();
				add(() -> {
					object.value = supplier.get();
					System.out.println("Registered " + name);
				});
				return object;
			}

			/**
			 * Only queues work on the bus list. Real Forge fills entries on RegisterEvent and
			 * rejects a name registered twice.
			 */
			public void register(IEventBus bus) { bus.addAll(this); }
		}
	}

	interface common { class ForgeSpawnEggItem extends Item {
		public ForgeSpawnEggItem(Object type, int background, int highlight, Item.Properties properties) { super(properties); }
	} }

	interface client { interface event { class EntityRenderersEvent { public static class RegisterRenderers {
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) {}
	} } } }
}
