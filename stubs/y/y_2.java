// Stand-in for androidx.compose.animation.ContentTransform (obfuscated name) (plain node-tree stand-in, see README).
package y;

public final class y_2 {
    public final Object a;
    public final Object b;
    public final float c;
    public final Object d;

    public y_2(Object enter, Object exit, float zIndex, Object sizeTransform, int mask) {
        this.a = enter;
        this.b = exit;
        this.c = zIndex;
        this.d = sizeTransform;
    }
}
