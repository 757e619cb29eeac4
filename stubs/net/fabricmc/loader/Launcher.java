// Stand-in for Fabric Loader and the game: starts the entrypoints of fabric.mod.json and prints what they registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launcher {
    public static void start() throws Exception {
        // Every entrypoint kind below must be present here, whereas Fabric Loader treats each kind
        // as optional.
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"),
                StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("entrypoints");
        // Runs all three kinds on every start, whereas Fabric Loader runs client ones only on the
        // client and datagen ones only during data generation.
        for (String kind : List.of("main", "client", "fabric-datagen")) {
            for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                // Only a public no-argument constructor works here, unlike the loader's
                // Class::member entrypoint forms.
                Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                switch (kind) {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
                }
            }
        }
    }

    /** A tab's entries as the game builds them: its entry collector, then the Fabric event for its key. */
    public static List<class_1792> entries(class_2960 key) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        class_1761 group = class_7923.field_44687.entries.get(key);
        if (group != null) {
            group.entryCollector.accept(null, entries);
        }
        ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
        return entries.items;
    }

    /** The registered ids of these items, in their order. */
    public static List<class_2960> ids(List<class_1792> items) {
        return items.stream().map(item -> class_7923.field_41178.entries.entrySet().stream()
                .filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey()).toList();
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("Blocks: " + class_7923.field_41175.entries.keySet());
        System.out.println("Items: " + class_7923.field_41178.entries.keySet());
        class_7923.field_44687.entries.forEach((id, group) -> System.out.println("Item group " + id + ": title "
                + group.title.key() + ", icon " + ids(List.of(group.icon.get().item())).get(0) + ", entries " + ids(entries(id))));
        System.out.println("Added to " + class_7706.field_41062 + ": " + ids(entries(class_7706.field_41062)));
    }
}
