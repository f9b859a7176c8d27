// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_5321;

public class ItemGroupEvents {
    static Map<class_5321, Entries> groups = new HashMap<>();

    public static Entries modifyEntriesEvent(class_5321 key) {
        return groups.computeIfAbsent(key, k -> new Entries());
    }

    public static class Entries extends ArrayList<Object> {
        public void register(Consumer<Entries> listener) {
            // Runs listener immediately; Fabric's event defers it to group building.
            listener.accept(this);
        }

        public void method_45421(Object item) {
            add(item);
        }
    }
}
