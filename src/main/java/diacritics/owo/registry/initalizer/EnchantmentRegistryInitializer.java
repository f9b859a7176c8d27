/*
 * Gives a RegistryInitializer subclass its entry class and its fixed registry instance for
 * class_1887 entries; both methods return constants.
 */
package diacritics.owo.registry.initalizer;

import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class EnchantmentRegistryInitializer extends RegistryInitializer<class_1887> {
    @Override
    public Class<class_1887> entryClass() {
        return class_1887.class;
    }

    @Override
    public class_2378<class_1887> registry() {
        return class_7923.field_41176;
    }
}
