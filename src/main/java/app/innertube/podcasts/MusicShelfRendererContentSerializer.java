/*
 * Converts a MusicShelfRendererContent to and from a structured encoding with one optional field,
 * musicMultiRowListItemRenderer, at index 0. Encoding writes it inside a composite on the shared
 * descriptor. Decoding reads indices until DECODE_DONE and passes the value plus a presence mask
 * to the MusicShelfRendererContent constructor.
 */
package app.innertube.podcasts;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class MusicShelfRendererContentSerializer implements wa.D_2 {
    
    public static final MusicShelfRendererContentSerializer instance;
    
    public static final wa.e0_2 descriptor;

    @Override
    public final void a(final m4.b_2 encoder, final Object value) {
        final MusicShelfRendererContent musicShelfRendererContent = (MusicShelfRendererContent) value;
        Q9.k_2.f(encoder, "encoder");
        Q9.k_2.f(musicShelfRendererContent, "value");
        final wa.e0_2 pluginGeneratedSerialDescriptor = descriptor;
        final m4.b_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);

        // The field is written if the encoder's check returns true or the value is non-null, so a
        // null renderer is usually omitted.
        final boolean encodeDefaults = compositeEncoder.R(pluginGeneratedSerialDescriptor);
        final MusicMultiRowListItemRenderer musicMultiRowListItemRenderer = musicShelfRendererContent.musicMultiRowListItemRenderer;
        if (encodeDefaults || musicMultiRowListItemRenderer != null) {
            compositeEncoder.u(pluginGeneratedSerialDescriptor, 0, MusicMultiRowListItemRendererSerializer.instance, musicMultiRowListItemRenderer);
        }
        compositeEncoder.B(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object b(final va.b_2 decoder) {
        Q9.k_2.f(decoder, "decoder");

        final wa.e0_2 pluginGeneratedSerialDescriptor = descriptor;
        final va.a_2 compositeDecoder = decoder.t(pluginGeneratedSerialDescriptor);

        MusicMultiRowListItemRenderer musicMultiRowListItemRenderer = null;
        boolean running = true;
        // Remains 0 when index 0 is never read, for example on an empty object, and becomes 1 on
        // any read.
        int flags = 0;

        while (running) {
            final int elementIndex = compositeDecoder.s(pluginGeneratedSerialDescriptor);
            if (elementIndex == CompositeDecoder.DECODE_DONE) {
                running = false;

            } else {
                // Any index but 0 or DECODE_DONE ends decoding with an exception carrying that
                // index.
                if (elementIndex != 0) {
                    throw new sa.n_2(elementIndex);
                }

                musicMultiRowListItemRenderer = (MusicMultiRowListItemRenderer) compositeDecoder.D(pluginGeneratedSerialDescriptor, 0, MusicMultiRowListItemRendererSerializer.instance, musicMultiRowListItemRenderer);
                flags = 1;
            }
        }
        // Run after the loop so the composite is finished before the result is created.
        compositeDecoder.m(pluginGeneratedSerialDescriptor);

        return new MusicShelfRendererContent(flags, musicMultiRowListItemRenderer);
    }

    @Override
    public final sa.a_2[] c() {
        return new sa.a_2[]{m2.q_2.U(MusicMultiRowListItemRendererSerializer.instance)};
    }

    @Override
    public final ua.g_2 d() {
        return descriptor;
    }
    
    static {
        // The instance is built first because the descriptor constructor takes it; the single
        // field name is then registered at index 0.
        final wa.e0_2 pluginGeneratedSerialDescriptor;
        instance = new MusicShelfRendererContentSerializer();
        descriptor = (pluginGeneratedSerialDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.MusicShelfRendererContent", instance, 1));
        pluginGeneratedSerialDescriptor.m("musicMultiRowListItemRenderer", true);
    }
}
