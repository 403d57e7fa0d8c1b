// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name) (plain node-tree stand-in, see README).
package a1;

public final class x_2 implements Comparable<x_2>, font.FontWeightValue, app.font.load.x_2 {
    public static final x_2 H = new x_2(100), I = new x_2(200), J = new x_2(300), K = new x_2(400), N = new x_2(500),
            O = new x_2(600), P = new x_2(700), Q = new x_2(800), R = new x_2(900);

    public final int a;

    /**
     * Any int is accepted here, unlike Compose's FontWeight, which throws for weights outside 1 to
     * 1000.
     */
    public x_2(int weight) { this.a = weight; }

    @Override public int weight() { return a; }
    @Override public int compareTo(x_2 o) { return Integer.compare(a, o.a); }
    @Override public boolean equals(Object o) { return o instanceof x_2 && ((x_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
