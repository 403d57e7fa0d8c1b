// Join for the HttpTimeout plugin: the decompiled code's key for it; d is the real plugin.
package T8;

public interface f0_2 {
    io.ktor.client.plugins.api.ClientPlugin d = io.ktor.client.plugins.HttpTimeoutKt.getHttpTimeout();
}
