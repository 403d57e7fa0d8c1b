package app.playlist;

/**
 * The song menu's new-playlist dialog body (CreatePlaylistDialogContent) under the name its playlist picker builds;
 * the field cell is handed on as the kotlin ObjectRef the picker fills before building this.
 */
public final class PlaylistDialogContent implements P9.e_2 {
    public final CreatePlaylistDialogContent content;

    public PlaylistDialogContent(String title, Object nameState, Object errorState, String confirmTitle, kotlin.jvm.internal.Ref.ObjectRef field,
            Object onDismiss, String emptyError, String existsError, Object onAdd, Object onSelect, int kind) {
        checks.ObjectRef cell = new checks.ObjectRef();
        cell.element = field.element;
        this.content = new CreatePlaylistDialogContent(title, nameState, errorState, confirmTitle, cell, onDismiss, emptyError, existsError,
                onAdd, onSelect, kind);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return content.j(composer, changed);
    }
}
