/*
 * Captures one PlaylistDialogContent call (dialog, dismiss action, entries, actions callback and
 * flags) so a later j can run it again on the composer it is given; the fields are final, so every
 * replay uses the original call's arguments.
 */
package app.snake.game;

/** PlaylistDialog.PlaylistDialogContent's restart block: runs it again with the saved flags. */
public final class PlaylistDialogUpdate implements P9.e_2 {
    public final app.article.PlaylistDialog dialog;
    public final functions.Action onDismiss;
    public final kotlin.enums.EnumEntries entries;
    public final kotlin.jvm.functions.Function1 actions;
    public final int changed;
    public final int kind;

    public PlaylistDialogUpdate(app.article.PlaylistDialog dialog, functions.Action onDismiss, kotlin.enums.EnumEntries entries, kotlin.jvm.functions.Function1 actions, int changed, int kind) {
        this.dialog = dialog;
        this.onDismiss = onDismiss;
        this.entries = entries;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // ORs 1 into the saved flags before a0.e_2.e0; the cast throws ClassCastException if the
        // first argument is not a runtime.Composer.
        dialog.PlaylistDialogContent(onDismiss, entries, actions, (runtime.Composer) composer, a0.e_2.e0(changed | 1));
        return C9.C_2.a;
    }
}
