// Stand-in for androidx.compose.ui.Alignment (scrambled name): every alignment (n0.d_2) is one.
package alignment;

public interface Alignment {}
