// Stand-in for androidx.compose.foundation.text.KeyboardActions (obfuscated name) (plain node-tree stand-in, see README).
package N;

public final class W_2 {
    public final Object a;
    public final Object b;

    public W_2(Object onDone, Object onSearch, int mask) { this.a = onDone; this.b = onSearch; }
}
