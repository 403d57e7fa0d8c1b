// Stand-in for the contentType lambda of Compose foundation's inline items(list) (LazyDslKt/LazyGridDslKt) under a scrambled name: an item's content type by index (plain node-tree stand-in, see README).
package keys;

public final class ItemKeyFactory extends Q9.l_2 implements P9.c_2 {
    /** Which inlined call made it; each gives the default content type. */
    public final int kind;
    public final java.util.List list;

    public ItemKeyFactory(int kind, java.util.List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    /** items(list) without a contentType: every item's content type is null. */
    @Override
    public Object a(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
