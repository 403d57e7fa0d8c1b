// Join for io.ktor.client.plugins.DefaultRequestKt: a = defaultRequest(config, block), block written against T8.f_2.
package T8;

public class j_2 {
    public static void a(N8.j_2 config, kotlin.jvm.functions.Function1 block) {
        config.defaultRequest(block);
    }
}
