// Stand-in for androidx.compose.material.SwitchDefaults under an obfuscated name (plain node-tree stand-in, see README).
package W3;

public final class i_2 {
    private i_2() {}

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, ...): the checked and unchecked colours kept. */
    public static S.u_2 y(long checkedThumbColor, long checkedTrackColor, Object composer, int changed, int mask) {
        return new S.u_2(checkedThumbColor, checkedTrackColor);
    }
}
