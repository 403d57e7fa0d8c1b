package app.playback;

/** The coroutine block the session callback launches for PLAYRADIO: runs serviceJobTask (ServiceJobTask.kt) on the callback. */
public final class ServiceJobTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object callback;

    public ServiceJobTask(Object callback, Object completion) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ServiceJobTaskKt.serviceJobTask((kotlinx.coroutines.CoroutineScope) scope, (MediaSessionCallback2) callback, (kotlin.coroutines.Continuation) continuation);
    }
}
