/*
 * Converts BrowseEndpointContextMusicConfig to and from a serial form with one optional element,
 * pageType. Decoding opens a structure and reads element indexes until the decoder reports the
 * end. It records which elements arrived in a bit mask and passes the mask and the value to the
 * model constructor. Encoding writes pageType through the model's shared serializers table and
 * skips it when it is null, unless R(desc) returns true. The static descriptor and the model's
 * serializers array must list elements in the same order, because an index taken from one selects
 * the entry in the other.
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

public final class BrowseEndpointContextMusicConfigSerializer implements GeneratedSerializer, wa.D_2 {
    /**
     * Single shared instance. It is declared before the static block, so it already exists when
     * the descriptor below is given it.
     */
    public static final BrowseEndpointContextMusicConfigSerializer INSTANCE = new BrowseEndpointContextMusicConfigSerializer();
    
    public static final PluginGeneratedSerialDescriptor descriptor;
    
    static {
        // The final 1 is the element count and must equal the number of addElement calls. Passing
        // true marks pageType optional, so input without that key still decodes.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.hcmedia.innertube.models.v0624.podcasts.BrowseEndpointContextMusicConfig", INSTANCE, 1);
        serialDesc.addElement("pageType", true);
        descriptor = serialDesc;
    }
    
    @Override
    public KSerializer<?>[] childSerializers() {
        // Reuses slot 0 of the model's table, so the declared element type matches the serializer
        // that deserialize uses for index 0.
        KSerializer[] cS = BrowseEndpointContextMusicConfig.serializers;
        return new KSerializer<?>[] {
            AbstractValueDecoder.withLenientNulls(cS[0])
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
        
        KSerializer[] cS = BrowseEndpointContextMusicConfig.serializers;
        
        boolean done = true;
        int seen = 0;
        PageType pageType = null;
        
        // The loop runs while done is true. Despite the name, done turns false only on
        // DECODE_DONE.
        while (done) {
            int elementIndex = compositeDecoder.decodeElementIndex(desc);
            switch (elementIndex) {
                case CompositeDecoder.DECODE_DONE:
                    done = false;
                    break;
                case 0:
                    pageType = compositeDecoder.decodeNullableSerializableElement(
                        desc,
                        0,
                        cS[0],
                        pageType);
                    // Bit 0 records that the pageType key appeared in the input, even when its
                    // value was null, and the constructor reads this bit.
                    seen |= 0b1;
                    break;
                default:
                    // Any index the descriptor does not declare stops decoding with an exception
                    // rather than being skipped.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(desc);
        
        // If pageType never appeared, seen stays 0 and the constructor gets null for it.
        return new BrowseEndpointContextMusicConfig(
            seen,
            pageType);
    }
    
    @Override
    public void serialize(m4.b_2 encoder, Object value) {
        BrowseEndpointContextMusicConfig obj = (BrowseEndpointContextMusicConfig) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        m4.b_2 compositeEncoder = encoder.a(desc);
        
        BrowseEndpointContextMusicConfigCompanion companion = BrowseEndpointContextMusicConfig.Companion;
        // A non-null pageType is always written. A null one is left out unless R(desc) returns
        // true.
        if ( compositeEncoder.R(desc) ||
                obj.pageType != null) {
            compositeEncoder.u(desc,
                0,
                BrowseEndpointContextMusicConfig.serializers[0],
                obj.pageType);
        }
        
        // Comes after the pageType step, so any element write happens before it.
        compositeEncoder.B(desc);
    }
}
