// Stand-in for androidx.constraintlayout.compose's ConstrainedLayoutReferences holder under its R8-merged obfuscated name (kind H, scope I).
package m3;

/** Kept by a ConstraintLayoutScope (its b) so createRefs() reuses it; I is the scope that hands out references. */
public class D_2 {
    public final int H;
    public final Object I;

    public D_2(int kind, Object scope) {
        this.H = kind;
        this.I = scope;
    }

    /** DrawTransform.translate(left, top): nothing is drawn, so the offset is only kept. */
    public void H(float left, float top) {
        dx += left;
        dy += top;
    }

    /** DrawTransform.scale(scaleX, scaleY, pivot): nothing is drawn, so the factors are only kept. */
    public void F(float scaleX, float scaleY, long pivot) {
        sx *= scaleX;
        sy *= scaleY;
    }

    private float dx, dy, sx = 1f, sy = 1f;
}
