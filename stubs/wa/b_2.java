// Join for kotlinx.serialization.internal.AbstractPolymorphicSerializer: the decompiled code's name for it (e, f: findPolymorphicSerializerOrNull, g: baseClass).
package wa;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class b_2 extends kotlinx.serialization.internal.AbstractPolymorphicSerializer<Object> {
    /** The serializer for value's class, or null when none is registered. */
    public sa.a_2 e(m4.b_2 encoder, Object value) {
        Object found = findPolymorphicSerializerOrNull(encoder, value);
        return found == null ? null : (sa.a_2) G9.Joins.as(found, sa.a_2.class);
    }

    /** The serializer for the class named klassName, or null when none is registered. */
    public sa.a_2 f(va.a_2 decoder, String klassName) {
        Object found = findPolymorphicSerializerOrNull(decoder, klassName);
        return found == null ? null : (sa.a_2) G9.Joins.as(found, sa.a_2.class);
    }

    public kotlin.reflect.KClass<Object> g() {
        return getBaseClass();
    }
}
