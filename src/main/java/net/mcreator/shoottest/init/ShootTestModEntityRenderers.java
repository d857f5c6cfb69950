/*
 * On the client, uses Fabric's entity renderer registry to bind the entity type
 * ShootTestModEntities.TEST to a renderer made through class_953's constructor.
 */
package net.mcreator.shoottest.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class ShootTestModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(ShootTestModEntities.TEST, class_953::new);
	}
}
