package app.ui.lists;

/** app.lists.ItemSpec under the name its callers here use. */
public final class ItemSpec extends app.lists.ItemSpec {
    public ItemSpec(int kind, java.util.List items) { super(kind, items); }

    public ItemSpec(java.util.List items, int kind, boolean unused) { super(items, kind, unused); }
}
