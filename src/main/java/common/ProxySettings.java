package common;

/** The HTTP client's proxy: its type, host and port. */
public final class ProxySettings {
    public final java.net.Proxy.Type type;
    public final String host;
    public final int port;

    public ProxySettings(java.net.Proxy.Type type, String host, int port) {
        this.type = type;
        this.host = host;
        this.port = port;
    }
}
