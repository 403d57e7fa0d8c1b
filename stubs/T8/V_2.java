// Join for the HttpRequestRetry plugin: the decompiled code's key for it; f is the real plugin.
package T8;

public interface V_2 {
    io.ktor.client.plugins.api.ClientPlugin f = io.ktor.client.plugins.HttpRequestRetryKt.getHttpRequestRetry();
}
