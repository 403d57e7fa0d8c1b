@file:JvmName("GuavaJoins")
package app.piped.futures

import com.google.common.base.Supplier
import java.io.Serializable

/**
 * Guava's memoizing suppliers under the names ComposeUtils checks and builds (Guava keeps them
 * package-private in com.google.common.base, so they cannot be reached from here): each memoizes
 * through Guava's own Suppliers.memoize.
 */
object Suppliers {
    class MemoizingSupplier<T>(delegate: Supplier<T>) : Supplier<T> by com.google.common.base.Suppliers.memoize(delegate), Serializable

    class NonSerializableMemoizingSupplier<T>(delegate: Supplier<T>) : Supplier<T> by com.google.common.base.Suppliers.memoize(delegate)
}

/**
 * Guava's AbstractFuture with the waiter and listener node types that ComposeUtils' abstract
 * compare-and-set members name (Guava now keeps Waiter in AbstractFutureState, and both are
 * package-private there).
 */
abstract class AbstractFuture<V> : com.google.common.util.concurrent.AbstractFuture<V>() {
    /** A thread waiting for the future, and the next waiter. */
    class Waiter(@JvmField var thread: Thread?, @JvmField var next: Waiter?)

    /** A listener with its executor, and the next listener. */
    class Listener(@JvmField val task: Runnable?, @JvmField val executor: java.util.concurrent.Executor?, @JvmField var next: Listener?)
}
