// Join for io.ktor.client.plugins.HttpTimeoutConfig (a final class): the decompiled view, a = requestTimeoutMillis, b = connectTimeoutMillis, c = socketTimeoutMillis.
package T8;

public final class c0_2 {
    public Long a;
    public Long b;
    public Long c;

    /** The check the setters make: a timeout is positive. */
    public static Long a(Long millis) {
        if (millis != null && millis <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return millis;
    }

    public void applyTo(io.ktor.client.plugins.HttpTimeoutConfig real) {
        real.setRequestTimeoutMillis(a);
        real.setConnectTimeoutMillis(b);
        real.setSocketTimeoutMillis(c);
    }
}
