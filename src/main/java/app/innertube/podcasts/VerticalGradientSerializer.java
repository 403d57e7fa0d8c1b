/*
 * Converts a VerticalGradient to and from a structured encoding with one optional list field,
 * gradientLayerColors, at index 0, using slot 0 of VerticalGradient.$childSerializers in both
 * directions. Encoding writes the list inside one composite on the shared descriptor. Decoding
 * reads indices until DECODE_DONE and passes the list with a presence mask to the VerticalGradient
 * constructor.
 */
package app.innertube.podcasts;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class VerticalGradientSerializer implements wa.D_2 {
    
    public static final VerticalGradientSerializer instance;
    
    public static final wa.e0_2 descriptor;

    @Override
    public final void a(final m4.b_2 encoder, final Object value) {
        final VerticalGradient verticalGradient = (VerticalGradient) value;
        Q9.k_2.f(encoder, "encoder");
        Q9.k_2.f(verticalGradient, "value");
        final wa.e0_2 pluginGeneratedSerialDescriptor = descriptor;
        final m4.b_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);

        // The list is written when the encoder's check returns true or the list is non-null, so a
        // null list is usually omitted.
        final boolean encodeDefaults = compositeEncoder.R(pluginGeneratedSerialDescriptor);
        final List gradientLayerColors = verticalGradient.gradientLayerColors;
        if (encodeDefaults || gradientLayerColors != null) {
            compositeEncoder.u(pluginGeneratedSerialDescriptor, 0, VerticalGradient.$childSerializers[0], gradientLayerColors);
        }
        compositeEncoder.B(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object b(final va.b_2 decoder) {
        Q9.k_2.f(decoder, "decoder");

        final wa.e0_2 pluginGeneratedSerialDescriptor = descriptor;
        final va.a_2 compositeDecoder = decoder.t(pluginGeneratedSerialDescriptor);

        // Read once before the loop so each read uses the same slot-0 serializer as encoding.
        final sa.a_2[] childSerializers = VerticalGradient.$childSerializers;

        List gradientLayerColors = null;
        boolean running = true;
        // Stays 0 when the list never arrives, for example on an empty object; any read sets it to
        // 1.
        int flags = 0;

        while (running) {
            final int elementIndex = compositeDecoder.s(pluginGeneratedSerialDescriptor);
            if (elementIndex == CompositeDecoder.DECODE_DONE) {
                running = false;

            } else {
                if (elementIndex != 0) {
                    // Any index other than 0 or DECODE_DONE ends decoding with an exception
                    // carrying the index.
                    throw new sa.n_2(elementIndex);
                }

                gradientLayerColors = (List) compositeDecoder.D(pluginGeneratedSerialDescriptor, 0, childSerializers[0], gradientLayerColors);
                flags = 1;
            }
        }
        compositeDecoder.m(pluginGeneratedSerialDescriptor);

        return new VerticalGradient(flags, gradientLayerColors);
    }

    @Override
    public final sa.a_2[] c() {
        return new sa.a_2[]{m2.q_2.U(VerticalGradient.$childSerializers[0])};
    }

    @Override
    public final ua.g_2 d() {
        return descriptor;
    }
    
    static {
        // Creates the instance first because the descriptor takes it, then registers the one field
        // name at index 0.
        final wa.e0_2 pluginGeneratedSerialDescriptor;
        instance = new VerticalGradientSerializer();
        descriptor = (pluginGeneratedSerialDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.VerticalGradient", instance, 1));
        pluginGeneratedSerialDescriptor.m("gradientLayerColors", true);
    }
}
