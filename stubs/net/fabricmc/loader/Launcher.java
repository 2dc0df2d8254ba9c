// Stand-in for Fabric Loader and the game client: starts the mod the way the loader does, from
// fabric.mod.json, then prints what a player would see. It is not part of the mod's jar.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Launcher {

    private static <T> T read(String path, TypeToken<T> type) throws IOException {
        try (Reader in = new InputStreamReader(Launcher.class.getResourceAsStream("/" + path), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(in, type);
        }
    }

    private static JsonObject modJson() throws IOException {
        return read("fabric.mod.json", TypeToken.get(JsonObject.class));
    }

    /** Creates each entry point of this kind, "main" or "client", and calls it. */
    public static void runEntrypoints(String kind) throws IOException, ReflectiveOperationException {
        JsonObject entrypoints = modJson().getAsJsonObject("entrypoints");
        if (!entrypoints.has(kind)) {
            return;
        }
        for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
            // Reads each entry as a plain class name with a no-argument constructor; Fabric Loader
            // also accepts entries written as objects naming an adapter, and Class::member
            // references, which would fail here.
            Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
            // Any kind other than "main" is cast to ClientModInitializer; Fabric Loader also has a
            // "server" kind, run through DedicatedServerModInitializer.
            if (kind.equals("main")) {
                ((ModInitializer) entrypoint).onInitialize();
            } else {
                ((ClientModInitializer) entrypoint).onInitializeClient();
            }
        }
    }

    /** The mod's en_us lang file, key to text. */
    public static Map<String, String> lang() throws IOException {
        String path = "assets/" + modJson().get("id").getAsString() + "/lang/en_us.json";
        return read(path, new TypeToken<Map<String, String>>() { });
    }

    public static void main(String[] args) throws Exception {
        runEntrypoints("main");
        runEntrypoints("client");
        Map<String, String> lang = lang();
        if (args.length == 0) {
            class_2378.field_11146.entries().forEach((id, block) -> {
                class_1921 layer = BlockRenderLayerMap.INSTANCE.getLayer(block);
                System.out.println(id + " " + (layer == null ? "default" : layer));
            });
            for (class_1761 group : class_1761.GROUPS) {
                System.out.println("tab " + group.getId() + " \"" + lang.getOrDefault(group.getTitleKey(), group.getTitleKey())
                        + "\" icon " + class_2378.field_11142.getId(group.getIcon().getItem()));
                for (class_1792 item : group.getItems()) {
                    System.out.println("  " + class_2378.field_11142.getId(item));
                }
            }
        }
        for (String arg : args) {
            int colon = arg.indexOf(':');
            class_1792 item = colon < 0 ? null
                    : class_2378.field_11142.entries().get(new class_2960(arg.substring(0, colon), arg.substring(colon + 1)));
            if (item == null) {
                System.out.println("no item " + arg);
                continue;
            }
            System.out.println(arg);
            item.method_67187(new class_1799(item), null, null,
                    text -> System.out.println("  " + lang.getOrDefault(text.getKey(), text.getKey()) + " " + text.getFormatting()), null);
        }
    }
}
