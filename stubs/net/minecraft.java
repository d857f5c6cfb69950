// Stand-in for Minecraft 1.21 (intermediary names): what Shoot Test calls.
package net;

import com.mojang.brigadier;
import java.util.*;

public interface minecraft {
	record class_1799(int count) {
		/**
		 * Only the count decides emptiness here; Minecraft's method also treats a stack of air as
		 * empty.
		 */
		public boolean method_7960() { return count <= 0; }
	}
	class class_4317 {}
	interface class_7225 { interface class_7874 {} }
	record class_9694(List<class_1799> items) {
		public int method_59990() { return items.size(); }
		public class_1799 method_59984(int slot) { return items.get(slot); }
	}
	class class_1299<T> {}
	class class_953<T> { public class_953(Object context) {} }
	record class_2960(String namespace, String path) {
		/**
		 * Namespace and path are not checked here; Minecraft throws on characters an identifier
		 * does not allow.
		 */
		public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
	}
	class class_2378<T> extends LinkedHashMap<class_2960, T> {
		/**
		 * A repeated id silently replaces the earlier entry here, whereas Minecraft throws on a
		 * duplicate id or a frozen registry.
		 */
		public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
	}
	interface class_7923 {
		class_2378<class_1299<?>> field_41177 = new class_2378<>();
		class_2378<class_3414> field_41172 = new class_2378<>();
	}
	record class_3414(class_2960 id) {
		public static class_3414 method_47908(class_2960 id) { return new class_3414(id); }
	}
	class class_2168 {}
	class class_7157 {}
	class class_2170 {
		public static brigadier.LiteralArgumentBuilder<class_2168> method_9247(String name) { return new brigadier.LiteralArgumentBuilder<>(name); }
		public enum class_5364 { field_25420 }
	}
}
