/*
 * Serializer for ShareEntityEndpoint with two optional elements: serializedShareEntity as a
 * string, and sharePanelType through the model's child serializer table. Decoding reads element
 * indexes until DECODE_DONE, decodes each value and ORs its bit into a mask. The model constructor
 * then keeps only the values whose bits are set. Encoding writes the elements in index order and
 * drops null ones unless R(desc) returns true. Index 0 uses StringSerializer directly and index 1
 * uses the table's slot 1, because the table's slot 0 is null.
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
import kotlinx.serialization.internal.StringSerializer;

public final class ShareEntityEndpointSerializer implements GeneratedSerializer, wa.D_2 {
    public static final ShareEntityEndpointSerializer INSTANCE = new ShareEntityEndpointSerializer();
    
    public static final PluginGeneratedSerialDescriptor descriptor;
    
    static {
        // Two elements in index order. Both are optional, so either key may be missing.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.hcmedia.innertube.models.v0624.podcasts.ShareEntityEndpoint", INSTANCE, 2);
        serialDesc.addElement("serializedShareEntity", true);
        serialDesc.addElement("sharePanelType", true);
        descriptor = serialDesc;
    }
    
    @Override
    public KSerializer<?>[] childSerializers() {
        // Slot 0 of the table is null, so the string serializer is named directly and only slot 1
        // is read.
        KSerializer[] cS = ShareEntityEndpoint.childSerializers;
        return new KSerializer<?>[] {
                AbstractValueDecoder.withLenientNulls(StringSerializer.INSTANCE),
                AbstractValueDecoder.withLenientNulls(cS[1])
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
        
        KSerializer[] cS = ShareEntityEndpoint.childSerializers;
        
        boolean done = true;
        int seen = 0;
        String serializedShareEntity = null;
        SharePanelType sharePanelType = null;
        
        while (done) {
            // Keys may come in any order, and each index goes to its own case.
            int elementIndex = compositeDecoder.decodeElementIndex(desc);
            switch (elementIndex) {
                case CompositeDecoder.DECODE_DONE:
                    done = false;
                    break;
                case 0:
                    serializedShareEntity = compositeDecoder.decodeNullableSerializableElement(
                            desc,
                            0,
                            StringSerializer.INSTANCE,
                            serializedShareEntity);
                    // Index 0 sets bit 0b1 and index 1 sets 0b10, the masks the constructor tests.
                    // With both keys present, seen is 3.
                    seen |= 0b1;
                    break;
                case 1:
                    sharePanelType = compositeDecoder.decodeNullableSerializableElement(
                            desc,
                            1,
                            cS[1],
                            sharePanelType);
                    seen |= 0b10;
                    break;
                default:
                    // Undeclared indexes raise UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(desc);
        
        // Example: input holding only sharePanelType gives seen 2, so serializedShareEntity ends
        // up null.
        return new ShareEntityEndpoint(
                seen,
                serializedShareEntity,
                sharePanelType);
        
    }
    
    @Override
    public void serialize(m4.b_2 encoder, Object value) {
        ShareEntityEndpoint obj = (ShareEntityEndpoint) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        m4.b_2 compositeEncoder = encoder.a(desc);
        
        ShareEntityEndpointCompanion companion = ShareEntityEndpoint.Companion;
        
        // Each element is decided on its own. Non-null values are always written, and nulls only
        // when R(desc) returns true.
        if ( compositeEncoder.R(desc) ||
                obj.serializedShareEntity != null) {
            compositeEncoder.u(desc,
                    0,
                    StringSerializer.INSTANCE,
                    obj.serializedShareEntity);
        }
        
        if ( compositeEncoder.R(desc) ||
                obj.sharePanelType != null) {
            // Uses the same table slot that deserialize reads, so both directions use one
            // serializer for the panel type.
            compositeEncoder.u(desc,
                    1,
                    ShareEntityEndpoint.childSerializers[1],
                    obj.sharePanelType);
        }
        
        // Comes after both element steps, so any element writes happen before it.
        compositeEncoder.B(desc);
    }
}
