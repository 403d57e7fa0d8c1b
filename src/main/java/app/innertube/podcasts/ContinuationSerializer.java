/*
 * Converts Continuation objects to and from a structured format through the kotlinx.serialization
 * encoder and decoder API. One static descriptor declares a single optional element,
 * reloadContinuationData, at index 0. serialize writes that element only when needed, and
 * deserialize reads it into a local plus a presence mask before building the object through
 * Continuation's mask constructor.
 */
package app.innertube.podcasts;

import descriptors.SerialDescriptor;
import encoders.Encoder;
import encoding.CompositeDecoder;
import encoding.Decoder;
import app.media.AbstractValueDecoder;

public final class ContinuationSerializer implements internal.GeneratedSerializer, wa.D_2 {
    public static final ContinuationSerializer INSTANCE = new ContinuationSerializer();
    public static final internal.PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final serialization.KSerializer[] childSerializers() {
        // The single child serializer, for reloadContinuationData, is wrapped by
        // AbstractValueDecoder.withLenientNulls; its array position must match index 0 in the
        // descriptor.
        return new serialization.KSerializer[]{AbstractValueDecoder.withLenientNulls(ReloadContinuationDataSerializer.INSTANCE)};
    }

    static {
        internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new internal.PluginGeneratedSerialDescriptor("com.hcmedia.innertube.models.v0624.podcasts.Continuation", INSTANCE, 1);
        // Marked optional, so a payload without this key still decodes and yields a null field.
        pluginGeneratedSerialDescriptor.addElement("reloadContinuationData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Continuation continuation = (Continuation) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(continuation, "value");
        internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Skipped when the value is null and the format does not encode defaults; otherwise
        // written, null included, through the nullable element call.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || continuation.reloadContinuationData != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, ReloadContinuationDataSerializer.INSTANCE, continuation.reloadContinuationData);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        ReloadContinuationData reloadContinuationData = null;
        int i = 0;
        boolean z = true;
        // Loops until DECODE_DONE; a repeated index 0 receives the earlier value as its
        // previous-value argument, and any other index throws UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                z = false;
            } else if (decodeElementIndex == 0) {
                reloadContinuationData = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, ReloadContinuationDataSerializer.INSTANCE, reloadContinuationData);
                // Bit 0 set here tells the constructor the key was present; without it the decoded
                // value would be discarded.
                i = 1;
            } else {
                throw new serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new Continuation(i, reloadContinuationData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
