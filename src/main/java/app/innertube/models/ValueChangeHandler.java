package app.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The request context's serializer under the name the first commit's serializers use. */
public final class ValueChangeHandler implements sa.a_2 {
    public static final ValueChangeHandler INSTANCE = new ValueChangeHandler();
    // Looked up by type, so this compiles with or without the serialization plugin's generated members.
    private final KSerializer inner = kotlinx.serialization.SerializersKt.serializer(ContentSlot.class);

    private ValueChangeHandler() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        inner.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return inner.deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return inner.getDescriptor();
    }
}
