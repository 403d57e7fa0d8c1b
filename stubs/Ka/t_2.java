// Stand-in for okhttp3.OkHttpClient.Builder as the decompiled ktor engine names it; build() hands on to the
// real okhttp3.OkHttpClient.Builder.
package Ka;

import java.util.concurrent.TimeUnit;

public final class t_2 {
    /** retryOnConnectionFailure. */
    public boolean f = true;
    /** followRedirects. */
    public boolean h = true;
    /** followSslRedirects. */
    public boolean i = true;
    public long connectTimeoutMillis = 10_000;
    public long readTimeoutMillis = 10_000;
    public long writeTimeoutMillis = 10_000;

    public okhttp3.OkHttpClient real() {
        return new okhttp3.OkHttpClient.Builder()
                .retryOnConnectionFailure(f)
                .followRedirects(h)
                .followSslRedirects(i)
                .connectTimeout(connectTimeoutMillis, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeoutMillis, TimeUnit.MILLISECONDS)
                .writeTimeout(writeTimeoutMillis, TimeUnit.MILLISECONDS)
                .build();
    }
}
