// Join for kotlinx.serialization.encoding.Decoder: encoding.Decoder is another name for it (va.b_2 extends it).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
