// Join for kotlinx.serialization.encoding.Decoder: the decompiled code's name for it.
package va;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Each decompiled member hands on to the real one; a kotlinx decoder reaches the code joined by G9.Joins.in. */
public interface b_2 extends Decoder, encoding.Decoder {
    @Override
    a_2 beginStructure(SerialDescriptor descriptor);

    /** beginStructure */
    default a_2 t(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
