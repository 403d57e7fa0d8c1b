package app.playlist;

/**
 * The song menu's new-playlist dialog body (CreatePlaylistDialogContent) under the name its playlist picker builds;
 * the field cell is handed on as the kotlin ObjectRef the picker fills before building this.
 */
public final class PlaylistDialogContent implements P9.e_2 {
    public final CreatePlaylistDialogContent content;

    public PlaylistDialogContent(String title, Object nameState, Object errorState, String confirmTitle, kotlin.jvm.internal.Ref.ObjectRef field,
            Object onDismiss, String emptyError, String existsError, Object onAdd, Object onSelect, int kind) {
        kotlin.jvm.internal.Ref.ObjectRef cell = new kotlin.jvm.internal.Ref.ObjectRef();
        cell.element = field.element;
        this.content = new CreatePlaylistDialogContent(title, nameState, errorState, confirmTitle, cell, onDismiss, emptyError, existsError,
                onAdd, asSelect(onSelect), kind);
    }

    /** The song menu hands its onAddToPlaylist(playlist, position): the new playlist goes to it at position 0 (it holds no songs). */
    private static Object asSelect(Object onSelect) {
        if (onSelect instanceof P9.c_2 || !(onSelect instanceof kotlin.jvm.functions.Function2)) return onSelect;
        kotlin.jvm.functions.Function2 onAddToPlaylist = (kotlin.jvm.functions.Function2) onSelect;
        return new P9.c_2() {
            @Override
            public Object a(Object picked) {
                return onAddToPlaylist.invoke(((app.model.PlaylistWithSongCount) picked).playlist, 0);
            }
        };
    }

    @Override
    public Object j(Object composer, Object changed) {
        return content.j(composer, changed);
    }
}
