package app.lists;

import java.util.List;

/** A lazy list's per-index key and content-type lambdas (ItemSpec) under the name AlbumLazyListContent builds them by. */
public final class ItemKeyLambdas extends ItemSpec {
    public ItemKeyLambdas(int kind, List items) {
        super(kind, items);
    }

    public ItemKeyLambdas(List items, int kind, boolean unused) {
        super(items, kind, unused);
    }
}
