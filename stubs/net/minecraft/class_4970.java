// Stand-in for Minecraft's AbstractBlock, holding only its Settings.
package net.minecraft;

import java.util.function.ToIntFunction;

public class class_4970 {
    // Stand-in for AbstractBlock's Settings.
    public static class class_2251 {
        public class_2498 sounds;
        public ToIntFunction<class_2680> luminance = state -> 0;
        public float strength;
    }
}
