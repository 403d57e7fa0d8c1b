// Stand-in for androidx.compose.ui.text.style.TextAlign under a scrambled name (a join: the same boxed value as g1.i_2; 3 = Center).
package style;

public class TextIndentSpec extends g1.i_2 {
    public TextIndentSpec(int value) { super(value); }
}
