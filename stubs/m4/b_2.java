// Join for kotlinx.serialization.encoding.Encoder and CompositeEncoder (merged by R8): the decompiled code's name for them. R8 also merged Modifier.scale (P) in here.
package m4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Each decompiled member hands on to the real one; a kotlinx encoder reaches the code joined by G9.Joins.in. */
public interface b_2 extends kotlinx.serialization.encoding.Encoder, kotlinx.serialization.encoding.CompositeEncoder, encoders.Encoder {

    /** beginStructure */
    default b_2 a(SerialDescriptor descriptor) {
        return (b_2) G9.Joins.in(beginStructure(descriptor));
    }

    /** endStructure */
    default void B(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** shouldEncodeElementDefault (R8 dropped the index, which the JSON encoder ignores) */
    default boolean R(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void u(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void z(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void s(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void g(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** R8 merged Compose's Modifier.scale(scale) in here too. */
    static n0.q_2 P(androidx.compose.ui.Modifier modifier, float scale) { return modifiers.ScaleModifiers.scale(modifier, scale); }
}
