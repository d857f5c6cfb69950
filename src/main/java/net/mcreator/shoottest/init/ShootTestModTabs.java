/*
 * Defines an item group keyed shoot_test:nek_mod_2 and registers it with a translated title, an
 * icon built from the POO block and a fixed list of entries. It also adds BLOWUPSTUFF to an
 * existing group. The icon and entry lambdas read fields of ShootTestModBlocks and
 * ShootTestModItems only when they run, not during load.
 */
package net.mcreator.shoottest.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ShootTestModTabs {
	/**
	 * Only the key is created here; the group itself is registered under this key when load runs.
	 */
	public static class_5321<class_1761> TAB_NEK_MOD_2 = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("shoot_test", "nek_mod_2"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_NEK_MOD_2,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.shoot_test.nek_mod_2"))
						.method_47320(() -> new class_1799(ShootTestModBlocks.POO)).method_47317((parameters, tabData) -> {
							// Entries are listed in this order: BLOWYUPPY, BLOWUPSTUFF, the item
							// taken from the POO block, then SHOOTINGSTAR.
							tabData.method_45421(ShootTestModItems.BLOWYUPPY);
							tabData.method_45421(ShootTestModItems.BLOWUPSTUFF);
							tabData.method_45421(ShootTestModBlocks.POO.method_8389());
							tabData.method_45421(ShootTestModItems.SHOOTINGSTAR);
						}).method_47324());
		// BLOWUPSTUFF is also appended to the existing group class_7706.field_41060, so it appears
		// in two groups.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
				.register(tabData -> tabData.method_45421(ShootTestModItems.BLOWUPSTUFF));
	}
}
