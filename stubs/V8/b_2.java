// Join for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig: the decompiled view of it, handed to o9.d_2.
package V8;

public final class b_2 {
    public final io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig real;

    public b_2(io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig real) {
        this.real = real;
    }
}
