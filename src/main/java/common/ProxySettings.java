package common;

/** The HTTP client's proxy: its type, host and port. */
public final class ProxySettings extends s7.e_2 implements app.provider.Provider {
    public final java.net.Proxy.Type type;
    public final String host;
    public final int port;

    public ProxySettings(java.net.Proxy.Type type, String host, int port) {
        super(host, port, type);
        this.type = type;
        this.host = host;
        this.port = port;
    }
}
