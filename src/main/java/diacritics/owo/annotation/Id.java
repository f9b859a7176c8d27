/*
 * Runtime-retained annotation whose namespace and value may both be omitted.
 */
package diacritics.owo.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Id {
    String namespace() default "";

    String value() default "";
}
