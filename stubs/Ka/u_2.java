// Stand-in for okhttp3.OkHttpClient as the decompiled ktor engine names it (hands on to the real client).
package Ka;

public final class u_2 {
    public final t_2 builder;
    public final okhttp3.OkHttpClient a;

    public u_2(t_2 builder) {
        this.builder = builder;
        this.a = builder.real();
    }

    public u_2() {
        this(new t_2());
    }

    /** newCall(request). */
    public Oa.j_2 newCall(okhttp3.Request request) {
        return new Oa.j_2(a.newCall(request));
    }
}
