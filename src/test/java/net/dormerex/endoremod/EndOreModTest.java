/*
 * Checks what the mod's entrypoints leave in the shared static registries after one launcher
 * start: block and item ids in registration order, the block item of each block, food and block
 * settings, and the contents of two creative tabs. All three tests read the same global state
 * filled in by the BeforeAll hook and change none of it, so their order does not matter. Expected
 * id lists come from ids, which turns space-separated paths into endoremod ids.
 */
package net.dormerex.endoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.dormerex.endoremod.block.ModBlocks;
import net.dormerex.endoremod.item.ModFoodComponents;
import net.dormerex.endoremod.item.ModItems;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2431;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_6019;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod once through the launcher, as the game does; the registries are global.
 */
class EndOreModTest {
    @BeforeAll
    static void start() throws Exception {
        // The registries are static, so this runs once for the class and not once per test.
        Launcher.start();
    }

    private static List<class_2960> ids(String names) {
        // Splitting on single spaces turns "a b" into endoremod:a and endoremod:b; a doubled space
        // would give an empty path.
        return Stream.of(names.split(" ")).map(name -> new class_2960("endoremod", name)).toList();
    }

    @Test
    void registersItemsAndBlocksWithTheirBlockItems() {
        Map<class_2960, class_2248> blocks = class_7923.field_41175.entries;
        Map<class_2960, class_1792> items = class_7923.field_41178.entries;
        // Comparing lists also checks order, because the registry keeps entries in insertion
        // order.
        assertEquals(ids("end_ore_block withered_ore_block withered_portal_frame_block gilded_blackstone_end_quartz_block"
                + " end_ore gilded_blackstone_end_quartz_ore_block withered_portal_frame_debris"), List.copyOf(blocks.keySet()));
        // Only the first 11 item ids are named; the other 7 of the 18 are counted but not checked
        // by id.
        assertEquals(ids("end_ingot withered_ingot withered_portal_frame_scrap gilded_blackstone_end_quartz_ingot withered_ore"
                + " gilded_blackstone_end_quartz_ore raw_end_ore raw_withered_ore raw_gilded_blackstone_end_quartz_ore food"
                + " end_coal"), List.copyOf(items.keySet()).subList(0, 11));
        assertEquals(18, items.size());
        // Each block id must also be an item id whose item is a block item for that same block; a
        // missing id fails with NullPointerException, and a plain item fails with
        // ClassCastException.
        blocks.forEach((id, block) -> assertSame(block, ((class_1747) items.get(id)).block));
        assertSame(ModFoodComponents.FOOD, ModItems.FOOD.settings.food);
        // Luminance is a function of state, so it is applied to a blank state here.
        assertEquals(15, ModBlocks.END_ORE_BLOCK.settings.luminance.applyAsInt(new class_2680()));
        // Record equality compares min and max, so these lines check each ore's experience range.
        assertEquals(new class_6019(2, 5), ((class_2431) ModBlocks.END_ORE).experience);
        assertEquals(new class_6019(4, 10), ((class_2431) ModBlocks.GILDED_BLACKSTONE_END_QUARTZ_ORE_BLOCK).experience);
        assertEquals(new class_6019(4, 10), ((class_2431) ModBlocks.WITHERED_PORTAL_FRAME_DEBRIS).experience);
    }

    @Test
    void ingotTabHoldsItsEntriesInOrder() {
        class_2960 id = new class_2960("endoremod", "ingot");
        class_1761 group = class_7923.field_44687.entries.get(id);
        assertEquals("itemgroup.ingots", group.title.key());
        assertSame(ModItems.END_INGOT, group.icon.get().item());
        // The order is the order in which the tab's entry collector adds items, followed by
        // anything event listeners append.
        assertEquals(ids("end_ingot withered_ingot withered_portal_frame_scrap gilded_blackstone_end_quartz_ingot end_coal"
                + " withered_portal_frame_block gilded_blackstone_end_quartz_block withered_portal_frame_debris raw_end_ore"
                + " raw_withered_ore raw_gilded_blackstone_end_quartz_ore gilded_blackstone_end_quartz_ore_block"
                + " end_ore_block withered_ore_block food"), Launcher.ids(Launcher.entries(id)));
    }

    @Test
    void ingredientsTabGainsTenItemsOnce() {
        // With no group registered under this key, the list comes only from modify-entries
        // listeners; naming each item once means no listener added anything twice.
        assertEquals(ids("end_ingot withered_ingot withered_portal_frame_scrap gilded_blackstone_end_quartz_ingot end_coal"
                + " withered_ore gilded_blackstone_end_quartz_ore raw_end_ore raw_withered_ore"
                + " raw_gilded_blackstone_end_quartz_ore"), Launcher.ids(Launcher.entries(class_7706.field_41062)));
    }
}
