/*
 * Holds the food component read by ModItems.FOOD, built once during static initialization through
 * the class_4174.class_4175 builder chain.
 */
package net.dormerex.endoremod.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    /**
     * The chain passes 3 and 0.25f, attaches a class_1293 made from class_1294.field_5926 and 200
     * with a second 0.25f, and method_19242 yields the finished class_4174.
     */
    public static final class_4174 FOOD = new class_4174.class_4175()
            .method_19238(3)
            .method_19237(0.25f)
            .method_19239(new class_1293(class_1294.field_5926, 200), 0.25f)
            .method_19242();
}
