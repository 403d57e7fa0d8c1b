package s7;

/** The HTTP client's proxy as the engine setup reads it: a = host, b = port, c = type (common.ProxySettings extends it). */
public class e_2 {
    public final String a;
    public final int b;
    public final java.net.Proxy.Type c;

    public e_2(String host, int port, java.net.Proxy.Type type) {
        this.a = host;
        this.b = port;
        this.c = type;
    }
}
