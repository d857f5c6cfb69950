/*
 * Creates the mod's one sound event with the id shoot_test:shootingstar, registers it, and stores
 * the result in a public static field that stays null until load runs.
 */
package net.mcreator.shoottest.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ShootTestModSounds {
	public static class_3414 SHOOTINGSTAR;

	public static void load() {
		SHOOTINGSTAR = register("shootingstar", class_3414.method_47908(class_2960.method_60655("shoot_test", "shootingstar")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		// Registers element in the registry class_7923.field_41172 under shoot_test:registryname
		// and returns it, which is how load gets the value it stores.
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("shoot_test", registryname), element);
	}
}
