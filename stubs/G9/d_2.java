// Join for kotlin.coroutines.Continuation: the decompiled code's name for it.
package G9;

/**
 * A continuation under the decompiled name. The code's own continuations (I9.c_2, I9.j_2) are
 * kotlin ContinuationImpl/SuspendLambda objects that also carry this name; a continuation from the
 * kotlin runtime reaches the code joined by {@link Joins#in}.
 */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
