// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated name) (plain node-tree stand-in, see README).
package a1;

public abstract class m_2 implements t_2 {
    /** FontFamily.Default: the platform's font. */
    public static final m_2 H = new m_2() {
        @Override public String toString() { return "default"; }
    };
}
