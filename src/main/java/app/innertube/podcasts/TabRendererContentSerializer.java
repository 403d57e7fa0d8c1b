/*
 * Reads and writes TabRendererContent as one field, sectionListRenderer at index 0, whose value is
 * handled by ContentSectionListRendererSerializer. Decoding loops until DECODE_DONE, records bit 1
 * if the field was seen, and passes that mask with the value to the TabRendererContent
 * constructor. Encoding writes the field when it is non-null or output.R(desc) is true.
 * TabRendererSerializer uses this instance for TabRenderer's content.
 */
package app.innertube.podcasts;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class TabRendererContentSerializer implements wa.D_2 {
    public static final TabRendererContentSerializer INSTANCE;
    public static final wa.e0_2 descriptor;

    static {
        TabRendererContentSerializer tabRendererContentSerializer = new TabRendererContentSerializer();
        INSTANCE = tabRendererContentSerializer;
        // The count 1 matches the one field name registered below.
        wa.e0_2 pluginGeneratedSerialDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.TabRendererContent", tabRendererContentSerializer, 1);
        pluginGeneratedSerialDescriptor.m("sectionListRenderer", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final sa.a_2[] c() {
        return new sa.a_2[]{m2.q_2.U(ContentSectionListRendererSerializer.INSTANCE)};
    }

    @Override
    public final ua.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(va.b_2 decoder) {
        Q9.k_2.f(decoder, "decoder");
        wa.e0_2 desc = descriptor;
        va.a_2 input = decoder.t(desc);
        ContentSectionListRenderer contentSectionListRenderer = null;
        int index2 = 0;
        boolean flag = true;
        while (flag) {
            int index = input.s(desc);
            // Any index other than 0 throws sa.n_2. A missing field leaves the renderer null and
            // index2 at 0.
            if (index != CompositeDecoder.DECODE_DONE) {
                if (index == 0) {
                    contentSectionListRenderer = (ContentSectionListRenderer) input.D(desc, 0, ContentSectionListRendererSerializer.INSTANCE, contentSectionListRenderer);
                    index2 |= 1;
                } else {
                    throw new sa.n_2(index);
                }
            } else {
                flag = false;
            }
        }
        input.m(desc);
        // The mask comes first here, so index2 = 0 yields a TabRendererContent built with no
        // fields marked as present.
        return new TabRendererContent(index2, contentSectionListRenderer);
    }

    @Override
    public final void a(m4.b_2 encoder, Object value) {
        Q9.k_2.f(encoder, "encoder");
        TabRendererContent self = (TabRendererContent) value;
        Q9.k_2.f(self, "value");
        wa.e0_2 desc = descriptor;
        m4.b_2 output = encoder.a(desc);
        // A null sectionListRenderer is omitted unless output.R(desc) returns true.
        if (output.R(desc) || self.sectionListRenderer != null) {
            output.u(desc, 0, ContentSectionListRendererSerializer.INSTANCE, self.sectionListRenderer);
        }
        output.B(desc);
    }
}
