// Join for kotlinx.coroutines.CoroutineScope: the decompiled code's name for it.
package ca;

/**
 * Extends every other name the code gives CoroutineScope; a scope from the kotlin runtime reaches
 * the decompiled lambdas joined to these names by G9.Joins.in.
 */
public interface C_2 extends kotlinx.coroutines.CoroutineScope, coroutines.CoroutineScope, concurrency.CoroutineScope, concurrent.CoroutineScope, coroutinescope.CoroutineScope, coroutinescore.CoroutineScope, scope.CoroutineScope, scopes.CoroutineScope, app.coroutines.CoroutineScope, async.ContextScope, scopes.ScopeHandle, coroutines.ComposeScope, support.ScopeImpl {
    /** getCoroutineContext under its decompiled name; an implementer defines this or getCoroutineContext. */
    default G9.i_2 e() {
        kotlin.coroutines.CoroutineContext context = getCoroutineContext();
        return context instanceof G9.i_2 ? (G9.i_2) context : (G9.i_2) G9.Joins.as(context, G9.i_2.class);
    }

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return e();
    }
}
