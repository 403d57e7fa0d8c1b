// Stand-in for androidx.compose.foundation.text.KeyboardOptions (scrambled name) (plain node-tree stand-in, see README).
package text;

public class KeyboardOptions {
    public final int a, b;

    public KeyboardOptions(int capitalization, int imeAction, int mask) { this.a = capitalization; this.b = imeAction; }
}
