/*
 * Turns a MenuNavigationItemRendererText to and from a serial form with one optional string
 * element, simpleText. Decoding walks the element indexes the decoder reports, stores the string
 * and sets bit 0 of a mask. It builds the model once the decoder signals the end. Encoding writes
 * simpleText with StringSerializer, except when the value is null and R(desc) returns false.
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

public final class MenuNavigationItemRendererTextSerializer implements GeneratedSerializer, wa.D_2 {
    public static final MenuNavigationItemRendererTextSerializer INSTANCE = new MenuNavigationItemRendererTextSerializer();
    
    public static final PluginGeneratedSerialDescriptor descriptor;
    
    static {
        // A one-element descriptor. Marking simpleText optional lets input without it decode.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.hcmedia.innertube.models.v0624.podcasts.MenuNavigationItemRendererText", INSTANCE, 1);
        serialDesc.addElement("simpleText", true);
        descriptor = serialDesc;
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        
        
        // done starts true, and the loop keeps reading until DECODE_DONE sets it to false.
        boolean done = true;
        int seen = 0;
        String simpleText = null;
        
        while (done) {
            int elementIndex = compositeDecoder.decodeElementIndex(desc);
            switch (elementIndex) {
                case CompositeDecoder.DECODE_DONE:
                    done = false;
                    break;
                case 0:
                    simpleText = compositeDecoder.decodeNullableSerializableElement(
                            desc,
                            0,
                            StringSerializer.INSTANCE,
                            simpleText);
                    // Bit 0 marks that the key was present, even if its value was null.
                    seen |= 0b1;
                    break;
                default:
                    // Keys the descriptor does not declare raise UnknownFieldException instead of
                    // being skipped.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(desc);
        
        // This constructor takes the text first and the mask second, the reverse of the sibling
        // models.
        return new MenuNavigationItemRendererText(
                simpleText,
                seen);
    }
    
    @Override
    public KSerializer<?>[] childSerializers() {
        // Position 0 must stay aligned with element 0 and with the StringSerializer used to decode
        // it.
        return new KSerializer<?>[] {
                AbstractValueDecoder.withLenientNulls(StringSerializer.INSTANCE)
        };
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public void serialize(m4.b_2 encoder, Object value) {
        MenuNavigationItemRendererText obj = (MenuNavigationItemRendererText) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        m4.b_2 compositeEncoder = encoder.a(desc);
        
        // A null simpleText is written only when R(desc) returns true.
        if ( compositeEncoder.R(desc) ||
                obj.simpleText != null) {
            compositeEncoder.u(desc,
                    0,
                    StringSerializer.INSTANCE,
                    obj.simpleText);
        }
        
        compositeEncoder.B(desc);
    }
}
