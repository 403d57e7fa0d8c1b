package search;

import app.selection.SelectionUtils;
import app.youtube.login.MediaSearchItem;
import media.MediaItems;

/** Whether a search result's media item is selectable (as MediaIdCommand kind 5 answers for a song). */
public final class SearchSelectionCheck implements P9.a_2 {
    public final MediaSearchItem item;
    public final int kind;

    public SearchSelectionCheck(MediaSearchItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object b() { return SelectionUtils.toSelectable(MediaItems.mediaItemOfResult(item)); }
}
