/*
 * Converts a StraplineTextOne to and from a structured encoding with one optional list field,
 * runs, at index 0, using slot 0 of StraplineTextOne.$childSerializers for the list in both
 * directions. Encoding writes runs inside a composite on the shared descriptor. Decoding reads
 * indices until DECODE_DONE and passes the list with a presence mask to the StraplineTextOne
 * constructor.
 */
package app.innertube.podcasts;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class StraplineTextOneSerializer implements wa.D_2 {
    
    public static final StraplineTextOneSerializer instance;
    
    public static final wa.e0_2 descriptor;

    @Override
    public final void a(final m4.b_2 encoder, final Object value) {
        final StraplineTextOne straplineTextOne = (StraplineTextOne) value;
        Q9.k_2.f(encoder, "encoder");
        Q9.k_2.f(straplineTextOne, "value");
        final wa.e0_2 pluginGeneratedSerialDescriptor = descriptor;
        final m4.b_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);

        // Runs is written when the encoder's check returns true or the list is non-null, so an
        // empty but non-null list is still written.
        final boolean encodeDefaults = compositeEncoder.R(pluginGeneratedSerialDescriptor);
        final List runs = straplineTextOne.runs;
        if (encodeDefaults || runs != null) {
            compositeEncoder.u(pluginGeneratedSerialDescriptor, 0, StraplineTextOne.$childSerializers[0], runs);
        }
        compositeEncoder.B(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object b(final va.b_2 decoder) {
        Q9.k_2.f(decoder, "decoder");

        final wa.e0_2 pluginGeneratedSerialDescriptor = descriptor;
        final va.a_2 compositeDecoder = decoder.t(pluginGeneratedSerialDescriptor);

        final sa.a_2[] childSerializers = StraplineTextOne.$childSerializers;

        List runs = null;
        boolean running = true;
        // Stays 0 if runs never arrives, which gives a StraplineTextOne with null runs; any read
        // sets it to 1.
        int flags = 0;

        while (running) {
            final int elementIndex = compositeDecoder.s(pluginGeneratedSerialDescriptor);
            if (elementIndex == CompositeDecoder.DECODE_DONE) {
                running = false;

            } else {
                // Only index 0 is known; anything else but DECODE_DONE ends decoding with an
                // exception carrying the index.
                if (elementIndex != 0) {
                    throw new sa.n_2(elementIndex);
                }

                runs = (List) compositeDecoder.D(pluginGeneratedSerialDescriptor, 0, childSerializers[0], runs);
                flags = 1;
            }
        }
        compositeDecoder.m(pluginGeneratedSerialDescriptor);

        return new StraplineTextOne(flags, runs);
    }

    @Override
    public final sa.a_2[] c() {
        return new sa.a_2[]{m2.q_2.U(StraplineTextOne.$childSerializers[0])};
    }

    @Override
    public final ua.g_2 d() {
        return descriptor;
    }
    
    static {
        // Registers the single field name runs at index 0 after creating the instance the
        // descriptor takes; INSTANCE below copies the instance because it is initialized after
        // this block.
        final wa.e0_2 pluginGeneratedSerialDescriptor;
        instance = new StraplineTextOneSerializer();
        descriptor = (pluginGeneratedSerialDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.StraplineTextOne", instance, 1));
        pluginGeneratedSerialDescriptor.m("runs", true);
    }

    /** The same instance under the other name that callers use. */
    public static final StraplineTextOneSerializer INSTANCE = instance;
}
