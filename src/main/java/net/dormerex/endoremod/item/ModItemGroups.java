/*
 * Builds one item group with FabricItemGroup.builder and registers it as "endoremod:ingot" in
 * class_7923.field_44687 during static initialization. The icon supplier and entries lambda read
 * constants from ModItems and ModBlocks only when they run, and that read initializes those
 * classes if they have not been already. registerItemGroups only logs; calling it is what
 * initializes this class and so performs the registration.
 */
package net.dormerex.endoremod.item;

import net.dormerex.endoremod.EndOreMod;
import net.dormerex.endoremod.block.ModBlocks;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * The display name comes from class_2561.method_43471 with key "itemgroup.ingots"; the icon
     * supplier creates a fresh class_1799 of END_INGOT on every call.
     */
    public static final class_1761 INGOT_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960("endoremod", "ingot"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.ingots"))
                    .method_47320(() -> new class_1799(ModItems.END_INGOT)).method_47317((displayContext, entries) -> {
                        // Entries appear in exactly this order, items and blocks mixed; END_ORE,
                        // ModItems.WITHERED_ORE and ModItems.GILDED_BLACKSTONE_END_QUARTZ_ORE are
                        // not listed.
                        entries.method_45421(ModItems.END_INGOT);
                        entries.method_45421(ModItems.WITHERED_INGOT);
                        entries.method_45421(ModItems.WITHERED_PORTAL_FRAME_SCRAP);
                        entries.method_45421(ModItems.GILDED_BLACKSTONE_END_QUARTZ_INGOT);
                        entries.method_45421(ModItems.END_COAL);
                        entries.method_45421(ModBlocks.WITHERED_PORTAL_FRAME_BLOCK);
                        entries.method_45421(ModBlocks.GILDED_BLACKSTONE_END_QUARTZ_BLOCK);
                        entries.method_45421(ModBlocks.WITHERED_PORTAL_FRAME_DEBRIS);
                        entries.method_45421(ModItems.RAW_END_ORE);
                        entries.method_45421(ModItems.RAW_WITHERED_ORE);
                        entries.method_45421(ModItems.RAW_GILDED_BLACKSTONE_END_QUARTZ_ORE);
                        entries.method_45421(ModBlocks.GILDED_BLACKSTONE_END_QUARTZ_ORE_BLOCK);
                        entries.method_45421(ModBlocks.END_ORE_BLOCK);
                        entries.method_45421(ModBlocks.WITHERED_ORE_BLOCK);
                        entries.method_45421(ModItems.FOOD);
                    }).method_47324());

    /**
     * Only logs; invoking it initializes this class, which runs the group registration above.
     */
    public static void registerItemGroups() {
        EndOreMod.LOGGER.info("Registering Item Groups for endoremod");
    }
}
