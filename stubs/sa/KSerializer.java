// Join for kotlinx.serialization.KSerializer: sa.KSerializer is another name for it; it holds the members that every name of KSerializer gives its implementers.
package sa;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The decompiled serializers override serialize, deserialize and getDescriptor under several names
 * and parameter types (a/b/d, m4.b_2, encoders.Encoder, va.Decoder, encoding.Decoder). Each
 * default hands on around a cycle, so whichever one a serializer overrides answers for all; the
 * kotlinx encoders and decoders are joined to the code's names on the way (G9.Joins).
 */
public interface KSerializer extends kotlinx.serialization.KSerializer {
    @Override
    default void serialize(Encoder encoder, Object value) {
        a((m4.b_2) G9.Joins.in(encoder), value);
    }

    default void a(m4.b_2 encoder, Object value) {
        serialize(encoder, value);
    }

    default void serialize(m4.b_2 encoder, Object value) {
        serialize((encoders.Encoder) encoder, value);
    }

    default void serialize(encoders.Encoder encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b((va.b_2) G9.Joins.in(decoder));
    }

    default Object b(va.b_2 decoder) {
        return deserialize((va.Decoder) decoder);
    }

    default Object deserialize(va.Decoder decoder) {
        return deserialize((encoding.Decoder) G9.Joins.as(decoder, encoding.Decoder.class));
    }

    default Object deserialize(encoding.Decoder decoder) {
        return deserialize((Decoder) decoder);
    }

    default ua.g_2 d() {
        return (ua.g_2) G9.Joins.in(getDescriptor());
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
