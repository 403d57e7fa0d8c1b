// Join for kotlinx.serialization.internal.ArrayListSerializer (internal): a list serializer under the decompiled name, handing on to kotlinx's ListSerializer.
package wa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class d_2 implements sa.a_2 {
    private final KSerializer list;

    /** R8 kept an unused int argument on this constructor. */
    public d_2(KSerializer element, int unused) {
        this.list = kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }
}
