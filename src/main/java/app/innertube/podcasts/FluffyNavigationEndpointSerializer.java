/*
 * Converts FluffyNavigationEndpoint to and from a structure of clickTrackingParams (index 0, a
 * string) and browseEndpoint (index 1, a FluffyBrowseEndpoint). One static descriptor names both
 * elements. serialize walks them in index order, and deserialize collects them into locals plus a
 * presence bitmask that it passes to the FluffyNavigationEndpoint constructor.
 */
package app.innertube.podcasts;

import sa.KSerializer;
import sa.UnknownFieldException;
import ua.SerialDescriptor;
import va.CompositeDecoder;
import va.Decoder;

public final class FluffyNavigationEndpointSerializer implements wa.GeneratedSerializer, wa.D_2 {
    public static final FluffyNavigationEndpointSerializer INSTANCE = new FluffyNavigationEndpointSerializer();
    public static final wa.PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element order here sets index 0 for clickTrackingParams and index 1 for
        // browseEndpoint. The branches below and childSerializers must keep the same order.
        wa.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new wa.PluginGeneratedSerialDescriptor("com.hcmedia.innertube.models.v0624.podcasts.FluffyNavigationEndpoint", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("clickTrackingParams", true);
        pluginGeneratedSerialDescriptor.addElement("browseEndpoint", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(m4.b_2 encoder, Object value) {
        FluffyNavigationEndpoint fluffyNavigationEndpoint = (FluffyNavigationEndpoint) value;
        wa.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        m4.b_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        // The string is written when R returns true for the descriptor or when it is non-null.
        // Otherwise a null string is skipped.
        boolean encodeFirst = compositeEncoder.R(pluginGeneratedSerialDescriptor);
        String str = fluffyNavigationEndpoint.clickTrackingParams;
        if (encodeFirst || str != null) {
            compositeEncoder.u(pluginGeneratedSerialDescriptor, 0, wa.StringSerializer.INSTANCE, str);
        }
        // R is checked again for each element, so the decision for browseEndpoint does not depend
        // on the first element.
        boolean encodeSecond = compositeEncoder.R(pluginGeneratedSerialDescriptor);
        FluffyBrowseEndpoint fluffyBrowseEndpoint = fluffyNavigationEndpoint.browseEndpoint;
        if (encodeSecond || fluffyBrowseEndpoint != null) {
            compositeEncoder.u(pluginGeneratedSerialDescriptor, 1, FluffyBrowseEndpointSerializer.INSTANCE, fluffyBrowseEndpoint);
        }
        compositeEncoder.B(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        wa.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        int seenFields = 0;
        String str = null;
        FluffyBrowseEndpoint fluffyBrowseEndpoint = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                decoding = false;
            } else if (index == 0) {
                // Bit 1 marks that clickTrackingParams appeared, even if it decoded to null. Bit 2
                // below does the same for browseEndpoint.
                str = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, wa.StringSerializer.INSTANCE, str);
                seenFields |= 1;
            } else if (index != 1) {
                // Unknown indexes throw UnknownFieldException instead of being skipped.
                throw new UnknownFieldException(index);
            } else {
                fluffyBrowseEndpoint = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, FluffyBrowseEndpointSerializer.INSTANCE, fluffyBrowseEndpoint);
                seenFields |= 2;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // When the input holds only browseEndpoint, seenFields is 2 at this call.
        return new FluffyNavigationEndpoint(seenFields, str, fluffyBrowseEndpoint);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order matches the element indexes: the string serializer first, then the
        // browse endpoint serializer, each passed through m2.q_2.U.
        return new KSerializer[]{m2.q_2.U(wa.StringSerializer.INSTANCE), m2.q_2.U(FluffyBrowseEndpointSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
