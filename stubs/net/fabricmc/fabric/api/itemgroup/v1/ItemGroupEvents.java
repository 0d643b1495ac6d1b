// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.fabricmc.fabric.api.event.Event;

public final class ItemGroupEvents {
    private static final Map<Object, Event<ModifyEntries>> EVENTS = new HashMap<>();

    /**
     * Accepts any key object, not just a registry key.
     */
    public static Event<ModifyEntries> modifyEntriesEvent(Object group) {
        return EVENTS.computeIfAbsent(group, key -> new Event<>());
    }
    public interface ModifyEntries {
        void modifyEntries(Entries entries);
    }
    public static class Entries extends ArrayList<Object> {
        public void method_45421(Object item) { add(item); }
    }
}
