// Join for kotlinx.serialization.json.JsonPrimitiveSerializer (internal): a is that serializer, giving its values the decompiled name xa.n_2.
package xa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonPrimitive;

public final class r_2 implements sa.a_2 {
    public static final r_2 a = new r_2();

    private static final KSerializer<JsonPrimitive> REAL = JsonPrimitive.Companion.serializer();

    private r_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Expects an n_2 wrapper, not the JsonPrimitive the real serializer takes, so a bare
        // JsonPrimitive fails this cast.
        REAL.serialize(encoder, ((n_2) value).value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new n_2(REAL.deserialize(decoder));
    }
}
