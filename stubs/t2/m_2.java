// Stand-in for androidx.glance.layout.PaddingDimension under its obfuscated name (a is dp).
package t2;

public class m_2 {
    public final float a;

    public m_2(float dp) { a = dp; }

    @Override public String toString() { return a + ".dp"; }
}
