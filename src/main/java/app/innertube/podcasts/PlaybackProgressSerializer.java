/*
 * Converts PlaybackProgress to and from Encoder and Decoder formats through a static one-element
 * descriptor named musicPlaybackProgressRenderer. MusicPlaybackProgressRendererSerializer handles
 * the nested value in both directions. Decoding builds the result through the constructor that
 * takes a presence bitmask.
 */
package app.innertube.podcasts;

import builtins.BuiltinSerializersKt;
import descriptors.SerialDescriptor;
import encoders.Encoder;
import encoding.CompositeDecoder;
import encoding.Decoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class PlaybackProgressSerializer implements GeneratedSerializer, wa.D_2 {
    public static final PlaybackProgressSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlaybackProgressSerializer playbackProgressSerializer = new PlaybackProgressSerializer();
        INSTANCE = playbackProgressSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.hcmedia.innertube.models.v0624.podcasts.PlaybackProgress", playbackProgressSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("musicPlaybackProgressRenderer", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlaybackProgress playbackProgress = (PlaybackProgress) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(playbackProgress, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor);
        MusicPlaybackProgressRenderer musicPlaybackProgressRenderer = playbackProgress.musicPlaybackProgressRenderer;
        // Leaving out a null renderer keeps the round trip intact, because a reader that sees no
        // key leaves the field null. It is still written if the format wants defaults.
        if (shouldEncodeElementDefault || musicPlaybackProgressRenderer != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, MusicPlaybackProgressRendererSerializer.INSTANCE, musicPlaybackProgressRenderer);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        MusicPlaybackProgressRenderer musicPlaybackProgressRenderer = null;
        boolean z = true;
        int i = 0;
        // Reads until DECODE_DONE. An empty object leaves i at 0 and the renderer null, giving a
        // PlaybackProgress with no renderer.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Index 0 is the only element, so any other index rejects the input.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                musicPlaybackProgressRenderer = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, MusicPlaybackProgressRendererSerializer.INSTANCE, musicPlaybackProgressRenderer);
                // Plain assignment instead of OR is enough with one element; a repeated key sets
                // the same bit again.
                i = 1;
            }
        }
        // Closes the structure with the same descriptor used to open it, before the object is
        // built.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new PlaybackProgress(i, musicPlaybackProgressRenderer);
    }

    
    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper matches the nullable encode and decode calls for this element.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MusicPlaybackProgressRendererSerializer.INSTANCE)};
    }

    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
