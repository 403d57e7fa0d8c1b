// Join for kotlinx.coroutines.flow.MutableSharedFlow: the decompiled name for it (fa.o_2.a makes one).
package fa;

public interface Q_2 extends kotlinx.coroutines.flow.MutableSharedFlow {
    /** tryEmit, under the name the route callbacks call. */
    default boolean enqueue(Object value) {
        return tryEmit(value);
    }
}
