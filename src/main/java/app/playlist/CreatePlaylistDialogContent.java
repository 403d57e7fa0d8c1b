package app.playlist;

/**
 * The playlist grid menu's new-playlist dialog body under the name PlaylistSectionsContent2 builds: SearchFieldContent
 * (title, name and error states, confirm title, the field cell, dismiss, the two error texts, onAdd, onSelect), handed on.
 */
public final class CreatePlaylistDialogContent implements P9.e_2 {
    public final SearchFieldContent content;

    @SuppressWarnings("unchecked")
    public CreatePlaylistDialogContent(String title, Object nameState, Object errorState, String confirmTitle, kotlin.jvm.internal.Ref.ObjectRef field,
            Object onDismiss, String emptyError, String existsError, Object onAdd, Object onSelect, int kind) {
        this.content = new SearchFieldContent(title, (a0.X_2<Object>) nameState, (a0.X_2<Object>) errorState, confirmTitle, null,
                (P9.a_2) onDismiss, emptyError, existsError, (P9.a_2) onAdd, (P9.c_2) onSelect, kind);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return content.j(composer, changed);
    }
}
