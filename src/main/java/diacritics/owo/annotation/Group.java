/*
 * Repeatable runtime annotation holding a namespace and value; repeats are wrapped in the nested
 * List.
 */
package diacritics.owo.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Repeatable(Group.List.class)
public @interface Group {
    String namespace();

    String value();

    @Retention(RetentionPolicy.RUNTIME)
    @interface List {
        Group[] value();
    }
}
