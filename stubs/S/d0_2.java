// Stand-in for androidx.compose.material.TextFieldDefaults (obfuscated name) (plain node-tree stand-in, see README).
package S;

public final class d0_2 {
    public static final d0_2 a = new d0_2();

    /** outlinedTextFieldColors(text, background, cursor, focused, unfocused, label). */
    public static x_2 b(long c1, long c2, long c3, long c4, long c5, long c6, Object composer, int changed) { return new x_2(c1, c2, c3, c4, c5, c6); }
}
