/*
 * Moves FluffyContent between an encoded form and objects using a single stateless serializer. Its
 * descriptor has one optional element, musicResponsiveHeaderRenderer, at index 0, delegated to
 * MusicResponsiveHeaderRendererSerializer. deserialize loops over the reported indexes, records
 * whether the element appeared, and hands both the value and that flag to the FluffyContent
 * constructor. serialize emits the element only when it is non-null or defaults are requested.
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

public final class FluffyContentSerializer implements GeneratedSerializer, wa.D_2 {
    public static final FluffyContentSerializer INSTANCE = new FluffyContentSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 1 matches the single addElement call below and the one-entry
        // childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.hcmedia.innertube.models.v0624.podcasts.FluffyContent", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("musicResponsiveHeaderRenderer", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // One entry for index 0, in the same order as the descriptor.
        return new KSerializer[]{AbstractValueDecoder.withLenientNulls(MusicResponsiveHeaderRendererSerializer.INSTANCE)};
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
        MusicResponsiveHeaderRenderer musicResponsiveHeaderRenderer = null;
        // Stays 0 if the key never appears, so the constructor stores null.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // An empty object returns DECODE_DONE at once, giving a FluffyContent with a null
            // renderer.
            if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Only index 0 exists, so every other index throws.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The current renderer is handed in as the previous value; a repeated key decodes
                // again and the result replaces it.
                musicResponsiveHeaderRenderer = beginStructure.decodeNullableSerializableElement(
                        pluginGeneratedSerialDescriptor, 0, MusicResponsiveHeaderRendererSerializer.INSTANCE, musicResponsiveHeaderRenderer);
                // Plain assignment is enough here: with one element the mask can only be 0 or 1,
                // and an explicit null in the input still gives 1.
                i = 1;
            }
        }
        // Must come after the loop ends and before the object is built.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new FluffyContent(i, musicResponsiveHeaderRenderer);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        FluffyContent fluffyContent = (FluffyContent) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(fluffyContent, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // A null renderer is left out of the output unless the encoder asks for defaults; decoding
        // that output gives an equal FluffyContent.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || fluffyContent.musicResponsiveHeaderRenderer != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0,
                    MusicResponsiveHeaderRendererSerializer.INSTANCE,
                    fluffyContent.musicResponsiveHeaderRenderer);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
