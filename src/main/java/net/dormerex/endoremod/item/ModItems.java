/*
 * Declares the mod's items as static constants, registered in field order under "endoremod" ids in
 * class_7923.field_41178 as the class initializes. registerModItems logs, which forces that
 * initialization, and subscribes addItemsToIngredientItemGroup to the Fabric entries event of the
 * existing group class_7706.field_41062. Ten of these items are added to that group when the event
 * fires. ModItemGroups reads the same constants for its own group.
 */
package net.dormerex.endoremod.item;

import net.dormerex.endoremod.EndOreMod;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Every item here uses default FabricItemSettings except FOOD, whose settings carry
     * ModFoodComponents.FOOD.
     */
    public static final class_1792 END_INGOT = registerItem("end_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 WITHERED_INGOT = registerItem("withered_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 WITHERED_PORTAL_FRAME_SCRAP = registerItem("withered_portal_frame_scrap", new class_1792(new FabricItemSettings()));
    public static final class_1792 GILDED_BLACKSTONE_END_QUARTZ_INGOT = registerItem("gilded_blackstone_end_quartz_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 WITHERED_ORE = registerItem("withered_ore", new class_1792(new FabricItemSettings()));
    public static final class_1792 GILDED_BLACKSTONE_END_QUARTZ_ORE = registerItem("gilded_blackstone_end_quartz_ore", new class_1792(new FabricItemSettings()));
    public static final class_1792 RAW_END_ORE = registerItem("raw_end_ore", new class_1792(new FabricItemSettings()));
    public static final class_1792 RAW_WITHERED_ORE = registerItem("raw_withered_ore", new class_1792(new FabricItemSettings()));
    public static final class_1792 RAW_GILDED_BLACKSTONE_END_QUARTZ_ORE = registerItem("raw_gilded_blackstone_end_quartz_ore", new class_1792(new FabricItemSettings()));
    /**
     * Reading ModFoodComponents.FOOD here initializes that class first, so the component exists
     * before this item is built.
     */
    public static final class_1792 FOOD = registerItem("food", new class_1792(new FabricItemSettings().food(ModFoodComponents.FOOD)));
    public static final class_1792 END_COAL = registerItem("end_coal", new class_1792(new FabricItemSettings()));

    /**
     * Appends the ten items in this order each time the event fires for that group; FOOD is not
     * among them.
     */
    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(END_INGOT);
        entries.method_45421(WITHERED_INGOT);
        entries.method_45421(WITHERED_PORTAL_FRAME_SCRAP);
        entries.method_45421(GILDED_BLACKSTONE_END_QUARTZ_INGOT);
        entries.method_45421(END_COAL);
        entries.method_45421(WITHERED_ORE);
        entries.method_45421(GILDED_BLACKSTONE_END_QUARTZ_ORE);
        entries.method_45421(RAW_END_ORE);
        entries.method_45421(RAW_WITHERED_ORE);
        entries.method_45421(RAW_GILDED_BLACKSTONE_END_QUARTZ_ORE);
    }

    /**
     * Returns the registered item so constants can be assigned inline; its id is "endoremod" plus
     * the name, in the registry that ModBlocks also uses for its block items.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("endoremod", name), item);
    }

    public static void registerModItems(){
        EndOreMod.LOGGER.info("Registering mod items for endoremod");
        // Only the listener is subscribed here; the entries are added later, whenever the event
        // for class_7706.field_41062 fires.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientItemGroup);
    }
}
