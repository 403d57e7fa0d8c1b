/*
 * Converts BrowseEndpointContextSupportedConfigs to and from a structured format through the
 * kotlinx.serialization encoder and decoder API. A static block builds one descriptor with a
 * single optional element, browseEndpointContextMusicConfig, and serialize and deserialize both
 * address it as index 0 of that descriptor. Decoding collects the element into a local plus a
 * presence mask, then passes both to the class's mask constructor.
 */
package app.innertube.podcasts;

import descriptors.SerialDescriptor;
import encoders.Encoder;
import encoding.CompositeDecoder;
import encoding.Decoder;
import app.media.AbstractValueDecoder;

public final class BrowseEndpointContextSupportedConfigsSerializer implements internal.GeneratedSerializer, wa.D_2 {
    public static final BrowseEndpointContextSupportedConfigsSerializer INSTANCE = new BrowseEndpointContextSupportedConfigsSerializer();
    public static final internal.PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final serialization.KSerializer[] childSerializers() {
        // The only child serializer is the music config serializer wrapped by
        // AbstractValueDecoder.withLenientNulls; its position must stay aligned with element index
        // 0 in the descriptor.
        return new serialization.KSerializer[]{AbstractValueDecoder.withLenientNulls(BrowseEndpointContextMusicConfigSerializer.INSTANCE)};
    }

    static {
        internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new internal.PluginGeneratedSerialDescriptor("com.hcmedia.innertube.models.v0624.podcasts.BrowseEndpointContextSupportedConfigs", INSTANCE, 1);
        // The true flag marks the element optional, so input that omits it still decodes, with the
        // mask bit left clear.
        pluginGeneratedSerialDescriptor.addElement("browseEndpointContextMusicConfig", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs = (BrowseEndpointContextSupportedConfigs) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(browseEndpointContextSupportedConfigs, "value");
        internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The element is written when it is non-null, or when the format asks for defaults too; a
        // null config under a format that skips defaults is left out of the output entirely.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || browseEndpointContextSupportedConfigs.browseEndpointContextMusicConfig != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BrowseEndpointContextMusicConfigSerializer.INSTANCE, browseEndpointContextSupportedConfigs.browseEndpointContextMusicConfig);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig = null;
        int i = 0;
        boolean z = true;
        // Reads element indices until the decoder reports DECODE_DONE; if index 0 appears again,
        // the value decoded so far is passed back in, and any other index fails with
        // UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                z = false;
            } else if (decodeElementIndex == 0) {
                browseEndpointContextMusicConfig = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BrowseEndpointContextMusicConfigSerializer.INSTANCE, browseEndpointContextMusicConfig);
                // Sets bit 0 so the constructor keeps the decoded value; if the key never appears,
                // the mask stays 0 and the field ends up null.
                i = 1;
            } else {
                throw new serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new BrowseEndpointContextSupportedConfigs(i, browseEndpointContextMusicConfig);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** The same instance under the other name that callers use. */
    public static final BrowseEndpointContextSupportedConfigsSerializer instance = INSTANCE;
}
