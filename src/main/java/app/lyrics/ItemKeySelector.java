package app.lyrics;

/** The queue rows' key (kind 12): a queue window's uid, as its hash. */
public final class ItemKeySelector implements P9.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        return ((media.MediaItemHolder) item).uid.hashCode();
    }
}
