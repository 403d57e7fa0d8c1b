// Join for kotlinx.serialization.Serializable (the annotation): the decompiled code's name for it.
package sa;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface h_2 {
    Class<?> with() default Object.class;
}
