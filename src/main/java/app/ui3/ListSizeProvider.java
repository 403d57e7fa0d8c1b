/*
 * Supplies the size of the held list through b() as a boxed Integer; both variants read size()
 * afresh on each call, so later changes to the list show.
 */
package app.ui3;

import java.util.List;

public final class ListSizeProvider implements P9.a_2 {

    public final int variant;

    public final List list;

    public ListSizeProvider(int variant, List list) {
        this.variant = variant;
        this.list = list;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                return Integer.valueOf(this.list.size());
            default:
                return Integer.valueOf(this.list.size());
        }
    }
}
