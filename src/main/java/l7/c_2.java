package l7;

/** Another item's offset while one is dragged: items keep their place until the drop reorders the list (IntOffset 0, 0). */
public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int index;
    public final l_2 state;

    public c_2(int index, l_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public Object invoke(Object density) {
        return 0L;
    }
}
