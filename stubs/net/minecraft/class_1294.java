// Stand-in for Minecraft's StatusEffects: a bare effect.
package net.minecraft;

public class class_1294 {
    public static final class_1294 field_5926 = new class_1294();
}
