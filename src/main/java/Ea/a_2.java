package Ea;

/** The dragged item's offset: the reorder state's drag offset along the list (an IntOffset packed x, y). */
public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final l7.l_2 state;

    /** id is R8's lambda number in the group (8: this one). */
    public a_2(int id, l7.l_2 state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object density) {
        Object value = state.g.d();
        int offset = value instanceof Number ? Math.round(((Number) value).floatValue()) : 0;
        return (long) offset & 0xffffffffL;
    }
}
