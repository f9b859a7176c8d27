/*
 * Tests Helpers by reflecting on the annotated sword field, whose Id and two Group annotations are
 * read at run time. The assert statements check something only when the JVM runs with assertions
 * enabled.
 */
package diacritics.owo.util;

import com.ibm.icu.impl.Pair;
import diacritics.owo.annotation.Group;
import diacritics.owo.annotation.Id;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class HelpersTest {
    @Id("edge")
    @Group(namespace = "mymod", value = "tools")
    @Group(namespace = "mymod", value = "combat")
    public Object sword;

    public void testToIdentifier() throws Exception {
        var id = getClass().getField("sword").getAnnotation(Id.class);
        // The expected result keeps the fallback's namespace and takes its path from the
        // annotation's value.
        assert Helpers.toIdentifier(id, new class_2960("mymod", "sword")).equals(new class_2960("mymod", "edge"));
    }

    public void testAddToGroups() throws Exception {
        var item = new class_1792();
        Helpers.addToGroups(Pair.of(true, getClass().getField("sword")), item);
        var key = class_5321.method_29179(class_7924.field_44688, new class_2960("mymod", "combat"));
        // Only the combat key is checked, through the same per-key list that the item-group lookup
        // hands out.
        assert ItemGroupEvents.modifyEntriesEvent(key).contains(item);
    }
}
