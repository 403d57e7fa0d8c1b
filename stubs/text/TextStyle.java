// Stand-in for androidx.compose.ui.text.TextStyle (scrambled name; V0.K_2 is the class) (plain node-tree stand-in, see README).
package text;

public interface TextStyle extends app.ui.text.TextStyle {}
