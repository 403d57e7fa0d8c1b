// Stand-in for OkHttp's Android platform SocketAdapter (scrambled app name).
package app.net;

public interface SslSocketHandler {
}
