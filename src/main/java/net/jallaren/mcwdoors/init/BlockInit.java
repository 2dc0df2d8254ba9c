/*
 * Builds and registers 146 door blocks as static field initializers, each with an item in the
 * mod's creative tab, so registration happens in field order when the class is first initialized.
 * Both door overloads take one path: the one-argument form passes the class_1747 constructor, and
 * the two-argument form takes any constructor with the same shape, so metal and garage doors get
 * their own item types. Each block and its item share one id, and the block is what each field
 * stores. Class initialization runs once per class loader, so the doors are registered once
 * however often init() is called.
 */
package net.jallaren.mcwdoors.init;

import java.util.function.BiFunction;

import net.jallaren.mcwdoors.McwDoors;
import net.jallaren.mcwdoors.util.DoorItemGroup;
import net.jallaren.mcwdoors.util.GarageToolTip;
import net.jallaren.mcwdoors.util.MetalToolTip;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

/**
 * Every door of the mod. Loading this class registers each door and its item under
 * mcwdoors:<field name in lower case>.
 */
public class BlockInit {

    /**
     * Field initializers run in textual order, so this listing is the registration order, and this
     * is the first door registered, mcwdoors:oak_japanese_door. A new door field must be public
     * static final class_2248 and named as its id path in upper case, because the test turns every
     * public field of this class into an id that way and casts its value to class_2248.
     */
    public static final class_2248 OAK_JAPANESE_DOOR = door("oak_japanese_door");
    public static final class_2248 SPRUCE_JAPANESE_DOOR = door("spruce_japanese_door");
    public static final class_2248 BIRCH_JAPANESE_DOOR = door("birch_japanese_door");
    public static final class_2248 JUNGLE_JAPANESE_DOOR = door("jungle_japanese_door");
    public static final class_2248 ACACIA_JAPANESE_DOOR = door("acacia_japanese_door");
    public static final class_2248 DARK_OAK_JAPANESE_DOOR = door("dark_oak_japanese_door");
    public static final class_2248 CRIMSON_JAPANESE_DOOR = door("crimson_japanese_door");
    public static final class_2248 WARPED_JAPANESE_DOOR = door("warped_japanese_door");
    /**
     * Second Japanese style in the same eight woods; the id keeps the digit, as in
     * mcwdoors:acacia_japanese2_door, and the count reaches 16.
     */
    public static final class_2248 OAK_JAPANESE2_DOOR = door("oak_japanese2_door");
    public static final class_2248 SPRUCE_JAPANESE2_DOOR = door("spruce_japanese2_door");
    public static final class_2248 BIRCH_JAPANESE2_DOOR = door("birch_japanese2_door");
    public static final class_2248 JUNGLE_JAPANESE2_DOOR = door("jungle_japanese2_door");
    public static final class_2248 ACACIA_JAPANESE2_DOOR = door("acacia_japanese2_door");
    public static final class_2248 DARK_OAK_JAPANESE2_DOOR = door("dark_oak_japanese2_door");
    public static final class_2248 CRIMSON_JAPANESE2_DOOR = door("crimson_japanese2_door");
    public static final class_2248 WARPED_JAPANESE2_DOOR = door("warped_japanese2_door");
    /**
     * Barn doors in eight woods, doors 17 to 24.
     */
    public static final class_2248 OAK_BARN_DOOR = door("oak_barn_door");
    public static final class_2248 SPRUCE_BARN_DOOR = door("spruce_barn_door");
    public static final class_2248 BIRCH_BARN_DOOR = door("birch_barn_door");
    public static final class_2248 JUNGLE_BARN_DOOR = door("jungle_barn_door");
    public static final class_2248 ACACIA_BARN_DOOR = door("acacia_barn_door");
    public static final class_2248 DARK_OAK_BARN_DOOR = door("dark_oak_barn_door");
    public static final class_2248 CRIMSON_BARN_DOOR = door("crimson_barn_door");
    public static final class_2248 WARPED_BARN_DOOR = door("warped_barn_door");
    /**
     * Glass barn doors, 25 to 32; BARN_GLASS in the field name becomes barn_glass in the id.
     */
    public static final class_2248 OAK_BARN_GLASS_DOOR = door("oak_barn_glass_door");
    public static final class_2248 SPRUCE_BARN_GLASS_DOOR = door("spruce_barn_glass_door");
    public static final class_2248 BIRCH_BARN_GLASS_DOOR = door("birch_barn_glass_door");
    public static final class_2248 JUNGLE_BARN_GLASS_DOOR = door("jungle_barn_glass_door");
    public static final class_2248 ACACIA_BARN_GLASS_DOOR = door("acacia_barn_glass_door");
    public static final class_2248 DARK_OAK_BARN_GLASS_DOOR = door("dark_oak_barn_glass_door");
    public static final class_2248 CRIMSON_BARN_GLASS_DOOR = door("crimson_barn_glass_door");
    public static final class_2248 WARPED_BARN_GLASS_DOOR = door("warped_barn_glass_door");
    /**
     * Modern doors, 33 to 40; the test expects the tab icon to be the item of OAK_MODERN_DOOR.
     */
    public static final class_2248 OAK_MODERN_DOOR = door("oak_modern_door");
    public static final class_2248 SPRUCE_MODERN_DOOR = door("spruce_modern_door");
    public static final class_2248 BIRCH_MODERN_DOOR = door("birch_modern_door");
    public static final class_2248 JUNGLE_MODERN_DOOR = door("jungle_modern_door");
    public static final class_2248 ACACIA_MODERN_DOOR = door("acacia_modern_door");
    public static final class_2248 DARK_OAK_MODERN_DOOR = door("dark_oak_modern_door");
    public static final class_2248 CRIMSON_MODERN_DOOR = door("crimson_modern_door");
    public static final class_2248 WARPED_MODERN_DOOR = door("warped_modern_door");
    /**
     * Cottage doors in seven woods (oak, birch, jungle, acacia, dark oak, crimson, warped), doors
     * 41 to 47.
     */
    public static final class_2248 OAK_COTTAGE_DOOR = door("oak_cottage_door");
    public static final class_2248 BIRCH_COTTAGE_DOOR = door("birch_cottage_door");
    public static final class_2248 JUNGLE_COTTAGE_DOOR = door("jungle_cottage_door");
    public static final class_2248 ACACIA_COTTAGE_DOOR = door("acacia_cottage_door");
    public static final class_2248 DARK_OAK_COTTAGE_DOOR = door("dark_oak_cottage_door");
    public static final class_2248 CRIMSON_COTTAGE_DOOR = door("crimson_cottage_door");
    public static final class_2248 WARPED_COTTAGE_DOOR = door("warped_cottage_door");
    /**
     * Classic doors in seven woods, spruce to warped, 48 to 54.
     */
    public static final class_2248 SPRUCE_CLASSIC_DOOR = door("spruce_classic_door");
    public static final class_2248 BIRCH_CLASSIC_DOOR = door("birch_classic_door");
    public static final class_2248 JUNGLE_CLASSIC_DOOR = door("jungle_classic_door");
    public static final class_2248 ACACIA_CLASSIC_DOOR = door("acacia_classic_door");
    public static final class_2248 DARK_OAK_CLASSIC_DOOR = door("dark_oak_classic_door");
    public static final class_2248 CRIMSON_CLASSIC_DOOR = door("crimson_classic_door");
    public static final class_2248 WARPED_CLASSIC_DOOR = door("warped_classic_door");
    /**
     * Beach doors in seven woods, 55 to 61.
     */
    public static final class_2248 OAK_BEACH_DOOR = door("oak_beach_door");
    public static final class_2248 SPRUCE_BEACH_DOOR = door("spruce_beach_door");
    public static final class_2248 BIRCH_BEACH_DOOR = door("birch_beach_door");
    public static final class_2248 ACACIA_BEACH_DOOR = door("acacia_beach_door");
    public static final class_2248 DARK_OAK_BEACH_DOOR = door("dark_oak_beach_door");
    public static final class_2248 CRIMSON_BEACH_DOOR = door("crimson_beach_door");
    public static final class_2248 WARPED_BEACH_DOOR = door("warped_beach_door");
    /**
     * Paper doors in seven woods, 62 to 68.
     */
    public static final class_2248 OAK_PAPER_DOOR = door("oak_paper_door");
    public static final class_2248 SPRUCE_PAPER_DOOR = door("spruce_paper_door");
    public static final class_2248 JUNGLE_PAPER_DOOR = door("jungle_paper_door");
    public static final class_2248 ACACIA_PAPER_DOOR = door("acacia_paper_door");
    public static final class_2248 DARK_OAK_PAPER_DOOR = door("dark_oak_paper_door");
    public static final class_2248 CRIMSON_PAPER_DOOR = door("crimson_paper_door");
    public static final class_2248 WARPED_PAPER_DOOR = door("warped_paper_door");
    /**
     * Four-panel doors in seven woods, 69 to 75; each underscore in the field name maps to one in
     * the id, four_panel.
     */
    public static final class_2248 OAK_FOUR_PANEL_DOOR = door("oak_four_panel_door");
    public static final class_2248 SPRUCE_FOUR_PANEL_DOOR = door("spruce_four_panel_door");
    public static final class_2248 BIRCH_FOUR_PANEL_DOOR = door("birch_four_panel_door");
    public static final class_2248 JUNGLE_FOUR_PANEL_DOOR = door("jungle_four_panel_door");
    public static final class_2248 ACACIA_FOUR_PANEL_DOOR = door("acacia_four_panel_door");
    public static final class_2248 CRIMSON_FOUR_PANEL_DOOR = door("crimson_four_panel_door");
    public static final class_2248 WARPED_FOUR_PANEL_DOOR = door("warped_four_panel_door");
    /**
     * Tropical doors in seven woods, 76 to 82.
     */
    public static final class_2248 OAK_TROPICAL_DOOR = door("oak_tropical_door");
    public static final class_2248 SPRUCE_TROPICAL_DOOR = door("spruce_tropical_door");
    public static final class_2248 BIRCH_TROPICAL_DOOR = door("birch_tropical_door");
    public static final class_2248 JUNGLE_TROPICAL_DOOR = door("jungle_tropical_door");
    public static final class_2248 DARK_OAK_TROPICAL_DOOR = door("dark_oak_tropical_door");
    public static final class_2248 CRIMSON_TROPICAL_DOOR = door("crimson_tropical_door");
    public static final class_2248 WARPED_TROPICAL_DOOR = door("warped_tropical_door");
    /**
     * MetalToolTip::new fits the BiFunction, so MetalToolTip takes the block and settings and is a
     * class_1747. The test expects metal_hospital_door to add one gray mcwdoors.metaldoor.desc
     * line. Doors 83 to 87.
     */
    public static final class_2248 METAL_DOOR = door("metal_door", MetalToolTip::new);
    public static final class_2248 METAL_WARNING_DOOR = door("metal_warning_door", MetalToolTip::new);
    public static final class_2248 METAL_HOSPITAL_DOOR = door("metal_hospital_door", MetalToolTip::new);
    public static final class_2248 METAL_REINFORCED_DOOR = door("metal_reinforced_door", MetalToolTip::new);
    public static final class_2248 METAL_WINDOWED_DOOR = door("metal_windowed_door", MetalToolTip::new);
    /**
     * A single jail door, number 88, with the plain class_1747 item.
     */
    public static final class_2248 JAIL_DOOR = door("jail_door");
    /**
     * Glass doors in eight woods, 89 to 96.
     */
    public static final class_2248 OAK_GLASS_DOOR = door("oak_glass_door");
    public static final class_2248 SPRUCE_GLASS_DOOR = door("spruce_glass_door");
    public static final class_2248 BIRCH_GLASS_DOOR = door("birch_glass_door");
    public static final class_2248 JUNGLE_GLASS_DOOR = door("jungle_glass_door");
    public static final class_2248 ACACIA_GLASS_DOOR = door("acacia_glass_door");
    public static final class_2248 DARK_OAK_GLASS_DOOR = door("dark_oak_glass_door");
    public static final class_2248 CRIMSON_GLASS_DOOR = door("crimson_glass_door");
    public static final class_2248 WARPED_GLASS_DOOR = door("warped_glass_door");
    /**
     * Stable doors, 97 to 104.
     */
    public static final class_2248 OAK_STABLE_DOOR = door("oak_stable_door");
    public static final class_2248 SPRUCE_STABLE_DOOR = door("spruce_stable_door");
    public static final class_2248 BIRCH_STABLE_DOOR = door("birch_stable_door");
    public static final class_2248 JUNGLE_STABLE_DOOR = door("jungle_stable_door");
    public static final class_2248 ACACIA_STABLE_DOOR = door("acacia_stable_door");
    public static final class_2248 DARK_OAK_STABLE_DOOR = door("dark_oak_stable_door");
    public static final class_2248 CRIMSON_STABLE_DOOR = door("crimson_stable_door");
    public static final class_2248 WARPED_STABLE_DOOR = door("warped_stable_door");
    /**
     * Stable head doors, 105 to 112; STABLE_HEAD in the field becomes stable_head in the id.
     */
    public static final class_2248 OAK_STABLE_HEAD_DOOR = door("oak_stable_head_door");
    public static final class_2248 SPRUCE_STABLE_HEAD_DOOR = door("spruce_stable_head_door");
    public static final class_2248 BIRCH_STABLE_HEAD_DOOR = door("birch_stable_head_door");
    public static final class_2248 JUNGLE_STABLE_HEAD_DOOR = door("jungle_stable_head_door");
    public static final class_2248 ACACIA_STABLE_HEAD_DOOR = door("acacia_stable_head_door");
    public static final class_2248 DARK_OAK_STABLE_HEAD_DOOR = door("dark_oak_stable_head_door");
    public static final class_2248 CRIMSON_STABLE_HEAD_DOOR = door("crimson_stable_head_door");
    public static final class_2248 WARPED_STABLE_HEAD_DOOR = door("warped_stable_head_door");
    /**
     * Western doors, 113 to 120.
     */
    public static final class_2248 OAK_WESTERN_DOOR = door("oak_western_door");
    public static final class_2248 SPRUCE_WESTERN_DOOR = door("spruce_western_door");
    public static final class_2248 BIRCH_WESTERN_DOOR = door("birch_western_door");
    public static final class_2248 JUNGLE_WESTERN_DOOR = door("jungle_western_door");
    public static final class_2248 ACACIA_WESTERN_DOOR = door("acacia_western_door");
    public static final class_2248 DARK_OAK_WESTERN_DOOR = door("dark_oak_western_door");
    public static final class_2248 CRIMSON_WESTERN_DOOR = door("crimson_western_door");
    public static final class_2248 WARPED_WESTERN_DOOR = door("warped_western_door");
    /**
     * Mystic doors in seven woods, oak to crimson, 121 to 127.
     */
    public static final class_2248 OAK_MYSTIC_DOOR = door("oak_mystic_door");
    public static final class_2248 SPRUCE_MYSTIC_DOOR = door("spruce_mystic_door");
    public static final class_2248 BIRCH_MYSTIC_DOOR = door("birch_mystic_door");
    public static final class_2248 JUNGLE_MYSTIC_DOOR = door("jungle_mystic_door");
    public static final class_2248 ACACIA_MYSTIC_DOOR = door("acacia_mystic_door");
    public static final class_2248 DARK_OAK_MYSTIC_DOOR = door("dark_oak_mystic_door");
    public static final class_2248 CRIMSON_MYSTIC_DOOR = door("crimson_mystic_door");
    /**
     * Nether doors in seven woods, oak to dark oak plus warped, 128 to 134.
     */
    public static final class_2248 OAK_NETHER_DOOR = door("oak_nether_door");
    public static final class_2248 SPRUCE_NETHER_DOOR = door("spruce_nether_door");
    public static final class_2248 BIRCH_NETHER_DOOR = door("birch_nether_door");
    public static final class_2248 JUNGLE_NETHER_DOOR = door("jungle_nether_door");
    public static final class_2248 ACACIA_NETHER_DOOR = door("acacia_nether_door");
    public static final class_2248 DARK_OAK_NETHER_DOOR = door("dark_oak_nether_door");
    public static final class_2248 WARPED_NETHER_DOOR = door("warped_nether_door");
    /**
     * Bark glass doors for oak through dark oak, 135 to 140.
     */
    public static final class_2248 OAK_BARK_GLASS_DOOR = door("oak_bark_glass_door");
    public static final class_2248 SPRUCE_BARK_GLASS_DOOR = door("spruce_bark_glass_door");
    public static final class_2248 BIRCH_BARK_GLASS_DOOR = door("birch_bark_glass_door");
    public static final class_2248 JUNGLE_BARK_GLASS_DOOR = door("jungle_bark_glass_door");
    public static final class_2248 ACACIA_BARK_GLASS_DOOR = door("acacia_bark_glass_door");
    public static final class_2248 DARK_OAK_BARK_GLASS_DOOR = door("dark_oak_bark_glass_door");
    /**
     * Crimson and warped take stem in place of bark in both field and id, crimson_stem_glass_door
     * and warped_stem_glass_door, doors 141 and 142.
     */
    public static final class_2248 CRIMSON_STEM_GLASS_DOOR = door("crimson_stem_glass_door");
    public static final class_2248 WARPED_STEM_GLASS_DOOR = door("warped_stem_glass_door");
    /**
     * Garage doors use GarageToolTip::new; the test expects garage_gray_door to add one gray
     * mcwdoors.garage.desc line. These four bring the total to 146, the figure both test
     * assertions fix, so adding or removing a door means changing them and the 147 item count.
     */
    public static final class_2248 GARAGE_WHITE_DOOR = door("garage_white_door", GarageToolTip::new);
    public static final class_2248 GARAGE_SILVER_DOOR = door("garage_silver_door", GarageToolTip::new);
    public static final class_2248 GARAGE_GRAY_DOOR = door("garage_gray_door", GarageToolTip::new);
    public static final class_2248 GARAGE_BLACK_DOOR = door("garage_black_door", GarageToolTip::new);

