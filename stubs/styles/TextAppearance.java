// Join for androidx.compose.ui.text.TextStyle under a scrambled name (V0.K_2 implements it).
package styles;

public interface TextAppearance {
}
