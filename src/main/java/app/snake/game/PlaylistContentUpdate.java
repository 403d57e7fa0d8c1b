/*
 * Holds the arguments of one PlaylistContent call so the composer can replay it: j ignores its
 * second argument, casts the first to runtime.Composer and calls dialog.PlaylistContent with the
 * stored entries and content.
 */
package app.snake.game;

/** PlaylistDialog.PlaylistContent's restart block: runs it again with the saved flags. */
public final class PlaylistContentUpdate implements P9.e_2 {
    /**
     * The flags of the original call; each replay ORs in 1 before passing them through a0.e_2.e0.
     */
    public final int changed;
    public final int kind;
    public final app.article.PlaylistDialog dialog;
    public final kotlin.enums.EnumEntries entries;
    public final composables.ComposableLambda content;

    public PlaylistContentUpdate(int changed, int kind, app.article.PlaylistDialog dialog, kotlin.enums.EnumEntries entries, composables.ComposableLambda content) {
        this.changed = changed;
        this.kind = kind;
        this.dialog = dialog;
        this.entries = entries;
        this.content = content;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        dialog.PlaylistContent(entries, content, (runtime.Composer) composer, a0.e_2.e0(changed | 1));
        return C9.C_2.a;
    }
}
