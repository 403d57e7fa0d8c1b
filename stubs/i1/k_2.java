// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name) (plain node-tree stand-in, see README).
package i1;

public enum k_2 {
    a, b;
    public static final k_2 Ltr = a, Rtl = b;
}
