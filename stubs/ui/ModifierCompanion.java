// Stand-in for androidx.compose.ui.Modifier.Companion (scrambled name) (plain node-tree stand-in, see README).
package ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    n0.n_2 INSTANCE = n0.n_2.b;
    /** INSTANCE under the name the grouped song list's rows read. */
    n0.n_2 instance = n0.n_2.b;
    /** INSTANCE under the name the merged content lambda (app.playlist.ComposeContentLambda) reads. */
    n0.n_2 Default = n0.n_2.b;
}
