package events;

/** The player view's index event: the picked index goes into the int state, and the flag state is cleared. */
public final class EventHandler implements P9.c_2 {
    public final int kind;
    public final a0.c0_2 index;
    public final a0.X_2 flag;
    public final android.content.Context context;
    public final boolean value;

    public EventHandler(int kind, a0.c0_2 index, a0.X_2 flag, android.content.Context context, boolean value) {
        this.kind = kind;
        this.index = index;
        this.flag = flag;
        this.context = context;
        this.value = value;
    }

    @Override
    public Object a(Object picked) {
        index.o(((Number) picked).intValue());
        flag.setValue(value);
        return C9.C_2.a;
    }
}
