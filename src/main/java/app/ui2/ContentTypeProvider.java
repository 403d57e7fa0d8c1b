package app.ui2;

import java.util.List;

/**
 * A lazy list's content-type lambda for items(list): index -> the content type of list[index]. The
 * lists here use one item type, so every index gets the default type, null.
 */
public class ContentTypeProvider implements P9.c_2 {
    public final int kind;
    public final List list;

    public ContentTypeProvider(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object a(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
