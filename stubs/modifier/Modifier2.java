// Stand-in for androidx.compose.ui.Modifier (scrambled name) (plain node-tree stand-in, see README).
package modifier;

public interface Modifier2 extends androidx.compose.ui.Modifier {}
