// Stand-in for androidx.constraintlayout.compose.ConstrainScope (obfuscated name) (plain node-tree stand-in, see README).
package o1;

/** The scope a constrainAs block gets: the parent reference (c) and the anchors of the constrained one. */
public class e_2 {
    public final f_2 c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final f_2 self;

    public e_2(f_2 self) {
        this.self = self;
        this.c = new f_2("parent");
        this.d = self.d;
        this.e = self.e;
        this.f = self.f;
    }
}
