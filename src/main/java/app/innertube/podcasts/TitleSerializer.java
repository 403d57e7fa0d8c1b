/*
 * Converts Title to and from a form with a single optional element, runs, serialized through slot
 * 0 of Title.serializers. deserialize loops over the indexes the decoder reports, stores the list
 * and sets bit 0 of a mask. At DECODE_DONE it builds a Title from the mask and the list. serialize
 * writes the list through the same slot and leaves it out when null, unless R(desc) returns true.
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

public final class TitleSerializer implements GeneratedSerializer, wa.D_2 {
    public static final TitleSerializer INSTANCE = new TitleSerializer();
    
    public static final PluginGeneratedSerialDescriptor descriptor;
    
    static {
        // One element, marked optional, so a Title with no runs key still decodes.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.hcmedia.innertube.models.v0624.podcasts.Title", INSTANCE, 1);
        serialDesc.addElement("runs", true);
        descriptor = serialDesc;
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        
        // The table slot is read once before the loop and reused for every occurrence of index 0.
        KSerializer[] cS = Title.serializers;
        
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
                    // Set even if the decoded list is null, because it records that the key was
                    // present.
                    seen |= 0b1;
                    break;
                default:
                    // Indexes other than 0 stop decoding with UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(desc);
        
        return new Title(
            seen,
            runs);
    }
    
    @Override
    public KSerializer<?>[] childSerializers() {
        // Entry order follows element indexes, and only index 0 exists. It uses the slot that
        // deserialize and serialize also use.
        return new KSerializer[] {
            AbstractValueDecoder.withLenientNulls(Title.serializers[0])
        };
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public void serialize(m4.b_2 encoder, Object value) {
        Title obj = (Title) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        m4.b_2 compositeEncoder = encoder.a(desc);
        
        TitleCompanion companion = Title.Companion;
        // A null runs is written only when R(desc) returns true.
        if ( compositeEncoder.R(desc) ||
                obj.runs != null) {
            compositeEncoder.u(desc,
                    0,
                    Title.serializers[0],
                    obj.runs);
        }
        
        compositeEncoder.B(desc);
    }
}
