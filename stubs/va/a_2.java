// Join for kotlinx.serialization.encoding.CompositeDecoder: the decompiled code's name for it.
package va;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Each decompiled member hands on to the real one. */
public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder, CompositeDecoder, encoding.CompositeDecoder {
    /** decodeElementIndex */
    default int s(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** endStructure */
    default void m(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default Object r(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    default Object D(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
}
