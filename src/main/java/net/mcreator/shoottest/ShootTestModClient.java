/*
 * Client-side entry point, marked for the client environment only, that calls the clientLoad hooks
 * in a fixed order when the client initializes: block renderers, entity renderers, screens, then
 * menus.
 */
package net.mcreator.shoottest;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.shoottest.init.ShootTestModBlocksRenderers;
import net.mcreator.shoottest.init.ShootTestModEntityRenderers;
import net.mcreator.shoottest.init.ShootTestModMenus;
import net.mcreator.shoottest.init.ShootTestModScreens;

@Environment(EnvType.CLIENT)
public class ShootTestModClient implements ClientModInitializer
{
	@Override
	public void onInitializeClient() {
		ShootTestModBlocksRenderers.clientLoad();
		ShootTestModEntityRenderers.clientLoad();
		ShootTestModScreens.clientLoad();
		ShootTestModMenus.clientLoad();
	}
}
