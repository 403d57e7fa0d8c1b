// Stand-in for androidx.compose.material3.CheckboxDefaults (obfuscated name) (plain node-tree stand-in, see README).
package X;

public final class r0_2 {
    private r0_2() {}

    /** colors(checkedColor, uncheckedColor). */
    public static y_2 e(long checked, long unchecked, Object composer) { return new y_2(checked, unchecked); }
}
