// Join for io.ktor.client.engine.HttpClientEngine: the decompiled name of the engine an engine factory makes.
package Q8;

public interface d_2 extends io.ktor.client.engine.HttpClientEngine {
}
