// Stand-in for OkHttp's Android platform DeferredSocketAdapter.Factory (scrambled app name).
package app.net;

import javax.net.ssl.SSLSocket;

public interface SslSocketMatcher {
    boolean matchesSocketPackage(SSLSocket socket);

    SslSocketHandler findOpenSslSocket(SSLSocket socket);
}
