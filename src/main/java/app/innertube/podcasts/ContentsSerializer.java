/*
 * Reads and writes a Contents value whose only element is the optional
 * twoColumnBrowseResultsRenderer. deserialize loops over element indexes from the decoder and
 * decodes index 0 with TwoColumnBrowseResultsRendererSerializer. It then passes a presence mask
 * and the value to the Contents constructor. serialize writes that element when it is non-null or
 * when R(desc) returns true. This serializer names the child serializer directly rather than
 * reading it from a table on the model.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ContentsSerializer implements GeneratedSerializer, wa.D_2 {
    public static final ContentsSerializer INSTANCE = new ContentsSerializer();
    
    public static final PluginGeneratedSerialDescriptor descriptor;
    
    static {
        // The single element is marked optional, so input that lacks the key is still accepted.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.hcmedia.innertube.models.v0624.podcasts.Contents", INSTANCE, 1);
        serialDesc.addElement("twoColumnBrowseResultsRenderer", true);
        descriptor = serialDesc;
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        
        boolean done = true;
        int seen = 0;
        TwoColumnBrowseResultsRenderer twoColumnBrowseResultsRenderer = null;
        
        // Keeps reading indexes until DECODE_DONE sets done to false.
        while (done) {
            int elementIndex = compositeDecoder.decodeElementIndex(desc);
            switch (elementIndex) {
                case CompositeDecoder.DECODE_DONE:
                    done = false;
                    break;
                case 0:
                    twoColumnBrowseResultsRenderer = compositeDecoder.decodeNullableSerializableElement(
                        desc,
                        0,
                        TwoColumnBrowseResultsRendererSerializer.INSTANCE,
                        twoColumnBrowseResultsRenderer);
                    // Sets bit 0 whenever the key was read, including when its value was null.
                    seen |= 0b1;
                    break;
                default:
                    // Indexes other than 0 and DECODE_DONE raise UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(desc);
        
        return new Contents(
            seen,
            twoColumnBrowseResultsRenderer);
    }
    
    @Override
    public KSerializer<?>[] childSerializers() {
        // The array position must equal the element index, here 0, and must hold the same
        // serializer that deserialize uses.
        return new KSerializer<?>[] {
            AbstractValueDecoder.withLenientNulls(TwoColumnBrowseResultsRendererSerializer.INSTANCE)
        };
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public void serialize(m4.b_2 encoder, Object value) {
        Contents obj = (Contents) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        m4.b_2 compositeEncoder = encoder.a(desc);
        
        // A null renderer is dropped from the output unless R(desc) returns true.
        if ( compositeEncoder.R(desc) ||
                obj.twoColumnBrowseResultsRenderer != null) {
            compositeEncoder.u(desc,
                0,
                TwoColumnBrowseResultsRendererSerializer.INSTANCE,
                obj.twoColumnBrowseResultsRenderer);
        }
        
        compositeEncoder.B(desc);
    }
}
