/*
 * Reads and writes TabRenderer with content at index 0, handled by TabRendererContentSerializer,
 * and trackingParams at index 1, a string handled by wa.p0_2.a. Decoding gathers both values in
 * any order until DECODE_DONE. It then builds the TabRenderer with a mask of bit 1 for content and
 * bit 2 for trackingParams. Encoding writes each field in index order when it is non-null or
 * output.R(desc) returns true.
 */
package app.innertube.podcasts;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class TabRendererSerializer implements wa.D_2 {
    public static final TabRendererSerializer INSTANCE;
    public static final wa.e0_2 descriptor;

    static {
        TabRendererSerializer tabRendererSerializer = new TabRendererSerializer();
        INSTANCE = tabRendererSerializer;
        wa.e0_2 pluginGeneratedSerialDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.TabRenderer", tabRendererSerializer, 2);
        pluginGeneratedSerialDescriptor.m("content", true);
        pluginGeneratedSerialDescriptor.m("trackingParams", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final sa.a_2[] c() {
        // The order must match the descriptor: index 0 is content and index 1 is trackingParams.
        return new sa.a_2[]{m2.q_2.U(TabRendererContentSerializer.INSTANCE), m2.q_2.U(wa.p0_2.a)};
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
        TabRendererContent tabRendererContent = null;
        // index2 ends as 3 when both fields are read, 2 when only trackingParams is read, and 0
        // for an empty object.
        int index2 = 0;
        String str = null;
        boolean flag = true;
        while (flag) {
            int index = input.s(desc);
            if (index != CompositeDecoder.DECODE_DONE) {
                if (index == 0) {
                    tabRendererContent = (TabRendererContent) input.D(desc, 0, TabRendererContentSerializer.INSTANCE, tabRendererContent);
                    index2 |= 1;
                } else if (index == 1) {
                    str = (String) input.D(desc, 1, wa.p0_2.a, str);
                    index2 |= 2;
                } else {
                    // Indices beyond 1 throw sa.n_2 with the offending index.
                    throw new sa.n_2(index);
                }
            } else {
                flag = false;
            }
        }
        input.m(desc);
        return new TabRenderer(index2, tabRendererContent, str);
    }

    @Override
    public final void a(m4.b_2 encoder, Object value) {
        Q9.k_2.f(encoder, "encoder");
        TabRenderer self = (TabRenderer) value;
        Q9.k_2.f(self, "value");
        wa.e0_2 desc = descriptor;
        m4.b_2 output = encoder.a(desc);
        if (output.R(desc) || self.content != null) {
            output.u(desc, 0, TabRendererContentSerializer.INSTANCE, self.content);
        }
        if (output.R(desc) || self.trackingParams != null) {
            output.u(desc, 1, wa.p0_2.a, self.trackingParams);
        }
        // Called once after both field checks, pairing with encoder.a(desc) above.
        output.B(desc);
    }
}
