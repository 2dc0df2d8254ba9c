/*
 * Runs the mod's main entry points once from fabric.mod.json, then checks the registries: that
 * every BlockInit field became a door block and item under its lowercased name, that the client
 * entry point gives each door the cutout layer, that one tab lists every item in registry order,
 * and that tooltip items add one gray translated line. Registries and the render layer map are
 * static, so every test sees the state left by start().
 */
package net.jallaren.mcwdoors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.jallaren.mcwdoors.init.BlockInit;
import net.jallaren.mcwdoors.util.DoorItemGroup;
import net.minecraft.class_124;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

/** Starts the mod once from fabric.mod.json, as the loader does, and checks each job. */
class McwDoorsTest {

    /**
     * Runs once for the whole class, before any test, so all tests read the same registries.
     */
    @BeforeAll
    static void start() throws Exception {
        Launcher.runEntrypoints("main");
    }

    /** The BlockInit doors by the id path their field name gives. */
    private static Map<String, class_2248> doors() throws IllegalAccessException {
        Map<String, class_2248> doors = new LinkedHashMap<>();
        for (Field field : BlockInit.class.getFields()) {
            // Key is the field name in lower case, so OAK_BARN_DOOR gives oak_barn_door; get(null)
            // works because the fields are static.
            doors.put(field.getName().toLowerCase(), (class_2248) field.get(null));
        }
        return doors;
    }

    private static class_1792 item(String path) {
        // Gives null for a path with no registered item.
        return class_2378.field_11142.entries().get(new class_2960("mcwdoors", path));
    }

    @Test
    void startRegistersEachDoorAndItsItemUnderItsFieldName() throws Exception {
        Map<String, class_2248> doors = doors();
        assertEquals(146, doors.size());
        // Exactly 146 blocks registered, so no block exists without a BlockInit field.
        assertEquals(146, class_2378.field_11146.entries().size());
        doors.forEach((path, door) -> {
            assertInstanceOf(class_2323.class, door);
            assertSame(door, class_2378.field_11146.entries().get(new class_2960("mcwdoors", path)), path);
            assertNotNull(door.method_8389(), path);
            // The block's item must be the very object registered under the same path.
            assertSame(door.method_8389(), item(path), path);
        });
    }

    @Test
    void clientStartGivesEachDoorTheCutoutLayer() throws Exception {
        for (class_2248 door : doors().values()) {
            // Checked before the client entry points run, so this must be their only caller in the
            // JVM.
            assertNull(BlockRenderLayerMap.INSTANCE.getLayer(door));
        }
        Launcher.runEntrypoints("client");
        for (class_2248 door : doors().values()) {
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getLayer(door));
        }
    }

    @Test
    void creativeTabHoldsEveryItemOfTheMod() throws Exception {
        class_1761 tab = DoorItemGroup.DOORITEMGROUP;
        assertEquals("mcwdoors:inv", tab.getId().toString());
        assertTrue(Launcher.lang().containsKey(tab.getTitleKey()));
        assertSame(BlockInit.OAK_MODERN_DOOR.method_8389(), tab.getIcon().getItem());
        // 146 door items plus mcwdoors:crafting.
        assertEquals(147, tab.getItems().size());
        // Equal to the whole item registry, in order, so every registered item is in this tab.
        assertEquals(List.copyOf(class_2378.field_11142.entries().values()), tab.getItems());
    }

    @Test
    void tooltipsAddOneGrayTranslatedLine() throws Exception {
        Map<String, String> lang = Launcher.lang();
        // Map.of has no set iteration order, so each case stands alone.
        Map.of("garage_gray_door", "mcwdoors.garage.desc", "metal_hospital_door", "mcwdoors.metaldoor.desc",
                "crafting", "mcwdoors.crafting.desc").forEach((path, key) -> {
            List<class_2561> lines = tooltip(path);
            assertEquals(1, lines.size(), path);
            assertEquals(key, lines.get(0).getKey());
            // Exactly one formatting, gray.
            assertEquals(List.of(class_124.field_1080), lines.get(0).getFormatting());
            assertTrue(lang.containsKey(key), key);
        });
        assertEquals(List.of(), tooltip("oak_barn_door"));
    }

    private static List<class_2561> tooltip(String path) {
        List<class_2561> lines = new ArrayList<>();
        // Passes null for context, display component and tooltip type, so a tooltip that
        // dereferences any of them would throw here.
        item(path).method_67187(new class_1799(item(path)), null, null, lines::add, null);
        return lines;
    }
}
