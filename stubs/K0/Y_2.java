// Stand-in for androidx.compose.ui.layout.LayoutIdElement-like key (obfuscated name) (plain node-tree stand-in, see README).
// The class also holds, as R8 merged it, a lazy list's per-index lambdas over one list (the app's list builders
// call it so): built (kind, items) it gives a row's key, the item; built (items, kind, false) its content type, none.
package K0;

public final class Y_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;
    public final Object b;
    /** Whether this gives content types (built with the list first) rather than keys. */
    public final boolean contentType;

    public Y_2(int kind, Object value) { this.a = kind; this.b = value; this.contentType = false; }

    public Y_2(java.util.List items, int kind, boolean unused) { this.a = kind; this.b = items; this.contentType = true; }

    /** A row's key (the item at the index) or, built as a content type, null. */
    @Override public Object invoke(Object index) {
        return contentType ? null : ((java.util.List) b).get(((Number) index).intValue());
    }

    @Override public boolean equals(Object o) { return o instanceof Y_2 && ((Y_2) o).a == a && ((Y_2) o).contentType == contentType && java.util.Objects.equals(((Y_2) o).b, b); }
    @Override public int hashCode() { return a * 31 + java.util.Objects.hashCode(b); }
}
