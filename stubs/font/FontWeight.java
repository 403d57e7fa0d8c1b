// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under a scrambled name.
package font;

public interface FontWeight extends FontWeightValue {
    /** SemiBold (600), the weight emphasised text is set in. */
    FontWeight Emphasis = () -> 600;
}
