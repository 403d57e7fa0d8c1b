// Join for kotlinx.coroutines.CancellableContinuationImpl: the decompiled name for it.
package ca;

public class l_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements j_2 {
    public l_2(kotlin.coroutines.Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** The argument order the decompiled code uses. */
    public l_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }
}
