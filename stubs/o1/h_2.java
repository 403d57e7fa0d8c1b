// Stand-in for androidx.constraintlayout.compose's anchor (ConstraintLayoutBaseScope anchor: a reference id and a side) under its obfuscated name.
package o1;

public class h_2 {
    public final Object a;
    public final int b;

    public h_2(Object id, int side) {
        this.a = id;
        this.b = side;
    }
}
