// Stand-in for androidx.compose.ui.text.TextStyle (scrambled name; V0.K_2 is the class, through text.TextStyle) (plain node-tree stand-in, see README).
package app.ui.text;

public interface TextStyle {}
