// Join for io.ktor.client.plugins.HttpTimeout: the decompiled code's key for it; d is the real plugin.
package T8;

public interface f0_2 {
    e0_2 d = null;
    Object JOIN = C9.Joins.pun(f0_2.class, "d", io.ktor.client.plugins.HttpTimeoutKt.getHttpTimeout());
}
