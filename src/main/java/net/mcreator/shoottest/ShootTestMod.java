/*
 * Fabric's common entrypoint: onInitialize calls load on the sound, entity and command init
 * classes, in that order.
 */
package net.mcreator.shoottest;

import net.fabricmc.api.ModInitializer;
import net.mcreator.shoottest.init.ShootTestModCommands;
import net.mcreator.shoottest.init.ShootTestModEntities;
import net.mcreator.shoottest.init.ShootTestModSounds;

public class ShootTestMod implements ModInitializer {
	@Override
	public void onInitialize() {
		ShootTestModSounds.load();
		ShootTestModEntities.load();
		ShootTestModCommands.load();
	}
}
