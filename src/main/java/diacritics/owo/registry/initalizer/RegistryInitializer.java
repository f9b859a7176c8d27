/*
 * Subclasses supply the entry type's Class and a matching class_2378<T>.
 */
package diacritics.owo.registry.initalizer;

import net.minecraft.class_2378;

public abstract class RegistryInitializer<T> {
    public abstract Class<T> entryClass();

    public abstract class_2378<T> registry();
}
