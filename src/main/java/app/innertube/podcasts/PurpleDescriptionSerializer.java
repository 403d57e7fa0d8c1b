/*
 * Serializes PurpleDescription through a stateless singleton whose descriptor has one optional
 * element, musicDescriptionShelfRenderer, at index 0. deserialize pulls element indexes from the
 * decoder, decodes the shelf with MusicDescriptionShelfRendererSerializer, and passes it with a
 * presence flag to the PurpleDescription constructor. serialize does the reverse, leaving the
 * element out when it is null and the encoder does not encode defaults.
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

public final class PurpleDescriptionSerializer implements GeneratedSerializer, wa.D_2 {
    public static final PurpleDescriptionSerializer INSTANCE = new PurpleDescriptionSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Passing INSTANCE here relies on its declaration above; the element count 1 matches the
        // single addElement call.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.hcmedia.innertube.models.v0624.podcasts.PurpleDescription", INSTANCE, 1);
        // Optional, so input lacking the key is not an error.
        pluginGeneratedSerialDescriptor.addElement("musicDescriptionShelfRenderer", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The serializer for index 0; its order must match the descriptor.
        return new KSerializer[]{AbstractValueDecoder.withLenientNulls(MusicDescriptionShelfRendererSerializer.INSTANCE)};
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
        MusicDescriptionShelfRenderer musicDescriptionShelfRenderer = null;
        // Stays 0 until the key is seen; the constructor then stores null.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // The loop runs once for each element the decoder reports, plus once for the final
            // DECODE_DONE.
            if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Only index 0 is described, so any other value aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // A repeated key decodes again with the earlier shelf as the previous value and
                // replaces it.
                musicDescriptionShelfRenderer = beginStructure.decodeNullableSerializableElement(
                        pluginGeneratedSerialDescriptor, 0, MusicDescriptionShelfRendererSerializer.INSTANCE, musicDescriptionShelfRenderer);
                // With a single element, assignment and bitwise or give the same mask.
                i = 1;
            }
        }
        // Called after DECODE_DONE to close the structure before the object is built.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // For input with no keys, i is 0 and the result equals any other empty PurpleDescription.
        return new PurpleDescription(i, musicDescriptionShelfRenderer);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        PurpleDescription purpleDescription = (PurpleDescription) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(purpleDescription, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // A null shelf is written only if the encoder asks for defaults; otherwise the key is
        // omitted, which decodes back to an equal value.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || purpleDescription.musicDescriptionShelfRenderer != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0,
                    MusicDescriptionShelfRendererSerializer.INSTANCE,
                    purpleDescription.musicDescriptionShelfRenderer);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
