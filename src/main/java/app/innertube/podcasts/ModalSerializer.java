/*
 * Converts a Modal to and from a structured encoding with a single optional field at index 0.
 * Encoding writes the field inside one composite unless it is null and the encoder's check returns
 * false. Decoding reads indices until DECODE_DONE and passes the value with a one-bit presence
 * mask to the Modal constructor.
 */
package app.innertube.podcasts;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class ModalSerializer implements wa.D_2 {
    
    public static final ModalSerializer instance;
    
    public static final wa.e0_2 descriptor;

    @Override
    public final void a(final m4.b_2 encoder, final Object value) {
        final Modal modal = (Modal) value;
        Q9.k_2.f(encoder, "encoder");
        Q9.k_2.f(modal, "value");
        final wa.e0_2 pluginGeneratedSerialDescriptor = descriptor;
        final m4.b_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);

        final boolean encodeDefaults = compositeEncoder.R(pluginGeneratedSerialDescriptor);
        final ModalWithTitleAndButtonRenderer modalWithTitleAndButtonRenderer = modal.modalWithTitleAndButtonRenderer;
        if (encodeDefaults || modalWithTitleAndButtonRenderer != null) {
            compositeEncoder.u(pluginGeneratedSerialDescriptor, 0, ModalWithTitleAndButtonRendererSerializer.instance, modalWithTitleAndButtonRenderer);
        }
        compositeEncoder.B(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object b(final va.b_2 decoder) {
        Q9.k_2.f(decoder, "decoder");

        final wa.e0_2 pluginGeneratedSerialDescriptor = descriptor;
        final va.a_2 compositeDecoder = decoder.t(pluginGeneratedSerialDescriptor);

        ModalWithTitleAndButtonRenderer modalWithTitleAndButtonRenderer = null;
        boolean running = true;
        // Stays 0 if index 0 never arrives, so the Modal is built with no renderer; any read sets
        // it to 1.
        int flags = 0;

        while (running) {
            final int elementIndex = compositeDecoder.s(pluginGeneratedSerialDescriptor);
            if (elementIndex == CompositeDecoder.DECODE_DONE) {
                running = false;

            } else {
                // Only index 0 exists, so any other index ends decoding with an exception carrying
                // it.
                if (elementIndex != 0) {
                    throw new sa.n_2(elementIndex);
                }

                // A repeated index 0 passes the earlier value into the read as its last argument.
                modalWithTitleAndButtonRenderer = (ModalWithTitleAndButtonRenderer) compositeDecoder.D(pluginGeneratedSerialDescriptor, 0, ModalWithTitleAndButtonRendererSerializer.instance, modalWithTitleAndButtonRenderer);
                flags = 1;
            }
        }
        compositeDecoder.m(pluginGeneratedSerialDescriptor);

        return new Modal(flags, modalWithTitleAndButtonRenderer);
    }

    @Override
    public final sa.a_2[] c() {
        return new sa.a_2[]{m2.q_2.U(ModalWithTitleAndButtonRendererSerializer.instance)};
    }

    @Override
    public final ua.g_2 d() {
        return descriptor;
    }
    
    static {
        // Creates the instance before the descriptor because the descriptor takes it, then
        // registers the one field name at index 0.
        final wa.e0_2 pluginGeneratedSerialDescriptor;
        instance = new ModalSerializer();
        descriptor = (pluginGeneratedSerialDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.Modal", instance, 1));
        pluginGeneratedSerialDescriptor.m("modalWithTitleAndButtonRenderer", true);
    }
}
