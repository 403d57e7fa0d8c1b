// Join for io.ktor.http.URLBuilder (a final class): the decompiled view, a = protocol, b = host; applyTo writes them to the real builder.
package c9;

import io.ktor.http.URLBuilder;

public final class B_2 {
    final URLBuilder real;
    /** The protocol: an io.ktor.http.URLProtocol (S9.a_2.C) or c9.D_2.c. */
    public Object a;
    public String b;

    public B_2(URLBuilder real) {
        this.real = real;
    }

    public void applyTo(URLBuilder to) {
        if (a != null) {
            to.setProtocol((io.ktor.http.URLProtocol) a);
        }
        if (b != null) {
            to.setHost(b);
        }
    }
}
