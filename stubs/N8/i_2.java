// Join for the OkHttp engine's config { dispatcher(d) } block under its obfuscated name N8.i_2 (kind 4 captures a
// Xa.b_2 dispatcher): run on an okhttp3.OkHttpClient.Builder, it sets a dispatcher with the captured limit.
package N8;

public final class i_2 extends Q9.l_2 implements P9.c_2 {
    private final int kind;
    private final Object captured;

    public i_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a(Object builder) {
        if (kind == 4 && builder instanceof okhttp3.OkHttpClient.Builder) {
            okhttp3.Dispatcher dispatcher = new okhttp3.Dispatcher();
            dispatcher.setMaxRequestsPerHost(((Xa.b_2) captured).b);
            ((okhttp3.OkHttpClient.Builder) builder).dispatcher(dispatcher);
        }
        return kotlin.Unit.INSTANCE;
    }
}
