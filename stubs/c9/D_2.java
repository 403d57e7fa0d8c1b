// Join for io.ktor.http.URLProtocol (a final class): D_2 names its type; c is URLProtocol.HTTPS itself.
package c9;

public interface D_2 {
    D_2 c = null;
    Object JOIN = C9.Joins.pun(D_2.class, "c", io.ktor.http.URLProtocol.Companion.getHTTPS());
}
