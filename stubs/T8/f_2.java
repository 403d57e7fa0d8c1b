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

    public void applyTo(DefaultRequest.DefaultRequestBuilder real) {
        b.applyTo(real.getUrl());
    }

    /** The request's headers; k = append. */
    public static final class Headers {
        private final io.ktor.http.HeadersBuilder real;

        Headers(io.ktor.http.HeadersBuilder real) {
            this.real = real;
        }

        public void k(String name, String value) {
            real.append(name, value);
        }
    }
}
