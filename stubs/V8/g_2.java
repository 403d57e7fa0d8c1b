// Join for the ContentNegotiation plugin: the decompiled code's key for it; c is the real plugin.
package V8;

public interface g_2 {
    io.ktor.client.plugins.api.ClientPlugin c = io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt.getContentNegotiation();
}
