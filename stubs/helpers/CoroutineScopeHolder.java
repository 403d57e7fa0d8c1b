// Join for kotlinx.coroutines.internal.ContextScope: helpers.CoroutineScopeHolder names the scope that CoroutineScope(context) makes (ha.c_2 extends it).
package helpers;

/**
 * The renaming pass also gave this name to one of the app's small actions: built (6, state), it is
 * the video sheet's dismiss action, which closes the player sheet (state).
 */
public class CoroutineScopeHolder implements kotlinx.coroutines.CoroutineScope, functions.Action {
    public final int kind;
    public final Object target;

    protected CoroutineScopeHolder() {
        this(-1, null);
    }

    public CoroutineScopeHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public Object invoke() {
        if (kind == 6) ((compose.MutableState) target).setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
