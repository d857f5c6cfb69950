// Stand-in for Brigadier: a dispatcher keeping the literals registered with it.
package com.mojang;

import java.util.*;

public interface brigadier {
	class CommandDispatcher<S> {
		public final List<String> commands = new ArrayList<>();
		/**
		 * Returns nothing here; Brigadier's register returns the built node.
		 */
		public void register(LiteralArgumentBuilder<S> command) { commands.add(command.literal()); }
	}
	record LiteralArgumentBuilder<S>(String literal) {}
}
