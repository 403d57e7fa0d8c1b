/*
 * Applies stored proxy settings to an engine configuration object through one shared INSTANCE.
 */
package app.piped;

import java.net.InetSocketAddress;
import java.net.Proxy;

import app.media.AbstractValueDecoder;
import common.ProxySettings;

public final class ProxyConfigurator implements P9.c_2 {
    public static final ProxyConfigurator INSTANCE = new ProxyConfigurator();

    @Override
    public final Object a(Object obj) {
        Q8.i_2 config = (Q8.i_2) obj;
        Q9.k_2.f(config, "$this$engine");
        ProxySettings proxySettings = AbstractValueDecoder.instance;
        // With no settings, config.a keeps its value. Otherwise host and port form an
        // InetSocketAddress for a Proxy of the stored type.
        if (proxySettings != null) {
            config.a = new Proxy(proxySettings.type, new InetSocketAddress(proxySettings.host, proxySettings.port));
        }
        return C9.C_2.a;
    }
}
