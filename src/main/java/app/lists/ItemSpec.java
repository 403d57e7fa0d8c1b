package app.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A lazy list's per-index lambdas over one list (merged lambda, kind picks the caller): built as
 * (kind, items) it gives the row's key, the item itself; built as (items, kind, false) it gives the
 * row's content type, none (null, as Compose's default contentType).
 */
public class ItemSpec extends Lambda implements Function1 {
    public final int kind;
    public final List items;
    /** Whether this gives keys (true) or content types (false). */
    public final boolean keys;

    public ItemSpec(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.keys = true;
    }

    public ItemSpec(List items, int kind, boolean unused) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.keys = false;
    }

    @Override
    public final Object invoke(Object indexObject) {
        // The index must lie in [0, items.size()), or List.get throws.
        Object item = this.items.get(((Number) indexObject).intValue());
        return this.keys ? item : null;
    }
}
