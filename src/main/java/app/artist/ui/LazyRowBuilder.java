/*
 * Function1 that adds one entry per element of items to the G.j_2 argument through o. kind picks a
 * pair of ItemSpec factories and the RowItemContent variant. index, spacing and enabled are
 * forwarded unchanged to that content, which is wrapped in i0.a_2 before being passed on.
 */
package app.artist.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.lists.ItemSpec;

public final class LazyRowBuilder implements Function1 {
    public final int kind;
    public final List items;
    public final Function1 content;
    public final int index;
    public final float spacing;
    public final boolean enabled;

    /**
     * kind is the last argument here but is stored first; n becomes index, f becomes spacing and z
     * becomes enabled.
     */
    public LazyRowBuilder(List list, Function1 function1, int n, float f, boolean z, int kind) {
        this.kind = kind;
        this.items = list;
        this.content = function1;
        this.index = n;
        this.spacing = f;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        int n = kind;
        G.j_2 data = (G.j_2) p1;
        int n2 = index;
        float f = spacing;
        List list = items;
        Function1 function1 = content;
        boolean enabled = this.enabled;

        // Case table: kind 0 uses ItemSpec codes 15 and 16 with RowItemContent variant 2, kind 1
        // uses 11 and 12 with variant 0, and any other kind uses 13 and 14 with variant 1. So a
        // builder made with kind 5 behaves exactly like kind 2.
        switch (n) {
            case 0: {
                MediaIdKeyProperty mediaIdKeyProperty = MediaIdKeyProperty.INSTANCE;
                // The count is read from list.size() at each invocation, so an empty list adds
                // zero entries; both factories still receive the same list reference.
                int size = list.size();
                ItemSpec keyFactory = new ItemSpec(15, list);
                ItemSpec contentTypeFactory = new ItemSpec(list, 16, false);
                RowItemContent layoutRef = new RowItemContent(list, function1, n2, f, enabled, 2);
                data.o(size, keyFactory, contentTypeFactory, new i0.a_2(layoutRef, true, -632812321));
                return unit;
            }

            case 1: {
                ItemKeyProperty itemKeyProperty = ItemKeyProperty.INSTANCE;
                int size = list.size();
                ItemSpec keyFactory = new ItemSpec(11, list);
                ItemSpec contentTypeFactory = new ItemSpec(list, 12, false);
                RowItemContent layoutRef = new RowItemContent(list, function1, n2, f, enabled, 0);
                data.o(size, keyFactory, contentTypeFactory, new i0.a_2(layoutRef, true, -632812321));
                return unit;
            }

            default: {
                MediaKeyProperty mediaKeyProperty = MediaKeyProperty.INSTANCE;
                int size = list.size();
                ItemSpec keyFactory = new ItemSpec(13, list);
                ItemSpec contentTypeFactory = new ItemSpec(list, 14, false);
                RowItemContent layoutRef = new RowItemContent(list, function1, n2, f, enabled, 1);
                data.o(size, keyFactory, contentTypeFactory, new i0.a_2(layoutRef, true, -632812321));
                return unit;
            }
        }
    }
}
