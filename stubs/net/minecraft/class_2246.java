// Stand-in for Minecraft's Blocks: bare blocks with no game data.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10085 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10340 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_23880 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_22109 = new class_2248(new class_4970.class_2251());
}
