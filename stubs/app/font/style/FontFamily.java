// Stand-in for androidx.compose.ui.text.font.FontFamily under a scrambled name (a join to the real-named stand-in).
package app.font.style;

public class FontFamily extends androidx.compose.ui.text.font.FontFamily {
    public FontFamily(String name) { super(name); }
}
