// Join for the UserAgent plugin: the decompiled code's key for it; b is the real plugin.
package T8;

public interface j0 {
    io.ktor.client.plugins.api.ClientPlugin b = io.ktor.client.plugins.UserAgentKt.getUserAgent();
}
