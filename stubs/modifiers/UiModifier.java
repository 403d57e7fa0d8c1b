// Stand-in for androidx.compose.ui.Modifier (scrambled name) (plain node-tree stand-in, see README).
package modifiers;

public interface UiModifier extends androidx.compose.ui.Modifier {}
