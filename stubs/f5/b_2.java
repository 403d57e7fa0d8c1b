// Stand-in for coil.size.Dimension.Undefined (l is the one instance). (a Z5.g_2: the Kotlin callers type a Dimension so)
package f5;

public final class b_2 extends Z5.g_2 {
    public static final b_2 l = new b_2();

    private b_2() {}

    public String toString() { return "Dimension.Undefined"; }
}