    /** Loads this class, so that the doors above are registered. */
    public static void init() {
    }

    /**
     * Passes the class_1747 constructor itself, which fits the same BiFunction; the test expects
     * such an item, for example oak_barn_door, to add no tooltip line.
     */
    private static class_2248 door(String name) {
        return door(name, class_1747::new);
    }

    /** Registers a door block and its item, in the mod's tab, under mcwdoors:name. */
    private static class_2248 door(String name, BiFunction<class_2248, class_1792.class_1793, class_1747> item) {
        // One id serves both registries: "metal_door" gives mcwdoors:metal_door as block id and
        // item id, which cannot clash because the block and item registries are separate.
        class_2960 id = new class_2960(McwDoors.MOD_ID, name);
        // The block is registered first because the item constructor on the next line receives it;
        // method_10230 returns the same object it registered, which is what the field keeps. Every
        // door gets the same method_9637 settings with nothing changed.
        class_2248 block = class_2378.method_10230(class_2378.field_11146, id, new class_2323(class_4970.class_2251.method_9637()));
        // Naming DoorItemGroup.DOORITEMGROUP in the settings is what puts the item in the mod's
        // tab. Its first read, during the first door field, initializes DoorItemGroup if nothing
        // did earlier.
        class_2378.method_10230(class_2378.field_11142, id, item.apply(block, new class_1792.class_1793().method_7892(DoorItemGroup.DOORITEMGROUP)));
        // Returns the block, not the item; callers reach the item through method_8389(), as the
        // test does.
        return block;
    }
}
