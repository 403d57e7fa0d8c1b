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

    /** The screen app.clock.ui.ComposableDelegate kind 12 re-invokes with the controller and an action (the first commit holds only the call): its title. */
    public static void NavigationScreen(Y3.D_2 nav, kotlin.jvm.functions.Function0 action, a0.r_2 composer, int changed) {
        app.library.ScreenParts.restartable(composer, 0x4e415653, () -> { app.library.ScreenParts.text("NavigationScreen"); return kotlin.Unit.INSTANCE; },
                c -> { NavigationScreen(nav, action, (a0.r_2) c, changed | 1); return kotlin.Unit.INSTANCE; });
    }
}
