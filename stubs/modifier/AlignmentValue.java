// Stand-in for androidx.compose.ui.Alignment (scrambled name) (plain node-tree stand-in, see README).
package modifier;

public interface AlignmentValue extends androidx.compose.ui.Alignment {
}
