// Join for io.ktor.client.engine.HttpClientEngineConfig: the decompiled name; field a = proxy, which N8.j_2 hands to the real engine config.
package Q8;

public class i_2 extends io.ktor.client.engine.HttpClientEngineConfig {
    public java.net.Proxy a;
}
