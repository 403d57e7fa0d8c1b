/*
 * Turns an index into a value: a converts the Number argument to an int, reads that element of
 * list and returns fn's result for it. MediaListContent builds one with kind 0 as the key function
 * for a track list, so each row's key comes from fn applied to the track at that index.
 */
package app.player.ui;

import java.util.List;

/** Applies the wrapped function to the list element at the given index. */
public final class IndexedLambdaAdapter extends Q9.l_2 implements P9.c_2 {
    /**
     * Chooses a switch branch in a; every branch runs the same steps, so the value does not change
     * the result.
     */
    public final int kind;

    public IndexedLambdaAdapter(P9.c_2 fn, List list, int kind) {
        super(1);
        this.kind = kind;
        this.fn = fn;
        this.list = list;
    }

    /**
     * Applied to each looked-up element; its return value is the result of a.
     */
    public final P9.c_2 fn;
    public final List list;

    @Override
    public final Object a(Object idx) {
        switch (kind) {
            case 0: {
                // intValue truncates fractional numbers. With list [x, y, z], an argument of 2
                // yields fn(z), and an index outside 0..2 makes List.get throw
                // IndexOutOfBoundsException.
                int index = ((Number) idx).intValue();
                Object object = this.list.get(index);
                return this.fn.a(object);
            }
            case 1: {
                int index = ((Number) idx).intValue();
                Object object = this.list.get(index);
                return this.fn.a(object);
            }
            case 2: {
                int index = ((Number) idx).intValue();
                Object object = this.list.get(index);
                return this.fn.a(object);
            }
            case 3: {
                int index = ((Number) idx).intValue();
                Object object = this.list.get(index);
                return this.fn.a(object);
            }
            case 4: {
                int index = ((Number) idx).intValue();
                Object object = this.list.get(index);
                return this.fn.a(object);
            }
            case 5: {
                int index = ((Number) idx).intValue();
                Object object = this.list.get(index);
                return this.fn.a(object);
            }
            case 6: {
                int index = ((Number) idx).intValue();
                Object object = this.list.get(index);
                return this.fn.a(object);
            }
            case 7: {
                int index = ((Number) idx).intValue();
                Object object = this.list.get(index);
                return this.fn.a(object);
            }
            case 8: {
                int index = ((Number) idx).intValue();
                Object object = this.list.get(index);
                return this.fn.a(object);
            }
            default: {
                int index = ((Number) idx).intValue();
                Object object = this.list.get(index);
                return this.fn.a(object);
            }
        }
    }
}
