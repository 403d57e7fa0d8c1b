// Join for kotlinx.serialization.internal's EnumsKt and AbstractPolymorphicSerializerKt (R8's part named c0_2): e = createMarkedEnumSerializer, k = throwSubtypeNotRegistered.
package wa;

import java.lang.annotation.Annotation;

public final class c0_2 {
    private c0_2() {}

    /** An enum serializer whose wire names are names, one per constant of values, in order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static sa.a_2 e(String serialName, Enum[] values, String[] names, Annotation[][] annotations) {
        return (sa.a_2) G9.Joins.as(kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, annotations), sa.a_2.class);
    }

    /** Throws the serializer's "subtype not registered" exception. */
    public static <T> T k(String subClassName, kotlin.reflect.KClass<?> baseClass) {
        kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
        return null;
    }
}
