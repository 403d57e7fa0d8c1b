// Join for io.ktor.client.engine.HttpClientEngineCapabilityKt: a is the engine-capabilities attribute key under its decompiled name.
package Q8;

public interface h_2 {
    p9.a_2 a = new p9.a_2("EngineCapabilities");
}
