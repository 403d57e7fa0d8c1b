/*
 * Converts PurpleRun objects to and from a structure with two optional elements, text at index 0
 * and navigationEndpoint at index 1. Serialize writes each element only when it is non-null or
 * defaults are requested. Deserialize collects values and a presence mask and passes both to the
 * PurpleRun constructor, and childSerializers lists the element serializers in the same index
 * order.
 */
package app.innertube.podcasts;

import app.media.AbstractValueDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoders.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import encoders.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class PurpleRunSerializer implements GeneratedSerializer, wa.D_2 {
    /**
     * Set before the descriptor that receives it; INSTANCE is assigned after the static block, so
     * initialization code should read this field.
     */
    public static final PurpleRunSerializer instance = new PurpleRunSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor p = new PluginGeneratedSerialDescriptor("com.hcmedia.innertube.models.v0624.podcasts.PurpleRun", instance, 2);
        p.addElement("text", true);
        p.addElement("navigationEndpoint", true);
        descriptor = p;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PurpleRun self = (PurpleRun) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor d = descriptor;
        CompositeEncoder output = encoder.beginStructure(d);
        // Null elements are skipped unless the format asks for defaults, so a run with text "Play"
        // and no endpoint writes only the text element.
        if (output.shouldEncodeElementDefault(d, 0) || self.text != null) {
            output.encodeNullableSerializableElement(d, 0, StringSerializer.INSTANCE, self.text);
        }
        if (output.shouldEncodeElementDefault(d, 1) || self.navigationEndpoint != null) {
            // The endpoint goes through PurpleNavigationEndpointSerializer.instance, the same
            // serializer used when decoding index 1.
            output.encodeNullableSerializableElement(d, 1, PurpleNavigationEndpointSerializer.instance, self.navigationEndpoint);
        }
        output.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor d = descriptor;
        CompositeDecoder input = decoder.beginStructure(d);
        String text = null;
        PurpleNavigationEndpoint navigationEndpoint = null;
        boolean loop = true;
        int mask = 0;
        // Keys may appear in any order; input with only text ends with mask 1, so
        // navigationEndpoint reaches the constructor as null.
        while (loop) {
            int index = input.decodeElementIndex(d);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    loop = false;
                    break;
                case 0:
                    // A repeated key is decoded with the earlier value passed as the previous
                    // value and then replaces it.
                    text = input.decodeNullableSerializableElement(d, 0, StringSerializer.INSTANCE, text);
                    mask |= 1;
                    break;
                case 1:
                    navigationEndpoint = input.decodeNullableSerializableElement(d, 1, PurpleNavigationEndpointSerializer.instance, navigationEndpoint);
                    mask |= 2;
                    break;
                default:
                    // Unexpected indices end decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(d);
        return new PurpleRun(mask, text, navigationEndpoint);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must match descriptor indices 0 and 1.
        return new KSerializer[] {
                AbstractValueDecoder.withLenientNulls(StringSerializer.INSTANCE),
                AbstractValueDecoder.withLenientNulls(PurpleNavigationEndpointSerializer.instance),
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** The same instance under the other name that callers use. */
    public static final PurpleRunSerializer INSTANCE = instance;
}
