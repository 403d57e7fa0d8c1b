// Join for io.ktor.client.engine.HttpClientEngineFactory: the decompiled name, whose a(block) is create(block).
package Q8;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.HttpClientEngineConfig;

public interface j_2 extends io.ktor.client.engine.HttpClientEngineFactory<HttpClientEngineConfig> {
    d_2 a(kotlin.jvm.functions.Function1 block);

    @Override
    default HttpClientEngine create(kotlin.jvm.functions.Function1<? super HttpClientEngineConfig, kotlin.Unit> block) {
        // create only forwards the block to a here; in ktor, each engine factory implements create
        // itself.
        return a(config -> block.invoke((HttpClientEngineConfig) config));
    }
}
