// Join for io.ktor.client.HttpClientConfig (a final class): the decompiled config block sets fields and installs by key; applyTo hands all of it to the real config.
package N8;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngineFactory;
import java.util.ArrayList;
import java.util.List;

/**
 * g = expectSuccess, d = the engine block (run on an R8.c_2 view of the engine config), a = install
 * (plugin, configure). {@link #client} makes the real HttpClient from a decompiled config block.
 */
public final class j_2 {
    public boolean g;
    public Q9.l_2 d;
    private final List<Object[]> installs = new ArrayList<>();
    private final List<kotlin.jvm.functions.Function1> defaultRequests = new ArrayList<>();

    /** install(plugin, configure) */
    public void a(Object plugin, Object configure) {
        installs.add(new Object[] {plugin, configure});
    }

    /** defaultRequest(block), as T8.j_2.a records it. */
    public void defaultRequest(kotlin.jvm.functions.Function1 block) {
        defaultRequests.add(block);
    }

    /** HttpClient(engine) { block } with the block written against this view. */
    public static HttpClient client(HttpClientEngineFactory engine, kotlin.jvm.functions.Function1 block) {
        return io.ktor.client.HttpClientKt.HttpClient(engine, real -> {
            j_2 view = new j_2();
            view.g = real.getExpectSuccess();
            block.invoke(view);
            view.applyTo(real);
            return kotlin.Unit.INSTANCE;
        });
    }

    public void applyTo(HttpClientConfig real) {
        real.setExpectSuccess(g);
        if (d != null) {
            Q9.l_2 engineBlock = d;
            real.engine(config -> {
                R8.c_2 view = new R8.c_2();
                ((kotlin.jvm.functions.Function1) engineBlock).invoke(view);
                if (view.a != null) {
                    ((io.ktor.client.engine.HttpClientEngineConfig) config).setProxy(view.a);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        for (Object[] install : installs) {
            install(real, install[0], (kotlin.jvm.functions.Function1) install[1]);
        }
        for (kotlin.jvm.functions.Function1 block : defaultRequests) {
            io.ktor.client.plugins.DefaultRequestKt.defaultRequest(real, builder -> {
                T8.f_2 view = new T8.f_2(builder);
                block.invoke(view);
                view.applyTo(builder);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Installs the real plugin for a decompiled plugin key, running the decompiled configure block
     * on the view of that plugin's config that its callers cast to.
     */
    private static void install(HttpClientConfig real, Object plugin, kotlin.jvm.functions.Function1 configure) {
        if (plugin == T8.j0.b && configure == T8.k0_2.I) {
            io.ktor.client.plugins.UserAgentKt.BrowserUserAgent(real);
            return;
        }
        if (plugin == U8.e_2.d) {
            // ContentEncoding: ktor-client-encoding is not on the class path; its settings are kept
            // on the view only.
            configure.invoke(new U8.d_2());
            return;
        }
        real.install((io.ktor.client.plugins.HttpClientPlugin) plugin, config -> {
            Object view = config;
            if (plugin == V8.g_2.c) {
                view = new V8.b_2((io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig) config);
            } else if (plugin == T8.j0.b) {
                view = new T8.i0_2();
            } else if (plugin == T8.V_2.f) {
                view = new T8.O_2();
            } else if (plugin == T8.f0_2.d) {
                view = new T8.c0_2();
            }
            configure.invoke(view);
            if (view instanceof T8.i0_2) {
                ((io.ktor.client.plugins.UserAgentConfig) config).setAgent(((T8.i0_2) view).a);
            } else if (view instanceof T8.O_2) {
                ((T8.O_2) view).applyTo((io.ktor.client.plugins.HttpRequestRetryConfig) config);
            } else if (view instanceof T8.c0_2) {
                ((T8.c0_2) view).applyTo((io.ktor.client.plugins.HttpTimeoutConfig) config);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
