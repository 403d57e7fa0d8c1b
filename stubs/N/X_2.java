// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name) (plain node-tree stand-in, see README).
package N;

public final class X_2 {
    public final int a;
    public final int b;

    public X_2(int capitalizationOrType, int imeAction, int mask) { this.a = capitalizationOrType; this.b = imeAction; }
}
