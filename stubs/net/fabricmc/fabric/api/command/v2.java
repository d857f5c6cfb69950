// Stand-in for Fabric API: the callback a server start runs to register commands.
package net.fabricmc.fabric.api.command;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface v2 {
	interface CommandRegistrationCallback {
		/**
		 * Never fired here; Fabric fires it when a server loads commands.
		 */
		Event<CommandRegistrationCallback> EVENT = new Event<>();
		void register(CommandDispatcher<class_2168> dispatcher, class_7157 registryAccess, class_2170.class_5364 environment);
	}
}
