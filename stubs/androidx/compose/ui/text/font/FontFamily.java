// Stand-in for androidx.compose.ui.text.font.FontFamily (plain node-tree stand-in, see README): a family by name, no font files.
package androidx.compose.ui.text.font;

public class FontFamily implements typography.FontFamilyRef {
    public static final FontFamily Default = new FontFamily("default"), SansSerif = new FontFamily("sans-serif"),
            Serif = new FontFamily("serif"), Monospace = new FontFamily("monospace");

    public final String name;

    public FontFamily(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
