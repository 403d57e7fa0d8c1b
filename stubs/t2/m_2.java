// Stand-in for androidx.glance.layout.PaddingDimension under its obfuscated name (a is dp).
package t2;

public class m_2 {
    public final float a;
    /** Dimension resource ids added to a (none here). */
    public final java.util.List<Integer> b = java.util.Collections.emptyList();

    public m_2(float dp) { a = dp; }

    @Override public String toString() { return a + ".dp"; }
}
