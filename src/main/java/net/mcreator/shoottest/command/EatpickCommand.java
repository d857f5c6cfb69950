/*
 * Adds the literal eatpick to the Brigadier dispatcher it is given; its parameters match Fabric's
 * CommandRegistrationCallback.
 */
package net.mcreator.shoottest.command;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class EatpickCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 context, class_2170.class_5364 selection) {
		dispatcher.register(class_2170.method_9247("eatpick"));
	}
}
