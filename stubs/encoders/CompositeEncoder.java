// Join for kotlinx.serialization.encoding.CompositeEncoder: encoders.CompositeEncoder is another name for it (encoders.Encoder extends it), with the members the code calls.
package encoders;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    /** shouldEncodeElementDefault; the JSON encoder ignores the index */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** The same question under the other name the code uses. */
    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
