/*
 * Builds a StringBuilders client in three steps. A fresh HttpClientConfig first gets
 * ConfigureRequestBlock.initial as its dispatcher. The caller's block then runs on the config, so
 * it can replace that default before the client is created.
 */
package app.network.ktor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HttpClientBuilder implements Q8.j_2 {
    public static final HttpClientBuilder INSTANCE = new HttpClientBuilder();

    @Override
    public final Q8.d_2 a(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        Object companion = StringBuilders.Companion;
        HttpClientConfig httpClientConfig = new HttpClientConfig();
        httpClientConfig.dispatcher = ConfigureRequestBlock.initial;
        block.invoke(httpClientConfig);
        return new StringBuilders(httpClientConfig);
    }
}
