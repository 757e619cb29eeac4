// Stand-in for Minecraft's FoodComponent.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4174 {
    public int hunger;
    public float saturation;
    public final Map<class_1293, Float> effects = new LinkedHashMap<>();

    // Stand-in for FoodComponent's Builder.
    public static class class_4175 {
        private final class_4174 food = new class_4174();

        public class_4175 method_19238(int hunger) {
            food.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturation) {
            food.saturation = saturation;
            return this;
        }

        /**
         * An equal effect and duration replaces the earlier chance here, whereas the game's
         * builder keeps a list, so both stay.
         */
        public class_4175 method_19239(class_1293 effect, float chance) {
            food.effects.put(effect, chance);
            return this;
        }

        public class_4174 method_19242() {
            return food;
        }
    }
}
