/*
 * Converts a FluffyBrowseEndpoint to and from a structured encoding with two optional fields,
 * browseId at index 0 and browseEndpointContextSupportedConfigs at index 1. Encoding writes each
 * field in index order inside one composite on the shared descriptor. Decoding loops over incoming
 * indices until DECODE_DONE, tracks which fields arrived in a bitmask and builds the result from
 * the values and that mask.
 */
package app.innertube.podcasts;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class FluffyBrowseEndpointSerializer implements wa.D_2 {
    
    public static final FluffyBrowseEndpointSerializer instance;
    
    public static final wa.e0_2 descriptor;

    @Override
    public final void a(final m4.b_2 encoder, final Object value) {
        final FluffyBrowseEndpoint fluffyBrowseEndpoint = (FluffyBrowseEndpoint) value;
        Q9.k_2.f(encoder, "encoder");
        Q9.k_2.f(fluffyBrowseEndpoint, "value");
        final wa.e0_2 pluginGeneratedSerialDescriptor = descriptor;
        final m4.b_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);

        // A field is written when the encoder's descriptor check returns true or the value is
        // non-null; otherwise it is skipped.
        final boolean encodeBrowseId = compositeEncoder.R(pluginGeneratedSerialDescriptor);
        final String browseId = fluffyBrowseEndpoint.browseId;
        if (encodeBrowseId || browseId != null) {
            compositeEncoder.u(pluginGeneratedSerialDescriptor, 0, wa.p0_2.a, browseId);
        }

        final boolean encodeConfigs = compositeEncoder.R(pluginGeneratedSerialDescriptor);
        final BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs = fluffyBrowseEndpoint.browseEndpointContextSupportedConfigs;
        if (encodeConfigs || browseEndpointContextSupportedConfigs != null) {
            compositeEncoder.u(pluginGeneratedSerialDescriptor, 1, BrowseEndpointContextSupportedConfigsSerializer.instance, browseEndpointContextSupportedConfigs);
        }
        compositeEncoder.B(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object b(final va.b_2 decoder) {
        Q9.k_2.f(decoder, "decoder");

        final wa.e0_2 pluginGeneratedSerialDescriptor = descriptor;
        final va.a_2 compositeDecoder = decoder.t(pluginGeneratedSerialDescriptor);

        String browseId = null;
        BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs = null;

        boolean running = true;
        // Bit 0 marks browseId and bit 1 the configs; reading only index 1 gives flags = 2.
        int flags = 0;

        while (running) {
            // Indices can come in any order; each read gets the field's current value as its last
            // argument, so a repeated index sees the earlier value.
            final int elementIndex = compositeDecoder.s(pluginGeneratedSerialDescriptor);
            if (elementIndex == CompositeDecoder.DECODE_DONE) {
                running = false;

            } else {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        // Any index other than 0, 1 or DECODE_DONE ends decoding with an exception
                        // carrying that index.
                        throw new sa.n_2(elementIndex);
                    }

                    browseEndpointContextSupportedConfigs = (BrowseEndpointContextSupportedConfigs) compositeDecoder.D(pluginGeneratedSerialDescriptor, 1, BrowseEndpointContextSupportedConfigsSerializer.instance, browseEndpointContextSupportedConfigs);
                    flags |= 2;
                    continue;
                }

                browseId = (String) compositeDecoder.D(pluginGeneratedSerialDescriptor, 0, wa.p0_2.a, browseId);
                flags |= 1;
            }
        }
        // Called after the loop so the composite is finished before the result is built.
        compositeDecoder.m(pluginGeneratedSerialDescriptor);

        return new FluffyBrowseEndpoint(flags, browseId, browseEndpointContextSupportedConfigs);
    }

    @Override
    public final sa.a_2[] c() {
        return new sa.a_2[]{m2.q_2.U(wa.p0_2.a), m2.q_2.U(BrowseEndpointContextSupportedConfigsSerializer.instance)};
    }

    @Override
    public final ua.g_2 d() {
        return descriptor;
    }
    
    static {
        // Builds the instance first so it can be given to the descriptor, then registers the two
        // field names in the same order as indices 0 and 1; the INSTANCE field below is
        // initialized after this block and so copies the built instance rather than null.
        final wa.e0_2 pluginGeneratedSerialDescriptor;
        instance = new FluffyBrowseEndpointSerializer();
        descriptor = (pluginGeneratedSerialDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.FluffyBrowseEndpoint", instance, 2));
        pluginGeneratedSerialDescriptor.m("browseId", true);
        pluginGeneratedSerialDescriptor.m("browseEndpointContextSupportedConfigs", true);
    }

    /** The same instance under the other name that callers use. */
    public static final FluffyBrowseEndpointSerializer INSTANCE = instance;
}
