// Stand-in for okhttp3.internal.connection.RealCall as the decompiled code names it (hands on to the
// real call it wraps).
package Oa;

import java.io.IOException;

public final class j_2 {
    public final okhttp3.Call a;
    /** canceled. */
    public volatile boolean W;

    public j_2(okhttp3.Call real) {
        this.a = real;
        this.W = real.isCanceled();
    }

    public static j_2 of(okhttp3.Call call) {
        return new j_2(call);
    }

    /** cancel(). */
    public void d() { cancel(); }

    public okhttp3.Request request() { return a.request(); }

    public okhttp3.Response execute() throws IOException { return a.execute(); }

    public void enqueue(okhttp3.Callback callback) { a.enqueue(callback); }

    public void cancel() {
        W = true;
        a.cancel();
    }

    public boolean isExecuted() { return a.isExecuted(); }

    public boolean isCanceled() { return W || a.isCanceled(); }

    public okio.Timeout timeout() { return a.timeout(); }

    public j_2 clone() { return new j_2(a.clone()); }
}
