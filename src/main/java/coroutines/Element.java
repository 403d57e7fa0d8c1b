/*
 * A context entry that is itself a context and carries a key.
 */
package coroutines;

public interface Element extends CoroutineContext, ElementJoin {
    Key getKey();
}
