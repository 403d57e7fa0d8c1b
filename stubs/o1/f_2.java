// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference (obfuscated name) (plain node-tree stand-in, see README).
package o1;

/** A reference in a ConstraintLayout: its id and its anchors (start c, top d, end e, bottom f). */
public class f_2 {
    public final Object a;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public f_2(Object id) {
        this.a = id;
        this.c = new Anchor(id, "start");
        this.d = new Anchor(id, "top");
        this.e = new Anchor(id, "end");
        this.f = new Anchor(id, "bottom");
    }

    /** One anchor of a reference. */
    public static final class Anchor {
        public final Object id;
        public final String side;

        public Anchor(Object id, String side) { this.id = id; this.side = side; }
    }
}
