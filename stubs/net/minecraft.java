// Stand-in for Minecraft: the types the mod calls, under their intermediary names.
package net;

import java.util.*;

public interface minecraft {
    enum class_1269 { field_5811 }
    enum class_1294 { field_38092 }
    enum class_9886 { field_52590 }
    record class_1293(class_1294 effect, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {}
    record class_1937(boolean method_8608) {}
    record class_1799(class_1792 item) {
        public boolean method_31574(class_1792 other) { return item == other; }
    }
    record class_2960(String namespace, String path) {
        public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
    }
    record class_5321<T>(class_2960 value) {
        /**
         * The registry argument is ignored.
         */
        public static <T> class_5321<T> method_29179(Object registry, class_2960 value) { return new class_5321<>(value); }
    }
    class class_2378<T> extends HashMap<class_5321<T>, T> {
        /**
         * A repeated key silently overwrites here, whereas the game's registry rejects duplicates.
         */
        public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T entry) { registry.put(key, entry); return entry; }
    }
    interface class_7923 { class_2378<class_1792> field_41178 = new class_2378<>(); }
    interface class_7924 { String field_41197 = "item"; }
    interface class_7706 { String field_40202 = "combat"; }
    record class_1792(class_1793 settings) {
        public static class class_1793 {
            /**
             * Both setters ignore their arguments and only return this.
             */
            public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) { return this; }
            public class_1793 method_63686(class_5321<class_1792> key) { return this; }
        }
    }
    class class_1309 {
        public final List<class_1293> effects = new ArrayList<>();
        public class_1799 mainHand = new class_1799(null);
        public void method_6092(class_1293 effect) { effects.add(effect); }
        public class_1799 method_5998(Object hand) { return mainHand; }
    }
}
