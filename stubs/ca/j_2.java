// Join for kotlinx.coroutines.CancellableContinuation: the decompiled name (m = resumeWith).
package ca;

public interface j_2 extends kotlinx.coroutines.CancellableContinuation<Object>, G9.d_2 {
    default void m(Object result) {
        resumeWith(result);
    }
}
