// Join for io.ktor.util.Attributes: the decompiled name (d = getOrNull by the decompiled key p9.a_2).
package p9;

public interface g_2 extends io.ktor.util.Attributes {
    default Object d(a_2 key) {
        return getOrNull(key.key);
    }
}
