// Stand-in for Minecraft 1.20.1: only what Goblin Expansion calls.
package net;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public interface minecraft {
	interface resources { record ResourceLocation(String namespace, String path) {} }

	interface sounds { record SoundEvent(Object location) {
		public static SoundEvent m_262824_(Object location) { return new SoundEvent(location); }
	} }

	interface core { interface registries { interface Registries { Object f_279569_ = "creative_mode_tab"; } } }

	interface network { interface chat { record Component(String key) {
		public static Component m_237115_(String key) { return new Component(key); }
	} } }

	interface client { interface renderer { interface entity { interface EntityRendererProvider {
		class Context {}
		Object create(Context context);
	} } } }

	interface world {
		interface level { record Level(boolean m_5776_) {} }

		interface effect {
			interface MobEffects { Object f_19614_ = "poison"; }
			record MobEffectInstance(Object effect, int duration, int amplifier) {}
		}

		interface food { class FoodProperties { public static class Builder {
			public Builder m_38760_(int nutrition) { return this; }
			public Builder m_38758_(float saturation) { return this; }
			public Builder m_38765_() { return this; }
			public Builder m_38757_() { return this; }
			public FoodProperties m_38767_() { return new FoodProperties(); }
		} } }

		interface entity {
			enum MobCategory { MONSTER }

			record EntityType<T extends Entity>(EntityFactory<T> factory) {
				public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
				public T m_20615_(Level level) { return factory.create(this, level); }
				public EntityType<T> m_20712_(String id) { return this; }

				public interface Builder { static <T extends Entity> EntityType<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new EntityType<>(factory); } }
			}

			class Entity {
				final Level level;
				public Entity(Object type, Level level) { this.level = level; }
				public Level m_9236_() { return level; }
			}

			class LivingEntity extends Entity {
				public final java.util.List<effect.MobEffectInstance> effects = new java.util.ArrayList<>();
				public LivingEntity(Object type, Level level) { super(type, level); }
				/**
				 * Appends every effect, so repeats stack as separate entries. Real Minecraft
				 * merges a new instance into an existing one of the same effect and can refuse it.
				 */
				public boolean m_7292_(effect.MobEffectInstance effect) { return effects.add(effect); }
			}

			interface monster { class Monster extends LivingEntity {
				public Monster(Object type, Level level) { super(type, level); }
			} }
		}

		interface item {
			enum Rarity { COMMON }
			enum Tiers { IRON }
			record ItemStack(Item item) {}

			class Item {
				public Item(Properties properties) {}
				/**
				 * Returns the stack untouched. Real Item.finishUsingItem makes the entity eat an
				 * edible item, which applies the food and shrinks the stack.
				 */
				public ItemStack m_5922_(ItemStack itemstack, Level level, LivingEntity entity) { return itemstack; }
				public boolean m_7579_(ItemStack itemstack, LivingEntity target, LivingEntity attacker) { return false; }

				public static class Properties {
					public Properties m_41487_(int stackSize) { return this; }
					public Properties m_41497_(Rarity rarity) { return this; }
					public Properties m_41489_(food.FoodProperties food) { return this; }
				}
			}

			class SwordItem extends Item {
				/**
				 * Ignores tier, damage and speed, and inherits hurtEnemy returning false. The real
				 * SwordItem damages its stack and returns true.
				 */
				public SwordItem(Tiers tier, int damage, float speed, Properties properties) { super(properties); }
			}

			class CreativeModeTab {
				public interface Output { void m_246326_(Item item); }
				public BiConsumer<Object, Output> generator;
				public static CreativeModeTab builder() { return new CreativeModeTab(); }
				public CreativeModeTab m_257941_(Object title) { return this; }
				public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
				public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
				public CreativeModeTab m_257652_() { return this; }
			}
		}
	}
}
