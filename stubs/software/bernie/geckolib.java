// Stand-in for GeckoLib 4: only what Goblin Expansion calls. It draws nothing.
package software.bernie;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public interface geckolib {
	interface animatable { interface GeoEntity {} }

	interface model {
		abstract class GeoModel<T> {
			public abstract ResourceLocation getModelResource(T animatable);
			public abstract ResourceLocation getTextureResource(T animatable);
			public abstract ResourceLocation getAnimationResource(T animatable);
		}
	}

	interface renderer {
		class GeoEntityRenderer<T> {
			/**
			 * Keeps neither context nor model, unlike GeckoLib, whose renderer stores the model
			 * for drawing.
			 */
			public GeoEntityRenderer(Object context, GeoModel<T> model) {}
		}
	}
}
