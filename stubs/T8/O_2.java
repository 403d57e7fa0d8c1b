// Join for io.ktor.client.plugins.HttpRequestRetryConfig (a final class): the decompiled view, e = maxRetries; a(config) = retryOnServerErrors.
package T8;

public final class O_2 {
    public int e = 3;
    private boolean serverErrors;

    public static void a(O_2 config) {
        config.serverErrors = true;
    }

    public void applyTo(io.ktor.client.plugins.HttpRequestRetryConfig real) {
        if (serverErrors) {
            real.retryOnServerErrors(e);
        }
        real.setMaxRetries(e);
    }
}
