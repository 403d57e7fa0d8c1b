/*
 * Converts ButtonRendererCommand to and from any kotlinx.serialization format through one
 * stateless singleton. The static descriptor assigns element 0 to clickTrackingParams and element
 * 1 to shareEntityEndpoint, and deserialize, serialize and childSerializers all rely on that index
 * order. Reading collects the fields and a presence mask and passes both to the class constructor.
 * Writing leaves out null fields unless the format asks for defaults.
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

public final class ButtonRendererCommandSerializer implements GeneratedSerializer, wa.D_2 {
    public static final ButtonRendererCommandSerializer INSTANCE = new ButtonRendererCommandSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE must be declared above this block, because the descriptor is built with it;
        // declared below, it would still be null here.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.hcmedia.innertube.models.v0624.podcasts.ButtonRendererCommand", INSTANCE, 2);
        // Both elements are optional, so input missing either key still decodes, leaving that
        // field null.
        pluginGeneratedSerialDescriptor.addElement("clickTrackingParams", true);
        pluginGeneratedSerialDescriptor.addElement("shareEntityEndpoint", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The entries line up with descriptor indices 0 and 1; reordering either list breaks the
        // mapping.
        return new KSerializer[]{AbstractValueDecoder.withLenientNulls(StringSerializer.INSTANCE),
                AbstractValueDecoder.withLenientNulls(ShareEntityEndpointSerializer.INSTANCE)};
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
        // Presence mask, one bit per element index, later read by the constructor.
        int i = 0;
        String str = null;
        ShareEntityEndpoint shareEntityEndpoint = null;
        while (z) {
            // Elements arrive in input order, not index order; DECODE_DONE ends the loop once the
            // structure is exhausted.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != CompositeDecoder.DECODE_DONE) {
                if (decodeElementIndex == 0) {
                    // The value decoded so far is passed back in, so a repeated key is decoded
                    // again and the returned value replaces it; an explicit null still sets the
                    // bit.
                    str = beginStructure.decodeNullableSerializableElement(
                            pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                } else if (decodeElementIndex != 1) {
                    // Any index outside 0 and 1 aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    shareEntityEndpoint = beginStructure.decodeNullableSerializableElement(
                            pluginGeneratedSerialDescriptor, 1, ShareEntityEndpointSerializer.INSTANCE, shareEntityEndpoint);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        // Called once, after DECODE_DONE, to close the structure opened by beginStructure.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new ButtonRendererCommand(i, str, shareEntityEndpoint);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ButtonRendererCommand buttonRendererCommand = (ButtonRendererCommand) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(buttonRendererCommand, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // A null field is skipped unless the format encodes defaults; since a missing key decodes
        // back to null, the round trip yields an equal value.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || buttonRendererCommand.clickTrackingParams != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0,
                    StringSerializer.INSTANCE, buttonRendererCommand.clickTrackingParams);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || buttonRendererCommand.shareEntityEndpoint != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1,
                    ShareEntityEndpointSerializer.INSTANCE, buttonRendererCommand.shareEntityEndpoint);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the array is empty.
        return new KSerializer[0];
    }
}
