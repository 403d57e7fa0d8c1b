// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name) (plain node-tree stand-in, see README).
package b1;

/** The text of a field with its selection (packed TextRange). */
public class A_2 implements textfield.LazyListState {
    public final V0.f_2 a;
    public final long b;

    public A_2(int mask, long selection, String text) {
        this.a = new V0.f_2(text == null ? "" : text);
        this.b = (mask & 2) != 0 ? s7.b_2.m(this.a.H.length(), this.a.H.length()) : selection;
    }

    public A_2(String text) { this(2, 0L, text); }

    public String getText() { return a.H; }

    /** The same kind of value holding typed text, the cursor at its end. */
    public A_2 withText(String text) { return new A_2(text); }

    @Override
    public boolean equals(Object o) { return o instanceof A_2 && ((A_2) o).a.H.equals(a.H) && ((A_2) o).b == b; }

    @Override
    public int hashCode() { return a.H.hashCode(); }

    @Override
    public String toString() { return a.H; }
}
