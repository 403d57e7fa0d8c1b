package Da;

/** A click handler that hands its item to a callback: kind 1 calls callback(item). */
public final class g_2 implements P9.a_2 {
    public final P9.c_2 callback;
    public final int kind;
    public final Object item;

    public g_2(P9.c_2 callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object b() {
        callback.a(item);
        return C9.C_2.a;
    }
}
