// Stand-in for ktor-client-okhttp's engine factory object OkHttp (its obfuscated name; a = the object): the
// app's LocalEngine (ktor's CIO engine whose requests go through app.network.HostOverride to the local
// stand-in server), as the Android engine stand-in does. Its engine config view is R8.c_2.
package R8;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.engine.HttpClientEngineFactory;

public final class a_2 implements HttpClientEngineFactory<HttpClientEngineConfig> {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public HttpClientEngine create(kotlin.jvm.functions.Function1<? super HttpClientEngineConfig, kotlin.Unit> block) {
        return app.network.LocalEngine.INSTANCE.create(block);
    }
}
