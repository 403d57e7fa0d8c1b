package app.lists;

import java.util.List;

/** A lazy list's per-index key and content-type lambdas (ItemSpec) under the name ArtistListContent builds them by. */
public final class ListItemKeys extends ItemSpec {
    public ListItemKeys(int kind, List items) {
        super(kind, items);
    }

    public ListItemKeys(List items, int kind, boolean unused) {
        super(items, kind, unused);
    }
}
