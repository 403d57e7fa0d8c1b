// Stand-in for androidx.compose.ui.text.TextStyle under another scrambled name: the type V0.K_2 (the text style) answers to.
package style;

public interface TextStyle {
}
