// Join for io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder (a final class): the decompiled view, a = headers, b = url.
package T8;

import io.ktor.client.plugins.DefaultRequest;

public final class f_2 {
    public final Headers a;
    public final c9.B_2 b;

    public f_2(DefaultRequest.DefaultRequestBuilder real) {
        this.a = new Headers(real.getHeaders());
        this.b = new c9.B_2(real.getUrl());
    }

    /** The request's headers under the getter's short name (W.u_2 is HeadersBuilder's). */
    public W.u_2 a() {
        return a;
    }

    public void applyTo(DefaultRequest.DefaultRequestBuilder real) {
        b.applyTo(real.getUrl());
    }

    /** The request's headers; k = append. */
    public static final class Headers extends W.u_2 {
        private final io.ktor.http.HeadersBuilder real;

        Headers(io.ktor.http.HeadersBuilder real) {
            this.real = real;
        }

        @Override
        public void k(String name, String value) {
            real.append(name, value);
        }
    }
}
