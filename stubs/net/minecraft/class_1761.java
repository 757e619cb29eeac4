// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
    public class_2561 title;
    public Supplier<class_1799> icon;
    public BiConsumer<Object, class_7704> entryCollector;

    // Stand-in for ItemGroup's Builder.
    public static class class_7913 {
        private final class_1761 group = new class_1761();

        public class_7913 method_47321(class_2561 title) {
            group.title = title;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            group.icon = icon;
            return this;
        }

        public class_7913 method_47317(BiConsumer<Object, class_7704> entryCollector) {
            group.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return group;
        }
    }

    // Stand-in for ItemGroup's Entries; a block stands for its block item.
    public static class class_7704 {
        public final List<class_1792> items = new ArrayList<>();

        /**
         * Duplicates are kept here, whereas the game's tab entries throw when the same stack is
         * added twice.
         */
        public void method_45421(class_1792 item) {
            items.add(item);
        }

        public void method_45421(class_2248 block) {
            items.add(block.item);
        }
    }
}
