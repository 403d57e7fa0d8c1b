/*
 * Converts a PurpleButtonRenderer to and from a structured encoding with five optional fields,
 * style, isDisabled, text, navigationEndpoint and trackingParams, at indices 0 to 4. Encoding
 * writes the fields in index order inside one composite on the shared descriptor. Decoding loops
 * over incoming indices until DECODE_DONE, keeping the latest value for each field and a five-bit
 * presence mask, then passes both to the PurpleButtonRenderer constructor. The style field takes
 * its serializer from PurpleButtonRenderer's child serializer array, while the others use fixed
 * serializers.
 */
package app.innertube.podcasts;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class PurpleButtonRendererSerializer implements wa.D_2 {
    
    /**
     * Shared instance, also handed to the descriptor in the static block.
     */
    public static final PurpleButtonRendererSerializer instance;
    
    public static final wa.e0_2 descriptor;

    @Override
    public final void a(final m4.b_2 encoder, final Object value) {
        final PurpleButtonRenderer purpleButtonRenderer = (PurpleButtonRenderer) value;
        Q9.k_2.f(encoder, "encoder");
        Q9.k_2.f(purpleButtonRenderer, "value");
        final wa.e0_2 pluginGeneratedSerialDescriptor = descriptor;
        final m4.b_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);

        // Each of the five fields is written when the encoder's check on the descriptor returns
        // true or the value is non-null, so null fields are normally skipped.
        final boolean encodeStyle = compositeEncoder.R(pluginGeneratedSerialDescriptor);
        final StyleEnum style = purpleButtonRenderer.style;
        if (encodeStyle || style != null) {
            // Style is the only field whose serializer comes from the model class's
            // $childSerializers array, at slot 0.
            compositeEncoder.u(pluginGeneratedSerialDescriptor, 0, PurpleButtonRenderer.$childSerializers[0], style);
        }

        final boolean encodeIsDisabled = compositeEncoder.R(pluginGeneratedSerialDescriptor);
        final Boolean isDisabled = purpleButtonRenderer.isDisabled;
        if (encodeIsDisabled || isDisabled != null) {
            compositeEncoder.u(pluginGeneratedSerialDescriptor, 1, wa.g_2.a, isDisabled);
        }

        final boolean encodeText = compositeEncoder.R(pluginGeneratedSerialDescriptor);
        final SubtitleClass text = purpleButtonRenderer.text;
        if (encodeText || text != null) {
            compositeEncoder.u(pluginGeneratedSerialDescriptor, 2, SubtitleClassSerializer.instance, text);
        }

        final boolean encodeNavigationEndpoint = compositeEncoder.R(pluginGeneratedSerialDescriptor);
        final ButtonRendererNavigationEndpoint navigationEndpoint = purpleButtonRenderer.navigationEndpoint;
        if (encodeNavigationEndpoint || navigationEndpoint != null) {
            compositeEncoder.u(pluginGeneratedSerialDescriptor, 3, ButtonRendererNavigationEndpointSerializer.instance, navigationEndpoint);
        }

        final boolean encodeTrackingParams = compositeEncoder.R(pluginGeneratedSerialDescriptor);
        final String trackingParams = purpleButtonRenderer.trackingParams;
        if (encodeTrackingParams || trackingParams != null) {
            compositeEncoder.u(pluginGeneratedSerialDescriptor, 4, wa.p0_2.a, trackingParams);
        }
        // Closes the composite once all five fields have been considered.
        compositeEncoder.B(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object b(final va.b_2 decoder) {
        Q9.k_2.f(decoder, "decoder");

        final wa.e0_2 pluginGeneratedSerialDescriptor = descriptor;
        final va.a_2 compositeDecoder = decoder.t(pluginGeneratedSerialDescriptor);

        // Read once so that the style reads in the loop use the same array slot that encoding
        // uses.
        final sa.a_2[] childSerializers = PurpleButtonRenderer.$childSerializers;

        StyleEnum style = null;
        Boolean isDisabled = null;
        SubtitleClass text = null;
        ButtonRendererNavigationEndpoint navigationEndpoint = null;
        String trackingParams = null;
        // Bit n is set when index n is read; reading style, text and trackingParams gives 1 | 4 |
        // 16 = 21.
        int flags = 0;

        boolean running = true;
        while (running) {
            // Fields may arrive in any order; a repeated index passes its earlier value into the
            // read as the last argument.
            final int elementIndex = compositeDecoder.s(pluginGeneratedSerialDescriptor);
            if (elementIndex == CompositeDecoder.DECODE_DONE) {
                running = false;

            } else {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            if (elementIndex != 3) {
                                if (elementIndex != 4) {
                                    // Any index outside 0 to 4 other than DECODE_DONE ends
                                    // decoding with an exception carrying that index.
                                    throw new sa.n_2(elementIndex);
                                }
                                trackingParams = (String) compositeDecoder.D(pluginGeneratedSerialDescriptor, 4, wa.p0_2.a, trackingParams);
                                flags |= 16;
                                continue;
                            }

                            navigationEndpoint = (ButtonRendererNavigationEndpoint) compositeDecoder.D(pluginGeneratedSerialDescriptor, 3, ButtonRendererNavigationEndpointSerializer.instance, navigationEndpoint);
                            flags |= 8;
                            continue;
                        }

                        text = (SubtitleClass) compositeDecoder.D(pluginGeneratedSerialDescriptor, 2, SubtitleClassSerializer.instance, text);
                        flags |= 4;
                        continue;
                    }

                    isDisabled = (Boolean) compositeDecoder.D(pluginGeneratedSerialDescriptor, 1, wa.g_2.a, isDisabled);
                    flags |= 2;
                    continue;
                }

                style = (StyleEnum) compositeDecoder.D(pluginGeneratedSerialDescriptor, 0, childSerializers[0], style);
                flags |= 1;
            }
        }
        compositeDecoder.m(pluginGeneratedSerialDescriptor);

        return new PurpleButtonRenderer(flags, style, isDisabled, text, navigationEndpoint, trackingParams);
    }

    @Override
    public final sa.a_2[] c() {
        // Returns the five field serializers in index order, each through the same wrapper, with
        // style again taken from slot 0 of the model's array.
        return new sa.a_2[]{m2.q_2.U(PurpleButtonRenderer.$childSerializers[0]), m2.q_2.U(wa.g_2.a), m2.q_2.U(SubtitleClassSerializer.instance), m2.q_2.U(ButtonRendererNavigationEndpointSerializer.instance), m2.q_2.U(wa.p0_2.a)};
    }

    @Override
    public final ua.g_2 d() {
        return descriptor;
    }
    
    static {
        // Builds the instance before the descriptor, which takes it, then registers the five field
        // names in the same order as indices 0 to 4; INSTANCE below is initialized after this
        // block, so it copies the built instance.
        final wa.e0_2 pluginGeneratedSerialDescriptor;
        instance = new PurpleButtonRendererSerializer();
        descriptor = (pluginGeneratedSerialDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.PurpleButtonRenderer", instance, 5));
        pluginGeneratedSerialDescriptor.m("style", true);
        pluginGeneratedSerialDescriptor.m("isDisabled", true);
        pluginGeneratedSerialDescriptor.m("text", true);
        pluginGeneratedSerialDescriptor.m("navigationEndpoint", true);
        pluginGeneratedSerialDescriptor.m("trackingParams", true);
    }

    /** The same instance under the other name that callers use. */
    public static final PurpleButtonRendererSerializer INSTANCE = instance;
}
