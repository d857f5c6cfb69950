/*
 * Hooks the eatpick command into command registration by passing the dispatcher, context and
 * selection to EatpickCommand.register each time the registration event fires.
 */
package net.mcreator.shoottest.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.shoottest.command.EatpickCommand;

public class ShootTestModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT
				.register((dispatcher, context, selection) -> EatpickCommand.register(dispatcher, context, selection));
	}
}
