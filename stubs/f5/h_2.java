// Stand-in for coil.size.Size as the decompiled code names it: width a and height b, each a Dimension
// (f5.a_2 pixels or f5.b_2.l undefined); c is Size.ORIGINAL.
package f5;

import java.util.Objects;

public final class h_2 {
    public static final h_2 c = new h_2(b_2.l, b_2.l);
    public final Object a;
    public final Object b;

    public h_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }

    public boolean equals(Object o) {
        return o instanceof h_2 && Objects.equals(a, ((h_2) o).a) && Objects.equals(b, ((h_2) o).b);
    }

    public int hashCode() { return Objects.hashCode(a) * 31 + Objects.hashCode(b); }

    public String toString() { return "Size(width=" + a + ", height=" + b + ")"; }
}
