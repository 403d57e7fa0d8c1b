/*
 * Converts BrowseSectionListReloadEndpoint to and from a structured format with one optional
 * nullable element, continuation, at index 0. Encoding writes that element only when it is set or
 * when the format asks for defaults. Decoding reads elements until done and records which ones it
 * saw in a bitmask passed to the model's constructor. The static descriptor names the element and
 * must stay in step with the indices used below.
 */
package app.innertube.podcasts;

import app.media.AbstractValueDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoders.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import encoders.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BrowseSectionListReloadEndpointSerializer implements GeneratedSerializer, wa.D_2 {
    /**
     * Declared before the static block, so it is already set when the descriptor, which takes it
     * as its owner, is built.
     */
    public final static BrowseSectionListReloadEndpointSerializer INSTANCE = new BrowseSectionListReloadEndpointSerializer();
    public final static PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.hcmedia.innertube.models.v0624.podcasts.BrowseSectionListReloadEndpoint", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("continuation", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseSectionListReloadEndpoint value = (BrowseSectionListReloadEndpoint) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = BrowseSectionListReloadEndpointSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(descriptor);
        Continuation continuation = value.continuation;
        // A null continuation is left out of the output unless the encoder asks for default values
        // to be written.
        if (shouldEncodeElementDefault || continuation != null) {
            output.encodeNullableSerializableElement(descriptor, 0, ContinuationSerializer.INSTANCE, continuation);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = BrowseSectionListReloadEndpointSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Continuation continuation = null;
        // Presence mask: it stays 0 when the input has no continuation key, so the constructor
        // stores null. It becomes 1 once the key is read, even if its value is null.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = input.decodeElementIndex(descriptor);
            if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Any index other than 0 or DECODE_DONE is a field this descriptor does not know,
                // and it aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                continuation = input.decodeNullableSerializableElement(descriptor, 0, ContinuationSerializer.INSTANCE, continuation);
                i = 1;
            }
        }
        input.endStructure(descriptor);
        return new BrowseSectionListReloadEndpoint(i, continuation);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element, in descriptor index order.
        return new KSerializer[]{AbstractValueDecoder.withLenientNulls(ContinuationSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
