/*
 * Encodes and decodes PlayedText2, whose single optional element is the runs list. Decoding takes
 * the list serializer from PlayedText2.childSerializers and loops over element indexes until
 * DECODE_DONE. It then passes a presence mask and the list to the constructor. Encoding writes
 * runs through the same table entry, so both directions share one list serializer.
 */
package app.innertube.podcasts;

import java.util.List;
import app.media.AbstractValueDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PlayedTextSerializer implements GeneratedSerializer, wa.D_2 {
    public static final PlayedTextSerializer INSTANCE = new PlayedTextSerializer();
    
    public static final PluginGeneratedSerialDescriptor descriptor;
    
    static {
        // A single optional element, runs, whose index 0 selects the slot read from
        // PlayedText2.childSerializers.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.hcmedia.innertube.models.v0624.podcasts.PlayedText", INSTANCE, 1);
        serialDesc.addElement("runs", true);
        descriptor = serialDesc;
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        
        // The table is read once before the loop and reused for every occurrence of index 0.
        KSerializer[] cS = PlayedText2.childSerializers;
        
        boolean done = true;
        int seen = 0;
        List runs = null;
        
        while (done) {
            int elementIndex = compositeDecoder.decodeElementIndex(desc);
            switch (elementIndex) {
                case CompositeDecoder.DECODE_DONE:
                    done = false;
                    break;
                case 0:
                    runs = compositeDecoder.decodeNullableSerializableElement(
                            desc,
                            0,
                            cS[0],
                            runs);
                    // Bit 0 set means the key appeared. A null list value still sets it.
                    seen |= 0b1;
                    break;
                default:
                    // Unknown indexes raise UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(desc);
        
        return new PlayedText2(
                seen,
                runs);
    }
    
    @Override
    public KSerializer<?>[] childSerializers() {
        // Position 0 must match element 0 and the table slot used in deserialize and serialize.
        return new KSerializer<?>[]{
            AbstractValueDecoder.withLenientNulls(PlayedText2.childSerializers[0])
        };
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public void serialize(m4.b_2 encoder, Object value) {
        PlayedText2 obj = (PlayedText2) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        m4.b_2 compositeEncoder = encoder.a(desc);
        
        PlayedTextCompanion companion = PlayedText2.Companion;
        // runs is left out when null, unless R(desc) returns true.
        if ( compositeEncoder.R(desc) ||
                obj.runs != null) {
            compositeEncoder.u(desc,
                    0,
                    PlayedText2.childSerializers[0],
                    obj.runs);
        }
        
        compositeEncoder.B(desc);
    }
}
