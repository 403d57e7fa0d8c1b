// Join for kotlinx.serialization.encoding.Encoder and CompositeEncoder: encoders.Encoder is another name for them, with the members the code calls.
package encoders;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A kotlinx encoder reaches the code under this name through G9.Joins (m4.b_2 extends it). */
public interface Encoder extends kotlinx.serialization.encoding.Encoder, CompositeEncoder {
    @Override
    Encoder beginStructure(SerialDescriptor descriptor);
}
