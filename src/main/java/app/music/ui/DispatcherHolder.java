package app.music.ui;

/**
 * The app's shared background scope (Dispatchers.IO) under each name its callers read, the empty
 * content slot, and the two boolean state reads R8 merged here.
 */
public final class DispatcherHolder {
    private DispatcherHolder() {}

    public static final ha.c_2 scheduler = new ha.c_2(kotlinx.coroutines.Dispatchers.getIO());
    public static final ha.c_2 dispatcher = scheduler;
    public static final ha.c_2 a = scheduler;
    public static final ha.c_2 actionScheduler = scheduler;
    public static final ha.c_2 scope = scheduler;
    public static final ha.c_2 INSTANCE = scheduler;
    public static final ha.c_2 instance = scheduler;
    public static final ha.c_2 DISPATCHER = scheduler;

    /** A content slot that shows nothing. */
    public static final i0.a_2 CONTENT = new i0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0x44495350);

    /** The boolean a state holds (false while it holds none). */
    public static boolean readFlag(a0.X_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static boolean isActive(a0.X_2 state) {
        return readFlag(state);
    }
}
