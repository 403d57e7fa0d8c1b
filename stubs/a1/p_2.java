// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (obfuscated name) (plain node-tree stand-in, see README).
package a1;

/** A font family known by its name (sans-serif, monospace, ...). */
public class p_2 extends app.font.load.FontFamily {
    public p_2(String name) { super(name); }
}
