package app.playback;

/** The coroutine block the session callback launches after a like/download toggle: runs runWithDispatcher(binder) (RunWithDispatcher.kt). */
public final class RunWithDispatcher implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlayerBinder binder;

    public RunWithDispatcher(PlayerBinder binder, Object completion) {
        this.binder = binder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return RunWithDispatcherKt.runWithDispatcher(binder, (kotlin.coroutines.Continuation) continuation);
    }
}
