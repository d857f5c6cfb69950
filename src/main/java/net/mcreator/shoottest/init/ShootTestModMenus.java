/*
 * Marked client-only for Fabric; clientLoad does no work when called.
 */
package net.mcreator.shoottest.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ShootTestModMenus {
	public static void clientLoad() {
	}
}
