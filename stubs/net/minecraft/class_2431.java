// Stand-in for Minecraft's ExperienceDroppingBlock.
package net.minecraft;

public class class_2431 extends class_2248 {
    /**
     * Only holds the range; the game's block also drops experience from it when broken.
     */
    public final class_6019 experience;

    public class_2431(class_4970.class_2251 settings, class_6019 experience) {
        super(settings);
        this.experience = experience;
    }
}
