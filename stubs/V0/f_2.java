// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name) (plain node-tree stand-in, see README).
package V0;

public final class f_2 implements CharSequence {
    public final String H;

    public f_2(String text) { this.H = text; }

    public String getText() { return H; }
    @Override public int length() { return H.length(); }
    @Override public char charAt(int index) { return H.charAt(index); }
    /**
     * Gives a plain String here; Compose's AnnotatedString returns an AnnotatedString.
     */
    @Override public CharSequence subSequence(int start, int end) { return H.subSequence(start, end); }
    @Override public String toString() { return H; }
    @Override public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).H.equals(H); }
    @Override public int hashCode() { return H.hashCode(); }
}
