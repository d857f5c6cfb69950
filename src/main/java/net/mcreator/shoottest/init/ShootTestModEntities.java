/*
 * Creates the mod's one entity type and registers it in class_7923.field_41177 as shoot_test:test;
 * TEST stays null until load runs.
 */
package net.mcreator.shoottest.init;

import net.minecraft.class_1299;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ShootTestModEntities {
	public static class_1299<?> TEST;

	public static void load() {
		TEST = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("shoot_test", "test"), new class_1299<>());
	}
}
