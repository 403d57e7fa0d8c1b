/*
 * Reads and writes SignInEndpoint as a structure with one optional nullable Boolean element, hack,
 * at index 0. Writing drops a null hack unless the encoder asks for defaults. Reading loops until
 * DECODE_DONE, throws on any other index and passes a presence flag with the value to the
 * constructor.
 */
package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoders.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import encoders.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.media.AbstractValueDecoder;

public final class SignInEndpointSerializer implements GeneratedSerializer, wa.D_2 {
    /**
     * Set before the static block, which passes it to the descriptor as its owner.
     */
    public final static SignInEndpointSerializer INSTANCE = new SignInEndpointSerializer();
    public final static PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.hcmedia.innertube.models.v0624.podcasts.SignInEndpoint", INSTANCE, 1);
        // Optional, so input without hack decodes to a null hack instead of failing.
        pluginGeneratedSerialDescriptor.addElement("hack", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SignInEndpoint value = (SignInEndpoint) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = SignInEndpointSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(descriptor);
        Boolean hack = value.hack;
        // A false hack is non-null and is therefore always written; only null is skipped by
        // default.
        if (shouldEncodeElementDefault || hack != null) {
            output.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, hack);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = SignInEndpointSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Boolean hack = null;
        // Presence flag: it becomes 1 on the first hack element, including an explicit null, and
        // stays 0 if the key is absent.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = input.decodeElementIndex(descriptor);
            if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // BooleanSerializer reads the value, and any earlier decoded value is passed back
                // as the prior value.
                hack = input.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, hack);
                i = 1;
            }
        }
        // The structure is ended before the model is created from the flag and value.
        input.endStructure(descriptor);
        return new SignInEndpoint(i, hack);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A one-element array matching index 0.
        return new KSerializer[]{AbstractValueDecoder.withLenientNulls(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
