// Stand-in for Fabric API: the renderer factory of each entity type.
package net.fabricmc.fabric.api.client.rendering;

import java.util.*;
import java.util.function.Function;
import net.minecraft.class_1299;

public interface v1 {
	interface EntityRendererRegistry {
		/**
		 * Public map only in this stub; Fabric offers just register.
		 */
		Map<class_1299<?>, Function<Object, ?>> RENDERERS = new HashMap<>();
		static void register(class_1299<?> type, Function<Object, ?> factory) { RENDERERS.put(type, factory); }
	}
}
