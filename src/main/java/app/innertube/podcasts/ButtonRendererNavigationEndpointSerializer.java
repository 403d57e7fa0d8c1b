/*
 * Reads and writes ButtonRendererNavigationEndpoint values with a single stateless serializer
 * whose descriptor assigns index 0 to clickTrackingParams and index 1 to signInEndpoint.
 * deserialize walks the elements the decoder reports, keeps the latest value per index along with
 * a presence mask, then builds the object through its mask-taking constructor. serialize writes
 * only non-null fields unless the encoder wants defaults. The serializer is reachable under both
 * INSTANCE and instance, which point to the same object.
 */
package app.innertube.podcasts;

import app.media.AbstractValueDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ButtonRendererNavigationEndpointSerializer implements GeneratedSerializer, wa.D_2 {
    /**
     * Declared before the static block, which hands it to the descriptor; declared after it, the
     * descriptor would receive null.
     */
    public static final ButtonRendererNavigationEndpointSerializer INSTANCE = new ButtonRendererNavigationEndpointSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.hcmedia.innertube.models.v0624.podcasts.ButtonRendererNavigationEndpoint", INSTANCE, 2);
        // Marked optional, so the element may be missing from input without an error.
        pluginGeneratedSerialDescriptor.addElement("clickTrackingParams", true);
        pluginGeneratedSerialDescriptor.addElement("signInEndpoint", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // One serializer per element in index order: a string, then a SignInEndpoint.
        return new KSerializer[]{AbstractValueDecoder.withLenientNulls(StringSerializer.INSTANCE),
                AbstractValueDecoder.withLenientNulls(SignInEndpointSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean z = true;
        // Bit 0 records clickTrackingParams and bit 1 records signInEndpoint; for example, input
        // with only signInEndpoint yields 2.
        int i = 0;
        String str = null;
        SignInEndpoint signInEndpoint = null;
        while (z) {
            // The index comes from the key the decoder met, and keys may arrive in any order.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != CompositeDecoder.DECODE_DONE) {
                if (decodeElementIndex == 0) {
                    // Passing str as the previous value lets a repeated key decode again over it.
                    str = beginStructure.decodeNullableSerializableElement(
                            pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                } else if (decodeElementIndex != 1) {
                    // Unexpected indexes are rejected instead of being ignored.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    signInEndpoint = beginStructure.decodeNullableSerializableElement(
                            pluginGeneratedSerialDescriptor, 1, SignInEndpointSerializer.INSTANCE, signInEndpoint);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        // Closes the structure only after every element has been read.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // With mask 0 the result has both fields null, the same as an empty object.
        return new ButtonRendererNavigationEndpoint(i, str, signInEndpoint);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ButtonRendererNavigationEndpoint buttonRendererNavigationEndpoint = (ButtonRendererNavigationEndpoint) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(buttonRendererNavigationEndpoint, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // shouldEncodeElementDefault lets formats that are set to encode defaults still emit a
        // null field.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || buttonRendererNavigationEndpoint.clickTrackingParams != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0,
                    StringSerializer.INSTANCE, buttonRendererNavigationEndpoint.clickTrackingParams);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || buttonRendererNavigationEndpoint.signInEndpoint != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1,
                    SignInEndpointSerializer.INSTANCE, buttonRendererNavigationEndpoint.signInEndpoint);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // The type is not generic, so there are no type-argument serializers.
        return new KSerializer[0];
    }

    /** The same instance under the other name that callers use. */
    public static final ButtonRendererNavigationEndpointSerializer instance = INSTANCE;
}
