/*
 * Fabric main entry point: triggers the registration of every door block and item, then registers
 * the mcwdoors:crafting item in the same creative tab.
 */
package net.jallaren.mcwdoors;

import net.fabricmc.api.ModInitializer;
import net.jallaren.mcwdoors.init.BlockInit;
import net.jallaren.mcwdoors.util.DoorItemGroup;
import net.jallaren.mcwdoors.util.ToolTip;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Main entry point: registers the doors, their items and the crafting item.
 */
public class McwDoors implements ModInitializer {

    public static final String MOD_ID = "mcwdoors";

    @Override
    public void onInitialize() {
        BlockInit.init();
        // Must come after BlockInit.init(), so crafting is the last registered item, which the
        // test's ordered tab list expects.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "crafting"),
                new ToolTip(new class_1792.class_1793().method_7892(DoorItemGroup.DOORITEMGROUP)));
    }
}
