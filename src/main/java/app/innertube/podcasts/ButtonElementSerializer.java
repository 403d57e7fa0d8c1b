/*
 * Converts a ButtonElement to and from a structured encoding with three optional fields,
 * buttonRenderer, toggleButtonRenderer and menuRenderer, at indices 0, 1 and 2. Encoding opens a
 * composite on the shared descriptor, writes each field in index order and closes it. Decoding
 * reads indices until the decoder reports DECODE_DONE, collecting the values and a presence
 * bitmask, then hands both to the ButtonElement constructor. The descriptor built in the static
 * block fixes the serial name and the field names that both directions rely on.
 */
package app.innertube.podcasts;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class ButtonElementSerializer implements wa.D_2 {
    
    /**
     * Single shared instance, also passed into the descriptor so that the descriptor refers back
     * to this serializer.
     */
    public static final ButtonElementSerializer instance;
    
    public static final wa.e0_2 descriptor;

    @Override
    public final void a(final m4.b_2 encoder, final Object value) {
        final ButtonElement buttonElement = (ButtonElement) value;
        Q9.k_2.f(encoder, "encoder");
        Q9.k_2.f(buttonElement, "value");
        final wa.e0_2 pluginGeneratedSerialDescriptor = descriptor;
        final m4.b_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);

        // Each field is written when the encoder's check on the descriptor returns true or the
        // value is non-null, so a null field is normally left out of the output.
        final boolean encodeButtonRenderer = compositeEncoder.R(pluginGeneratedSerialDescriptor);
        final ButtonRenderer buttonRenderer = buttonElement.buttonRenderer;
        if (encodeButtonRenderer || buttonRenderer != null) {
            compositeEncoder.u(pluginGeneratedSerialDescriptor, 0, ContentSlot.instance, buttonRenderer);
        }

        final boolean encodeToggleButtonRenderer = compositeEncoder.R(pluginGeneratedSerialDescriptor);
        final CoroutineScopeHolder toggleButtonRenderer = buttonElement.toggleButtonRenderer;
        if (encodeToggleButtonRenderer || toggleButtonRenderer != null) {
            compositeEncoder.u(pluginGeneratedSerialDescriptor, 1, FooterSpec.instance, toggleButtonRenderer);
        }

        final boolean encodeMenuRenderer = compositeEncoder.R(pluginGeneratedSerialDescriptor);
        final MenuRenderer menuRenderer = buttonElement.menuRenderer;
        if (encodeMenuRenderer || menuRenderer != null) {
            compositeEncoder.u(pluginGeneratedSerialDescriptor, 2, MenuRendererSerializer.instance, menuRenderer);
        }
        // Closes the composite opened above; it has to come after the last field is written.
        compositeEncoder.B(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object b(final va.b_2 decoder) {
        Q9.k_2.f(decoder, "decoder");

        final wa.e0_2 pluginGeneratedSerialDescriptor = descriptor;
        final va.a_2 compositeDecoder = decoder.t(pluginGeneratedSerialDescriptor);

        ButtonRenderer buttonRenderer = null;
        CoroutineScopeHolder toggleButtonRenderer = null;
        MenuRenderer menuRenderer = null;
        boolean running = true;
        // Bit n is set when index n is read, so reading only indices 0 and 2 gives flags = 1 | 4 =
        // 5, which goes to the ButtonElement constructor as the presence mask.
        int flags = 0;

        while (running) {
            // Fields may come in any order and more than once; a repeated index passes the earlier
            // value back into the read as its last argument and sets the same bit again.
            final int elementIndex = compositeDecoder.s(pluginGeneratedSerialDescriptor);
            if (elementIndex == CompositeDecoder.DECODE_DONE) {
                running = false;

            } else {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            // Any index other than 0, 1, 2 or DECODE_DONE stops decoding with an
                            // exception carrying that index.
                            throw new sa.n_2(elementIndex);
                        }

                        menuRenderer = (MenuRenderer) compositeDecoder.D(pluginGeneratedSerialDescriptor, 2, MenuRendererSerializer.instance, menuRenderer);
                        flags |= 4;
                        continue;
                    }

                    toggleButtonRenderer = (CoroutineScopeHolder) compositeDecoder.D(pluginGeneratedSerialDescriptor, 1, FooterSpec.instance, toggleButtonRenderer);
                    flags |= 2;
                    continue;
                }

                buttonRenderer = (ButtonRenderer) compositeDecoder.D(pluginGeneratedSerialDescriptor, 0, ContentSlot.instance, buttonRenderer);
                flags |= 1;
            }
        }
        compositeDecoder.m(pluginGeneratedSerialDescriptor);

        return new ButtonElement(flags, buttonRenderer, toggleButtonRenderer, menuRenderer);
    }

    @Override
    public final sa.a_2[] c() {
        return new sa.a_2[]{m2.q_2.U(ContentSlot.instance), m2.q_2.U(FooterSpec.instance), m2.q_2.U(MenuRendererSerializer.instance)};
    }

    @Override
    public final ua.g_2 d() {
        return descriptor;
    }
    
    static {
        final wa.e0_2 pluginGeneratedSerialDescriptor;
        instance = new ButtonElementSerializer();
        descriptor = (pluginGeneratedSerialDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.ButtonElement", instance, 3));
        pluginGeneratedSerialDescriptor.m("buttonRenderer", true);
        pluginGeneratedSerialDescriptor.m("toggleButtonRenderer", true);
        pluginGeneratedSerialDescriptor.m("menuRenderer", true);
    }
}
