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
}
