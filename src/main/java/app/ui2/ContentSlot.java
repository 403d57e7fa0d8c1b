package app.ui2;

import app.album.ui.SelectionState;
import app.article.PickerHost;
import app.selection.SelectionUtils;

/**
 * Exposes the stored selection scope and state to a PickerHost. The (kind, list) form is a lazy row's key or
 * content-type lambda of an item index: kinds 0 (the list form), 8, 10, 12 and 15 give the item's id (ArtistModel, AlbumResponse,
 * PlaylistModel, AlbumModel), the others the default content type (null).
 */
public class ContentSlot extends SpacingState implements PickerHost, P9.c_2 {
    public final SelectionState scope;
    public final a0.X_2 content;
    public final int kind;
    public final java.util.List list;

    public ContentSlot(SelectionState selectionState, a0.X_2 mutableState) {
        super(mutableState);
        scope = selectionState;
        content = mutableState;
        kind = -1;
        list = null;
    }

    /** A quick-picks grid's key lambda: the online song's id at an index (AlbumSection). */
    public ContentSlot(java.util.List list) {
        this(0, list);
    }

    public ContentSlot(int kind, java.util.List list) {
        super(null);
        scope = null;
        content = null;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object a(Object index) {
        Object item = list.get(((Number) index).intValue());
        switch (kind) {
            case 8: return ((app.youtube.login.AlbumResponse) item).id();
            case 10: return ((app.youtube.login.PlaylistModel) item).id();
            case 12:
            case 15: return ((app.youtube.login.AlbumModel) item).id();
            case 0: return ((app.youtube.login.ArtistModel) item).getId();
            default: return null;
        }
    }

    @Override
    public final void drawOption(int i, a0.r_2 composer) {
        // Passes itself in, with composer and index swapped in order.
        SelectionUtils.drawHostOption(this, composer, i);
    }

    @Override
    public final a0.X_2 getState() {
        return content;
    }

    @Override
    public final SelectionState getController() {
        return scope;
    }
}
