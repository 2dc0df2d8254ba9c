/*
 * Holds one static item group, built once when this class is initialised, with id mcwdoors:inv and
 * an icon stack of BlockInit.OAK_MODERN_DOOR.
 */
package net.jallaren.mcwdoors.util;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.jallaren.mcwdoors.init.BlockInit;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class DoorItemGroup {
	
	public static final class_1761 DOORITEMGROUP = FabricItemGroupBuilder.build(new class_2960("mcwdoors", "inv"),
			() -> new class_1799(BlockInit.OAK_MODERN_DOOR));
}
