// Stand-in for androidx.compose.ui.graphics.Canvas (obfuscated name) (plain node-tree stand-in, see README).
package u0;

/** A canvas that draws nothing. */
public interface r_2 {
    default void a(float left, float top, float right, float bottom, float rx, float ry, Object paint) {}
    default void f(Object path, Object paint) {}
    default void h() {}
    default void l(Object rect, Object paint) {}
    default void o(float dx, float dy) {}
    default void p() {}
}
