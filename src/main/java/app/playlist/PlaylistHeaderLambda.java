package app.playlist;

/**
 * The playlist menu's new-playlist dialog body under the name PlaylistScreenContent builds: SearchFieldContent (title,
 * name and error states, confirm title, field cell, dismiss, the two error texts, onAdd, onSelect), handed on.
 */
public final class PlaylistHeaderLambda implements P9.e_2 {
    public final SearchFieldContent content;

    @SuppressWarnings("unchecked")
    public PlaylistHeaderLambda(String title, Object nameState, Object errorState, String confirmTitle, internal.StateHolder field,
            Object onDismiss, String emptyError, String existsError, Object onAdd, Object onSelect, int kind) {
        this.content = new SearchFieldContent(title, (a0.X_2<Object>) nameState, (a0.X_2<Object>) errorState, confirmTitle, (Q9.w_2) field,
                (P9.a_2) onDismiss, emptyError, existsError, (P9.a_2) onAdd, (P9.c_2) onSelect, kind);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return content.j(composer, changed);
    }
}
