// Stand-in for okhttp3.Response as the decompiled code names it (wraps the real, final Response).
package Ka;

public final class A_2 implements java.io.Closeable {
    public final okhttp3.Response a;

    public A_2(okhttp3.Response response) {
        this.a = response;
    }

    public int code() { return a.code(); }

    public o_2 headers() { return new o_2(a.headers()); }

    public okhttp3.ResponseBody body() { return a.body(); }

    @Override
    public void close() { a.close(); }
}
