// Stand-in for androidx.glance.unit.Dimension.Expand under its obfuscated name (a is the one instance).
package y2;

public final class f_2 extends g_2 {
    public static final f_2 a = new f_2();

    private f_2() {}

    @Override public String toString() { return "expand"; }
}
