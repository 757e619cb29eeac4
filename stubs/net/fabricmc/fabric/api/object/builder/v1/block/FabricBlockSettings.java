// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import java.util.function.ToIntFunction;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    /**
     * Copies only sounds, luminance and strength, unlike Fabric's copyOf, which copies all of the
     * block's settings.
     */
    public static FabricBlockSettings copyOf(class_2248 block) {
        FabricBlockSettings settings = new FabricBlockSettings();
        settings.sounds = block.settings.sounds;
        settings.luminance = block.settings.luminance;
        settings.strength = block.settings.strength;
        return settings;
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        this.sounds = sounds;
        return this;
    }

    public FabricBlockSettings luminance(ToIntFunction<class_2680> luminance) {
        this.luminance = luminance;
        return this;
    }

    public FabricBlockSettings strength(float strength) {
        this.strength = strength;
        return this;
    }
}
