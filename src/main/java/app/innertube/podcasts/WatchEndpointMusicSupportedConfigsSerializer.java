/*
 * Reads and writes WatchEndpointMusicSupportedConfigs through a stateless singleton. The
 * descriptor holds a single optional element, watchEndpointMusicConfig, at index 0, decoded and
 * encoded by WatchEndpointMusicConfigSerializer. deserialize loops until the decoder reports the
 * end, keeping the last config and whether it appeared, then calls the mask-taking constructor.
 * serialize writes the config when it is non-null or when the encoder encodes defaults.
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

public final class WatchEndpointMusicSupportedConfigsSerializer implements GeneratedSerializer, wa.D_2 {
    public static final WatchEndpointMusicSupportedConfigsSerializer INSTANCE = new WatchEndpointMusicSupportedConfigsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Relies on INSTANCE being assigned first; the count 1 matches the one addElement call and
        // the one childSerializers entry.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.hcmedia.innertube.models.v0624.podcasts.WatchEndpointMusicSupportedConfigs", INSTANCE, 1);
        // Optional, so the key may be missing, and the field then stays null.
        pluginGeneratedSerialDescriptor.addElement("watchEndpointMusicConfig", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // An entry for index 0 only.
        return new KSerializer[]{
                AbstractValueDecoder.withLenientNulls(WatchEndpointMusicConfigSerializer.INSTANCE)};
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
        WatchEndpointMusicConfig watchEndpointMusicConfig = null;
        // Presence flag, 0 until index 0 is read.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // For an object without the key, the first call already returns DECODE_DONE.
            if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Any index other than 0 is not described and fails decoding.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The config so far is handed in as the previous value; a repeated key decodes
                // again and the new result is kept.
                watchEndpointMusicConfig = beginStructure.decodeNullableSerializableElement(
                        pluginGeneratedSerialDescriptor, 0, WatchEndpointMusicConfigSerializer.INSTANCE, watchEndpointMusicConfig);
                // Set even if the input held an explicit null, which the constructor then stores
                // as null anyway.
                i = 1;
            }
        }
        // Closes the structure once the loop is done, before the object is created.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new WatchEndpointMusicSupportedConfigs(i, watchEndpointMusicConfig);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs = (WatchEndpointMusicSupportedConfigs) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(watchEndpointMusicSupportedConfigs, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // A null config is left out unless defaults are requested, and a missing key decodes back
        // to null, so the round trip yields an equal value.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || watchEndpointMusicSupportedConfigs.watchEndpointMusicConfig != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0,
                    WatchEndpointMusicConfigSerializer.INSTANCE,
                    watchEndpointMusicSupportedConfigs.watchEndpointMusicConfig);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters.
        return new KSerializer[0];
    }
}
