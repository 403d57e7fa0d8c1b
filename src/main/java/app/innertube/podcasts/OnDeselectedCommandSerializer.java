/*
 * Converts OnDeselectedCommand objects to and from a structure of two optional elements,
 * clickTrackingParams at index 0 and browseSectionListReloadEndpoint at index 1. Serialize writes
 * the elements through StringSerializer and BrowseSectionListReloadEndpointSerializer. Deserialize
 * reads indices until DECODE_DONE, builds a presence mask and passes it to the OnDeselectedCommand
 * constructor, and childSerializers lists the same two serializers in index order.
 */
package app.innertube.podcasts;

import app.media.AbstractValueDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoders.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import encoders.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class OnDeselectedCommandSerializer implements GeneratedSerializer, wa.D_2 {
    /**
     * Initialized before the descriptor, which receives it; INSTANCE is set only after the static
     * block, so code run during class initialization should use this field.
     */
    public static final OnDeselectedCommandSerializer instance = new OnDeselectedCommandSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 2 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor p = new PluginGeneratedSerialDescriptor("com.hcmedia.innertube.models.v0624.podcasts.OnDeselectedCommand", instance, 2);
        p.addElement("clickTrackingParams", true);
        p.addElement("browseSectionListReloadEndpoint", true);
        descriptor = p;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OnDeselectedCommand self = (OnDeselectedCommand) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor d = descriptor;
        CompositeEncoder output = encoder.beginStructure(d);
        // A null field is omitted unless the format requests defaults, so a command with both
        // fields null writes an empty structure.
        if (output.shouldEncodeElementDefault(d, 0) || self.clickTrackingParams != null) {
            output.encodeNullableSerializableElement(d, 0, StringSerializer.INSTANCE, self.clickTrackingParams);
        }
        if (output.shouldEncodeElementDefault(d, 1) || self.browseSectionListReloadEndpoint != null) {
            output.encodeNullableSerializableElement(d, 1, BrowseSectionListReloadEndpointSerializer.INSTANCE, self.browseSectionListReloadEndpoint);
        }
        output.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor d = descriptor;
        CompositeDecoder input = decoder.beginStructure(d);
        String clickTrackingParams = null;
        BrowseSectionListReloadEndpoint browseSectionListReloadEndpoint = null;
        boolean loop = true;
        int mask = 0;
        // Elements may come in any order; reading only browseSectionListReloadEndpoint leaves mask
        // = 2 and clickTrackingParams null.
        while (loop) {
            int index = input.decodeElementIndex(d);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    loop = false;
                    break;
                case 0:
                    // The earlier value is passed as the previous value, and a repeated key
                    // overwrites the local with the newer result.
                    clickTrackingParams = input.decodeNullableSerializableElement(d, 0, StringSerializer.INSTANCE, clickTrackingParams);
                    mask |= 1;
                    break;
                case 1:
                    browseSectionListReloadEndpoint = input.decodeNullableSerializableElement(d, 1, BrowseSectionListReloadEndpointSerializer.INSTANCE, browseSectionListReloadEndpoint);
                    mask |= 2;
                    break;
                default:
                    // Any other index aborts decoding instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(d);
        return new OnDeselectedCommand(mask, clickTrackingParams, browseSectionListReloadEndpoint);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow descriptor index order and must match the serializers used in serialize
        // and deserialize.
        return new KSerializer[] {
                AbstractValueDecoder.withLenientNulls(StringSerializer.INSTANCE),
                AbstractValueDecoder.withLenientNulls(BrowseSectionListReloadEndpointSerializer.INSTANCE),
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** The same instance under the other name that callers use. */
    public static final OnDeselectedCommandSerializer INSTANCE = instance;
}
