/*
 * Serializer for MusicPlaybackProgressRenderer with five optional elements: a Long percentage, two
 * SubtitleClass texts, a String token and a PlayedText2. The static descriptor lists the element
 * names in index order, and childSerializers, deserialize and serialize all depend on that same
 * order. Decoding reads element indexes until DECODE_DONE and decodes each value with its child
 * serializer. It ORs one bit per element into a mask, which the model constructor uses to decide
 * which values to keep. Encoding walks the five elements in index order. It writes each non-null
 * value, and a null one as well when R(desc) returns true.
 */
package app.innertube.podcasts;

import app.media.AbstractValueDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MusicPlaybackProgressRendererSerializer implements GeneratedSerializer, wa.D_2 {
    public static final MusicPlaybackProgressRendererSerializer INSTANCE = new MusicPlaybackProgressRendererSerializer();
    
    public static final PluginGeneratedSerialDescriptor descriptor;
    
    static {
        // The count 5 must equal the number of addElement calls. Every element is optional, so any
        // subset of the keys decodes.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.hcmedia.innertube.models.v0624.podcasts.MusicPlaybackProgressRenderer", INSTANCE, 5);
        serialDesc.addElement("playbackProgressPercentage", true);
        serialDesc.addElement("playbackProgressText", true);
        serialDesc.addElement("videoPlaybackPositionFeedbackToken", true);
        serialDesc.addElement("durationText", true);
        serialDesc.addElement("playedText", true);
        descriptor = serialDesc;
    }
    
    @Override
    public KSerializer<?>[] childSerializers() {
        // Entries line up with element indexes 0 to 4. Indexes 1 and 3 share
        // SubtitleClassSerializer.instance because both texts have the same type.
        return new KSerializer<?>[] {
                AbstractValueDecoder.withLenientNulls(LongSerializer.INSTANCE),
                AbstractValueDecoder.withLenientNulls(SubtitleClassSerializer.instance),
                AbstractValueDecoder.withLenientNulls(StringSerializer.INSTANCE),
                AbstractValueDecoder.withLenientNulls(SubtitleClassSerializer.instance),
                AbstractValueDecoder.withLenientNulls(PlayedTextSerializer.INSTANCE)
        };
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        
        boolean done = true;
        int seen = 0;
        // The locals start as null, so an element that is never read stays null and its mask bit
        // stays clear.
        Long playbackProgressPercentage = null;
        SubtitleClass playbackProgressText = null;
        String videoPlaybackPositionFeedbackToken = null;
        SubtitleClass durationText = null;
        PlayedText2 playedText = null;
        
        while (done) {
            // Indexes arrive in whatever order the decoder reports them, not necessarily 0 to 4,
            // and each one goes to its own case.
            int elementIndex = compositeDecoder.decodeElementIndex(desc);
            switch (elementIndex) {
                case CompositeDecoder.DECODE_DONE:
                    done = false;
                    break;
                case 0:
                    playbackProgressPercentage = compositeDecoder.decodeNullableSerializableElement(
                            desc,
                            0,
                            LongSerializer.INSTANCE,
                            playbackProgressPercentage);
                    // Each case ORs its own power of two into seen. Indexes 0 to 4 use 0b1, 0b10,
                    // 0b100, 0b1000 and 0b10000, the same masks the constructor tests.
                    seen |= 0b1;
                    break;
                case 1:
                    playbackProgressText = compositeDecoder.decodeNullableSerializableElement(
                            desc,
                            1,
                            SubtitleClassSerializer.instance,
                            playbackProgressText);
                    seen |= 0b10;
                    break;
                case 2:
                    videoPlaybackPositionFeedbackToken = compositeDecoder.decodeNullableSerializableElement(
                            desc,
                            2,
                            StringSerializer.INSTANCE,
                            videoPlaybackPositionFeedbackToken);
                    seen |= 0b100;
                    break;
                case 3:
                    durationText = compositeDecoder.decodeNullableSerializableElement(
                            desc,
                            3,
                            SubtitleClassSerializer.instance,
                            durationText);
                    seen |= 0b1000;
                    break;
                case 4:
                    playedText = compositeDecoder.decodeNullableSerializableElement(
                            desc,
                            4,
                            PlayedTextSerializer.INSTANCE,
                            playedText);
                    seen |= 0b10000;
                    break;
                default:
                    // An index outside 0 to 4 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(desc);
        
        // Example: input with only playbackProgressPercentage and playedText gives seen 0b10001 =
        // 17, so the constructor keeps those two and sets the rest to null.
        return new MusicPlaybackProgressRenderer(
                seen,
                playbackProgressPercentage,
                playbackProgressText,
                videoPlaybackPositionFeedbackToken,
                durationText,
                playedText);
    }
    
    @Override
    public void serialize(m4.b_2 encoder, Object value) {
        MusicPlaybackProgressRenderer obj = (MusicPlaybackProgressRenderer) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        m4.b_2 compositeEncoder = encoder.a(desc);
        
        // Each element is tested separately. When R(desc) returns false, a null field is simply
        // absent from the output.
        if (compositeEncoder.R(desc) ||
                obj.playbackProgressPercentage != null) {
            compositeEncoder.u(desc,
                    0,
                    LongSerializer.INSTANCE,
                    obj.playbackProgressPercentage);
        }
        
        if (compositeEncoder.R(desc) ||
                obj.playbackProgressText != null) {
            compositeEncoder.u(desc,
                    1,
                    SubtitleClassSerializer.instance,
                    obj.playbackProgressText);
        }
        
        if (compositeEncoder.R(desc) ||
                obj.videoPlaybackPositionFeedbackToken != null) {
            compositeEncoder.u(desc,
                    2,
                    StringSerializer.INSTANCE,
                    obj.videoPlaybackPositionFeedbackToken);
        }
        
        // durationText reuses the SubtitleClass serializer from index 1, matching its entry in
        // childSerializers.
        if (compositeEncoder.R(desc) ||
                obj.durationText != null) {
            compositeEncoder.u(desc,
                    3,
                    SubtitleClassSerializer.instance,
                    obj.durationText);
        }
        
        // playedText goes through PlayedTextSerializer, the same serializer deserialize uses for
        // index 4.
        if (compositeEncoder.R(desc) ||
                obj.playedText != null) {
            compositeEncoder.u(desc,
                    4,
                    PlayedTextSerializer.INSTANCE,
                    obj.playedText);
        }
        
        // Runs after all five element steps, whatever was written.
        compositeEncoder.B(desc);
    }
}
