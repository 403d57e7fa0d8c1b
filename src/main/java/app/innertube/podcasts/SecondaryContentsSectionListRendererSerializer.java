/*
 * Serializer for SecondaryContentsSectionListRenderer's three fields at indices 0 to 2. b reads
 * indices from input.s until CompositeDecoder.DECODE_DONE, decodes each field with input.D, ORs
 * its bit into mask, and hands mask and values to the model constructor. a writes each field in
 * index order when output.R returns true or the value is non-null. The contents list uses the
 * model's static serializers[0] in c, b and a, while the string and the header name their
 * serializers directly.
 */
package app.innertube.podcasts;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class SecondaryContentsSectionListRendererSerializer implements wa.D_2 {
    public static final SecondaryContentsSectionListRendererSerializer INSTANCE;
    public static final wa.e0_2 descriptor;

    @Override
    public final sa.a_2[] c() {
        // Slot 0 wraps the model's serializers[0] with m2.q_2.U, and slots 1 and 2 wrap wa.p0_2.a
        // and HeaderSerializer.INSTANCE.
        return new sa.a_2[]{m2.q_2.U(SecondaryContentsSectionListRenderer.serializers[0]), m2.q_2.U(wa.p0_2.a), m2.q_2.U(HeaderSerializer.INSTANCE)};
    }

    @Override
    public final Object b(va.b_2 decoder) {
        wa.e0_2 descriptor = SecondaryContentsSectionListRendererSerializer.descriptor;
        va.a_2 input = decoder.t(descriptor);
        sa.a_2[] serializers = SecondaryContentsSectionListRenderer.serializers;
        List contents = null;
        String trackingParams = null;
        Header header = null;
        int reading = 1;
        int mask = 0;

        while (reading != 0) {
            int index = input.s(descriptor);
            if (index != CompositeDecoder.DECODE_DONE) {
                if (index != 0) {
                    if (index != 1) {
                        // Only an index outside 0..2 reaches the throw, which carries that index.
                        if (index != 2) {
                            throw new sa.n_2(index);
                        }

                        header = (Header) input.D(descriptor, 2, HeaderSerializer.INSTANCE, header);
                        // Index 2 sets bit value 4. Reading only contents and header gives mask 1
                        // | 4 = 5, so the constructor leaves trackingParams null.
                        mask |= 4;
                    } else {
                        trackingParams = (String) input.D(descriptor, 1, wa.p0_2.a, trackingParams);
                        mask |= 2;
                    }
                } else {
                    // The list passed back into input.D is the one from an earlier index 0 in this
                    // loop, or null if there was none.
                    contents = (List) input.D(descriptor, 0, serializers[0], contents);
                    mask |= 1;
                }
            } else {
                reading = 0;
            }
        }

        input.m(descriptor);
        // Mask 0, when no field was read, yields a renderer with all three fields null.
        return new SecondaryContentsSectionListRenderer(mask, contents, trackingParams, header);
    }

    @Override
    public final ua.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(m4.b_2 encoder, Object value) {
        SecondaryContentsSectionListRenderer renderer = (SecondaryContentsSectionListRenderer) value;
        wa.e0_2 descriptor = SecondaryContentsSectionListRendererSerializer.descriptor;
        m4.b_2 output = encoder.a(descriptor);
        SecondaryContentsSectionListRendererCompanion companion = SecondaryContentsSectionListRenderer.Companion;
        // A null element is only written when defaults are encoded.
        boolean encodeDefaults = output.R(descriptor);
        List contents = renderer.contents;
        if (encodeDefaults || contents != null) {
            output.u(descriptor, 0, SecondaryContentsSectionListRenderer.serializers[0], contents);
        }

        encodeDefaults = output.R(descriptor);
        String trackingParams = renderer.trackingParams;
        if (encodeDefaults || trackingParams != null) {
            output.u(descriptor, 1, wa.p0_2.a, trackingParams);
        }

        encodeDefaults = output.R(descriptor);
        Header header = renderer.header;
        if (encodeDefaults || header != null) {
            output.u(descriptor, 2, HeaderSerializer.INSTANCE, header);
        }

        output.B(descriptor);
    }
     static {
         SecondaryContentsSectionListRendererSerializer serializer = new SecondaryContentsSectionListRendererSerializer();
         INSTANCE = serializer;
         // Size 3 matches the three names below, in the index order used by b and a.
         wa.e0_2 generatedDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.SecondaryContentsSectionListRenderer", serializer, 3);
         generatedDescriptor.m("contents", true);
         generatedDescriptor.m("trackingParams", true);
         generatedDescriptor.m("header", true);
         descriptor = generatedDescriptor;
     }
}
