// Stand-in for androidx.compose.ui.text.AnnotatedString under a scrambled name (plain node-tree stand-in, see README).
package app.ui.style;

public class AnnotatedTextHolder {
    public final String text;
    public AnnotatedTextHolder(String text, Object spanStyles, int mask) { this.text = text; }
}
