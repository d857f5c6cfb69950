/*
 * Starts the mod once per JVM in the static block, then checks the stub registries, the
 * dispatcher's commands, the renderer for TEST and the repair mixin; every test shares that one
 * start.
 */
package net.mcreator.shoottest;

import static org.junit.Assert.*;

import com.mojang.brigadier.CommandDispatcher;
import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.shoottest.init.*;
import net.mcreator.shoottest.mixin.RepairItemRecipeMixin;
import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// The start: the entrypoints, as Fabric runs them, then a server start.
public class ShootTestModTest {
	/**
	 * Static, so the static block fills it before any test or main reads it.
	 */
	static final CommandDispatcher<class_2168> DISPATCHER = new CommandDispatcher<>();

	static {
		new ShootTestMod().onInitialize();
		new ShootTestModClient().onInitializeClient();
		// Each listener the entrypoints added to the event receives this dispatcher, with null
		// registry access.
		CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(DISPATCHER, null, class_2170.class_5364.field_25420));
	}

	static Object testRenderer() {
		// The factory is looked up by the TEST object itself and applied to a null context; with
		// no factory registered, get returns null and this throws.
		return EntityRendererRegistry.RENDERERS.get(ShootTestModEntities.TEST).apply(null);
	}

	public static void main(String[] args) {
		System.out.println(class_7923.field_41172.keySet() + "\n" + class_7923.field_41177.keySet() + "\n" + DISPATCHER.commands + "\n" + testRenderer());
	}

	@Test
	public void serverHoldsEatpick() {
		assertEquals(List.of("eatpick"), DISPATCHER.commands);
	}

	@Test
	public void shootingstarIsRegistered() {
		// Map.equals against the registry means this id must be its only entry; the id record
		// compares by value.
		assertEquals(Map.of(new class_2960("shoot_test", "shootingstar"), ShootTestModSounds.SHOOTINGSTAR), class_7923.field_41172);
	}

	@Test
	public void testIsRegisteredAndDrawnAsFlyingItem() {
		assertEquals(Map.of(new class_2960("shoot_test", "test"), ShootTestModEntities.TEST), class_7923.field_41177);
		assertTrue(testRenderer() instanceof class_953);
	}

	@Test
	public void repairLeavesResultToRecipe() {
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("assemble", true);
		// The middle stack has count 0, so it is empty; the callback is cancellable, so the test
		// requires the mixin not to cancel it for this input.
		new RepairItemRecipeMixin() {}.assemble(new class_9694(List.of(new class_1799(1), new class_1799(0), new class_1799(1))), null, cir);
		assertFalse(cir.isCancelled());
	}
}
