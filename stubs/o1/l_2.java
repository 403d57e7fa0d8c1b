// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope (obfuscated name) (plain node-tree stand-in, see README).
package o1;

import java.util.ArrayList;

/** Hands out references; constraints are kept on the modifier only (nothing is laid out). */
public class l_2 {
    public final ArrayList<Object> a = new ArrayList<>();
    public int c;
    /** The createRefs() holder, made once and kept here. */
    public m3.D_2 b;

    /** createRef(). */
    public f_2 b() {
        f_2 ref = new f_2(Integer.valueOf(c++));
        a.add(ref);
        return ref;
    }

    /** Modifier.constrainAs(ref, constrainBlock). */
    public static n0.q_2 a(f_2 ref, Object constrainBlock) { return new ConstrainAsElement(ref, constrainBlock); }

    /** The element constrainAs adds. */
    public static final class ConstrainAsElement extends androidx.compose.foundation.layout.LayoutElement {
        public final f_2 ref;
        public final Object block;

        public ConstrainAsElement(f_2 ref, Object block) { this.ref = ref; this.block = block; }
    }
}
