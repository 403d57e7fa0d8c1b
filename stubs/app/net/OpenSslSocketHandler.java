// Stand-in for OkHttp's Android platform AndroidSocketAdapter (scrambled app name): the adapter for one
// OpenSSLSocketImpl class.
package app.net;

public class OpenSslSocketHandler implements SslSocketHandler {
    public final Class<?> sslSocketClass;

    public OpenSslSocketHandler(Class<?> sslSocketClass) {
        this.sslSocketClass = sslSocketClass;
    }
}
