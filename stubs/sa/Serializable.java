// Join for kotlinx.serialization.Serializable (the annotation): sa.Serializable is another name for it.
package sa;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
    Class<?> with() default Object.class;
}
