/*
 * Static helpers for annotation-driven registration: build identifiers from Id annotations with
 * fallbacks, and attach items to item groups named by Group annotations.
 */
package diacritics.owo.util;

import com.ibm.icu.impl.Pair;

import diacritics.owo.annotation.Group;
import diacritics.owo.annotation.Id;

import java.lang.reflect.Field;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class Helpers {
    /**
     * Each blank Id part falls back to the default separately, e.g. namespace "" and value "blade"
     * with default "mod:item" give "mod:blade".
     */
    public static class_2960 toIdentifier(Id identifier, class_2960 defaultIdentifier) {
        return class_2960.method_43902(
                identifier.namespace().equals("") ? defaultIdentifier.method_12836() : identifier.namespace(),
                identifier.value().equals("") ? defaultIdentifier.method_12832() : identifier.value()
        );
    }

    /**
     * Only the Field in the pair is read; each Group annotation registers a listener that adds the
     * item when that group's entries are built later.
     */
    public static void addToGroups(Pair<Boolean, Field> fieldData, class_1792 item) {
        var groups = fieldData.second.getAnnotationsByType(Group.class);

        if (groups != null) {
            for (var group: groups) {
                ItemGroupEvents.modifyEntriesEvent(
                    class_5321.method_29179(class_7924.field_44688, class_2960.method_43902(group.namespace(), group.value()))
                ).register(content -> content.method_45421(item));
            }
        }
    }

    /**
     * Unchecked cast with no runtime check, so a mismatched T fails later where the class is used.
     */
    @SuppressWarnings("unchecked")
    public static <T> Class<T> conform(Class<?> input) {
        return (Class<T>) input;
    }
}
