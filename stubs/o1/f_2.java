// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference (obfuscated name) (plain node-tree stand-in, see README).
package o1;

/** A reference in a ConstraintLayout: its id and its anchors (start b, top c, end d, bottom e). */
public class f_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public f_2(Object id) {
        this.a = id;
        this.b = new Anchor(id, "start");
        this.c = new Anchor(id, "top");
        this.d = new Anchor(id, "end");
        this.e = new Anchor(id, "bottom");
    }

    /** One anchor of a reference; linkTo records the anchor it is constrained to (nothing is laid out). */
    public static final class Anchor {
        public final Object id;
        public final String side;
        public Object linkedTo;

        public Anchor(Object id, String side) { this.id = id; this.side = side; }

        /** linkTo(anchor, margin = 0, goneMargin = 0). */
        public void linkTo(Object anchor) { this.linkedTo = anchor; }

        @Override
        public String toString() { return id + "." + side + (linkedTo != null ? " -> " + linkedTo : ""); }
    }
}
