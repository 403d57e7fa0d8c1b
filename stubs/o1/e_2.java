// Stand-in for androidx.constraintlayout.compose.ConstrainScope (obfuscated name) (plain node-tree stand-in, see README).
package o1;

/** The scope a constrainAs block gets: the parent reference (c) and the constrained one's anchors (start d, top e, bottom f). */
public class e_2 {
    public final f_2 c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final f_2 self;

    public e_2(f_2 self) {
        this.self = self;
        this.c = new f_2("parent");
        this.d = self.b;
        this.e = self.c;
        this.f = self.e;
    }
}
