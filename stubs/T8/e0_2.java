// Join for io.ktor.client.plugins.HttpTimeout (plugin and engine capability key): e0_2 names its type; T8.f0_2.d is the real plugin.
package T8;

public interface e0_2 extends io.ktor.client.plugins.HttpClientPlugin {
}
