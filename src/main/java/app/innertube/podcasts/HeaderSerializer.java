/*
 * Converts Header objects to and from a structure with one optional element, chipCloudRenderer, at
 * index 0. The static descriptor names that element, and serialize writes it through
 * ChipCloudRendererSerializer.INSTANCE. Deserialize reads indices until done and hands a presence
 * mask to the Header constructor, while childSerializers lists the element serializer in the same
 * index order.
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
import kotlin.jvm.internal.Intrinsics;

public final class HeaderSerializer implements GeneratedSerializer, wa.D_2 {
    /**
     * Created before the descriptor below because the descriptor constructor receives it; code
     * that runs during class initialization should read this field, since INSTANCE is assigned
     * only after the static block.
     */
    public static final HeaderSerializer instance = new HeaderSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor p = new PluginGeneratedSerialDescriptor("com.hcmedia.innertube.models.v0624.podcasts.Header", instance, 1);
        // The true flag marks the element as optional in the descriptor that formats consult.
        p.addElement("chipCloudRenderer", true);
        descriptor = p;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Header self = (Header) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor d = descriptor;
        CompositeEncoder output = encoder.beginStructure(d);
        // A null renderer is left out unless the format asks for default values to be written.
        if (output.shouldEncodeElementDefault(d, 0) || self.chipCloudRenderer != null) {
            output.encodeNullableSerializableElement(d, 0, ChipCloudRendererSerializer.INSTANCE, self.chipCloudRenderer);
        }
        output.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor d = descriptor;
        CompositeDecoder input = decoder.beginStructure(d);
        ChipCloudRenderer chipCloudRenderer = null;
        boolean loop = true;
        int mask = 0;
        // The mask records which indices appeared; bit 0 set means chipCloudRenderer was present
        // in the input even if its decoded value is null.
        while (loop) {
            int index = input.decodeElementIndex(d);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    loop = false;
                    break;
                case 0:
                    chipCloudRenderer = input.decodeNullableSerializableElement(d, 0, ChipCloudRendererSerializer.INSTANCE, chipCloudRenderer);
                    mask |= 1;
                    break;
                default:
                    // Any index other than 0 or DECODE_DONE stops decoding with an exception
                    // rather than being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(d);
        return new Header(mask, chipCloudRenderer);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {
                AbstractValueDecoder.withLenientNulls(ChipCloudRendererSerializer.INSTANCE),
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** The same instance under the other name that callers use. */
    public static final HeaderSerializer INSTANCE = instance;
}
