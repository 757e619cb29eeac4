/*
 * Declares the mod's blocks as static constants, each built from FabricBlockSettings and passed
 * through registerBlock, which registers a matching class_1747 item under the same "endoremod" id
 * before registering the block itself. Registration happens in field order inside the static
 * initializer, the first time the class is initialized. Four constants are plain class_2248
 * instances and three are class_2431 instances given a class_6019 range. registerModBlocks only
 * logs, but calling it initializes the class if nothing has touched it yet.
 */
package net.dormerex.endoremod.block;

import net.dormerex.endoremod.EndOreMod;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_6019;
import net.minecraft.class_7923;

public class ModBlocks {
    /**
     * Settings are copied from class_2246.field_10085 and then overridden; luminance returns 15
     * for every state, so the light level never varies.
     */
    public static final class_2248 END_ORE_BLOCK = registerBlock("end_ore_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)
                    .sounds(class_2498.field_11544)
                    .luminance(state -> 15)));

    public static final class_2248 WITHERED_ORE_BLOCK = registerBlock("withered_ore_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)
                    .sounds(class_2498.field_22142)));

    /**
     * Same copied base settings as the two blocks above; this block and the next share the
     * field_24121 sound group.
     */
    public static final class_2248 WITHERED_PORTAL_FRAME_BLOCK = registerBlock("withered_portal_frame_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)
                    .sounds(class_2498.field_24121)));

    public static final class_2248 GILDED_BLACKSTONE_END_QUARTZ_BLOCK = registerBlock("gilded_blackstone_end_quartz_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)
                    .sounds(class_2498.field_24121)));

    /**
     * strength(2f) replaces the strength copied from class_2246.field_10340, and class_2431 also
     * receives a class_6019 built from 2 and 5.
     */
    public static final class_2248 END_ORE = registerBlock(
            "end_ore",
            new class_2431(
                    FabricBlockSettings.copyOf(class_2246.field_10340).strength(2f),
                    class_6019.method_35017(2, 5)
            )
    );

    /**
     * Unlike END_ORE, this copies from class_2246.field_23880, uses strength 4f and a class_6019
     * built from 4 and 10.
     */
    public static final class_2248 GILDED_BLACKSTONE_END_QUARTZ_ORE_BLOCK = registerBlock("gilded_blackstone_end_quartz_ore_block",
            new class_2431(FabricBlockSettings.copyOf(class_2246.field_23880).strength(4f), class_6019.method_35017(4,10)));

    public static final class_2248 WITHERED_PORTAL_FRAME_DEBRIS = registerBlock("withered_portal_frame_debris",
            new class_2431(FabricBlockSettings.copyOf(class_2246.field_22109).strength(4f), class_6019.method_35017(4, 10)));


    /**
     * The item is registered before the block, both under the same "endoremod" id; the block is
     * returned so each constant can be initialized inline.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("endoremod", name), block);
    }

    /**
     * Wraps the block in a class_1747 with default FabricItemSettings and registers it in
     * class_7923.field_41178, the same registry and namespace ModItems.registerItem uses, so block
     * names here and item names there share one id space.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("endoremod", name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Only logs; calling it still triggers this class's static initialization if it has not run,
     * which is what registers every block above.
     */
    public static void registerModBlocks() {
        EndOreMod.LOGGER.info("Registering mod blocks for endoremod");
    }
}
