// Join for kotlinx.serialization.encoding.Decoder: va.Decoder is another name for it (va.b_2 extends it).
package va;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
