package app.network;

import java.net.URI;

/**
 * Where the app's HTTP clients really send a request. The online services are replaced by the local
 * stand-in server (stubs/standin/server): with the system property {@code standin.url} (or the
 * environment variable {@code STANDIN_URL}) set to its base, e.g. {@code http://127.0.0.1:8099},
 * {@code https://HOST/PATH?Q} goes to {@code BASE/HOST/PATH?Q}. Loopback addresses pass unchanged, and
 * without the setting any other address is refused, so no run calls an outside host.
 */
public final class HostOverride {
    private HostOverride() {
    }

    public static String base() {
        String b = System.getProperty("standin.url");
        if (b == null || b.isEmpty()) b = System.getenv("STANDIN_URL");
        return b == null || b.isEmpty() ? null : b.replaceAll("/+$", "");
    }

    public static boolean isLocal(String host) {
        return host == null || host.equals("127.0.0.1") || host.equals("localhost") || host.equals("[::1]")
                || host.equals("::1");
    }

    /** The address to use instead of {@code url}; throws when an outside host has no stand-in. */
    public static String rewrite(String url) {
        URI u = URI.create(url);
        if (isLocal(u.getHost())) return url;
        String base = base();
        if (base == null) {
            throw new IllegalStateException("outside address refused (set standin.url): " + u.getHost());
        }
        String rest = u.getRawPath() == null || u.getRawPath().isEmpty() ? "/" : u.getRawPath();
        return base + "/" + u.getHost() + rest + (u.getRawQuery() == null ? "" : "?" + u.getRawQuery());
    }
}
