// Stand-in for androidx.compose.ui.text.style.TextAlign under a scrambled name (a join: the same boxed value as g1.i_2) (plain node-tree stand-in, see README).
package app.compose.text;

public class TextAlignment extends g1.i_2 {
    public TextAlignment(int value) { super(value); }
}
