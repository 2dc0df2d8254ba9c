/*
 * Assigns the door blocks held as static fields of BlockInit to one client-side render layer
 * through Fabric's BlockRenderLayerMap. This decides how the client draws those blocks. All the
 * work happens in a single method that Fabric runs once on the client during start-up. The class
 * keeps no state of its own: it reads the block fields of BlockInit and writes into the global
 * BlockRenderLayerMap.INSTANCE. Every call passes the same layer argument, the value returned by
 * class_1921.method_23581(). The calls are grouped by door style, with one wood or variant per
 * line.
 */
package net.jallaren.mcwdoors.util;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.jallaren.mcwdoors.init.BlockInit;
import net.minecraft.class_1921;

/**
 * Because this class implements ClientModInitializer, Fabric runs it only as a client entrypoint,
 * so these layer assignments are made on a game client and not on a dedicated server.
 */
public class ClientEventBusSubscriber implements ClientModInitializer {

    /**
     * Reading the first BlockInit field runs BlockInit's static initialisation if nothing has run
     * it yet, so the block objects are built before they are mapped. Each later line reads the
     * same class's already-initialised fields.
     */
    @Override
    public void onInitializeClient() {
        // Each line registers exactly one block with the layer. A door created in BlockInit but
        // not named in this method gets no entry from here. Adding a new door that should share
        // this look therefore needs its own putBlock line. Every call calls
        // class_1921.method_23581() again rather than reusing one local value, and all calls use
        // that same method.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_JAPANESE_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_JAPANESE_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_JAPANESE_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_JAPANESE_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_JAPANESE_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_JAPANESE_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_JAPANESE_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_JAPANESE_DOOR, class_1921.method_23581());

        // The JAPANESE2 set mirrors the JAPANESE set above: oak, spruce, birch, jungle, acacia,
        // dark oak, crimson and warped, eight lines in all.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_JAPANESE2_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_JAPANESE2_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_JAPANESE2_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_JAPANESE2_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_JAPANESE2_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_JAPANESE2_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_JAPANESE2_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_JAPANESE2_DOOR, class_1921.method_23581());

        // Barn doors cover all eight woods used by the first sets, from oak through warped.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_BARN_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_BARN_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_BARN_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_BARN_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_BARN_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_BARN_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_BARN_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_BARN_DOOR, class_1921.method_23581());

        // The barn glass set is a separate block per wood from the plain barn set above, so each
        // of its eight fields needs its own line even though the layer is the same.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_BARN_GLASS_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_BARN_GLASS_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_BARN_GLASS_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_BARN_GLASS_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_BARN_GLASS_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_BARN_GLASS_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_BARN_GLASS_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_BARN_GLASS_DOOR, class_1921.method_23581());

        // Modern doors list all eight woods. BlockInit.OAK_MODERN_DOOR is also the block that
        // DoorItemGroup uses for its icon stack.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_MODERN_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_MODERN_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_MODERN_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_MODERN_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_MODERN_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_MODERN_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_MODERN_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_MODERN_DOOR, class_1921.method_23581());

        // The cottage set lists seven woods, with no spruce field. Only the blocks named here
        // receive the layer from this method.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_COTTAGE_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_COTTAGE_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_COTTAGE_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_COTTAGE_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_COTTAGE_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_COTTAGE_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_COTTAGE_DOOR, class_1921.method_23581());

        // The classic set lists seven woods, starting at spruce, with no oak field named here.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_CLASSIC_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_CLASSIC_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_CLASSIC_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_CLASSIC_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_CLASSIC_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_CLASSIC_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_CLASSIC_DOOR, class_1921.method_23581());

        // The beach set lists seven woods: oak, spruce, birch, acacia, dark oak, crimson and
        // warped.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_BEACH_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_BEACH_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_BEACH_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_BEACH_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_BEACH_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_BEACH_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_BEACH_DOOR, class_1921.method_23581());

        // The paper set lists seven woods: oak, spruce, jungle, acacia, dark oak, crimson and
        // warped.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_PAPER_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_PAPER_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_PAPER_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_PAPER_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_PAPER_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_PAPER_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_PAPER_DOOR, class_1921.method_23581());

        // The four-panel set lists seven woods: oak, spruce, birch, jungle, acacia, crimson and
        // warped.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_FOUR_PANEL_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_FOUR_PANEL_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_FOUR_PANEL_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_FOUR_PANEL_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_FOUR_PANEL_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_FOUR_PANEL_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_FOUR_PANEL_DOOR, class_1921.method_23581());

        // The tropical set lists seven woods: oak, spruce, birch, jungle, dark oak, crimson and
        // warped.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_TROPICAL_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_TROPICAL_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_TROPICAL_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_TROPICAL_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_TROPICAL_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_TROPICAL_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_TROPICAL_DOOR, class_1921.method_23581());

        // The metal doors are not per-wood. There are five separate variants, each its own
        // BlockInit field, so each gets its own call.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.METAL_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.METAL_WARNING_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.METAL_HOSPITAL_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.METAL_REINFORCED_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.METAL_WINDOWED_DOOR, class_1921.method_23581());

        // A single jail door block, with no wood variants, mapped the same way as the others.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JAIL_DOOR, class_1921.method_23581());

        // Glass doors cover all eight woods. They are distinct fields from the barn glass and bark
        // glass sets, so mapping one set does not map the others.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_GLASS_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_GLASS_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_GLASS_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_GLASS_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_GLASS_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_GLASS_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_GLASS_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_GLASS_DOOR, class_1921.method_23581());

        // Stable doors cover all eight woods.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_STABLE_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_STABLE_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_STABLE_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_STABLE_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_STABLE_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_STABLE_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_STABLE_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_STABLE_DOOR, class_1921.method_23581());

        // The stable head set is a separate group of eight blocks from the stable set above, one
        // per wood, each mapped on its own line.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_STABLE_HEAD_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_STABLE_HEAD_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_STABLE_HEAD_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_STABLE_HEAD_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_STABLE_HEAD_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_STABLE_HEAD_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_STABLE_HEAD_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_STABLE_HEAD_DOOR, class_1921.method_23581());

        // Western doors cover all eight woods, oak through warped.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_WESTERN_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_WESTERN_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_WESTERN_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_WESTERN_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_WESTERN_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_WESTERN_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_WESTERN_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_WESTERN_DOOR, class_1921.method_23581());

        // The mystic set lists seven woods, ending at crimson, with no warped field named here.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_MYSTIC_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_MYSTIC_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_MYSTIC_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_MYSTIC_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_MYSTIC_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_MYSTIC_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_MYSTIC_DOOR, class_1921.method_23581());

        // The nether set lists seven woods, going from dark oak straight to warped, with no
        // crimson field named here.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_NETHER_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_NETHER_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_NETHER_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_NETHER_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_NETHER_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_NETHER_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_NETHER_DOOR, class_1921.method_23581());

        // In the bark glass set the six overworld woods use BARK_GLASS field names, while the
        // crimson and warped entries are the STEM_GLASS fields. A search for BARK_GLASS alone
        // would miss those last two.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_BARK_GLASS_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_BARK_GLASS_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_BARK_GLASS_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_BARK_GLASS_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_BARK_GLASS_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_BARK_GLASS_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_STEM_GLASS_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_STEM_GLASS_DOOR, class_1921.method_23581());

        // The garage doors are keyed by colour rather than wood: white, silver, gray and black,
        // four fields in all.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GARAGE_WHITE_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GARAGE_SILVER_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GARAGE_GRAY_DOOR, class_1921.method_23581());
        // This is the last assignment. Nothing in this method reads the map back, so the result
        // only shows once the client renders the blocks.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GARAGE_BLACK_DOOR, class_1921.method_23581());
    }

}
