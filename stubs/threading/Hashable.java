// Stand-in for kotlinx.coroutines.ThreadContextElement under a scrambled name (a join to the real interface).
package threading;

public interface Hashable<S> extends kotlinx.coroutines.ThreadContextElement<S> {
    /** updateThreadContext(context): the state to restore later. */
    default Object hash(Object context) { return updateThreadContext((kotlin.coroutines.CoroutineContext) context); }
}
