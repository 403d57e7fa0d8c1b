// Join for io.ktor.http.HttpMessage: the decompiled name for it (a = headers).
package c9;

public interface r_2 extends io.ktor.http.HttpMessage {
    /** getHeaders under its decompiled name. */
    l_2 a();

    @Override
    default io.ktor.http.Headers getHeaders() {
        return a();
    }
}
