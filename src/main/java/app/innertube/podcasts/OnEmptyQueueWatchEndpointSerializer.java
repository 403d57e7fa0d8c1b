/*
 * Reads and writes OnEmptyQueueWatchEndpoint as a structure with a single field, videoId at index
 * 0, using wa.p0_2.a wrapped by m2.q_2.U. Decoding returns a model whose mask is 1 when videoId
 * was read and 0 otherwise.
 */
package app.innertube.podcasts;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class OnEmptyQueueWatchEndpointSerializer implements wa.D_2 {
    public static final OnEmptyQueueWatchEndpointSerializer INSTANCE;
    public static final wa.e0_2 descriptor;

    static {
        OnEmptyQueueWatchEndpointSerializer onEmptyQueueWatchEndpointSerializer = new OnEmptyQueueWatchEndpointSerializer();
        INSTANCE = onEmptyQueueWatchEndpointSerializer;
        wa.e0_2 pluginGeneratedSerialDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.OnEmptyQueueWatchEndpoint", onEmptyQueueWatchEndpointSerializer, 1);
        pluginGeneratedSerialDescriptor.m("videoId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final sa.a_2[] c() {
        return new sa.a_2[]{m2.q_2.U(wa.p0_2.a)};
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
        String str = null;
        int index2 = 0;
        boolean flag = true;
        while (flag) {
            // Any index other than 0 or DECODE_DONE throws sa.n_2, and a repeated index 0
            // overwrites str with the later result.
            int index = input.s(desc);
            if (index != CompositeDecoder.DECODE_DONE) {
                if (index == 0) {
                    str = (String) input.D(desc, 0, wa.p0_2.a, str);
                    index2 |= 1;
                } else {
                    throw new sa.n_2(index);
                }
            } else {
                flag = false;
            }
        }
        input.m(desc);
        // The argument order is (value, mask), the reverse of the other models' constructors.
        return new OnEmptyQueueWatchEndpoint(str, index2);
    }

    @Override
    public final void a(m4.b_2 encoder, Object value) {
        Q9.k_2.f(encoder, "encoder");
        OnEmptyQueueWatchEndpoint self = (OnEmptyQueueWatchEndpoint) value;
        Q9.k_2.f(self, "value");
        wa.e0_2 desc = descriptor;
        m4.b_2 output = encoder.a(desc);
        // videoId is skipped when null unless output.R(desc) returns true.
        if (output.R(desc) || self.videoId != null) {
            output.u(desc, 0, wa.p0_2.a, self.videoId);
        }
        output.B(desc);
    }
}
