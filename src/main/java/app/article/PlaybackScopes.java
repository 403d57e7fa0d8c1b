package app.article;

import app.scopes.AppScope;

/** The shared scope that play jobs are launched on: the main thread, one failed job not cancelling the others. */
public final class PlaybackScopes {
    private PlaybackScopes() {}

    public static final AppScope scope = new AppScope() {
        private final kotlin.coroutines.CoroutineContext context =
                kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));

        @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return context; }
    };
}
