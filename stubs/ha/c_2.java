// Join for kotlinx.coroutines.internal.ContextScope (internal): the scope that CoroutineScope(context) makes, under the decompiled name.
package ha;

import kotlin.coroutines.CoroutineContext;

/** Wraps the scope kotlinx makes for a context; the code casts scopes it creates to this name. */
public final class c_2 extends helpers.CoroutineScopeHolder implements ca.C_2, scheduling.ActionScheduler, app.scheduling.ActionScheduler, app.common.ActionScheduler, app.music.scheduling.ActionScheduler, app.scheduler.ActionScheduler, app.work.ActionScheduler, scopes.ActionScheduler, support.ActionScheduler, coroutines.LaunchScope {
    private final kotlinx.coroutines.CoroutineScope scope;

    public c_2(CoroutineContext context) {
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + getCoroutineContext() + ")";
    }
}
