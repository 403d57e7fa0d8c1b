// Join for kotlin.coroutines.jvm.internal.CoroutineStackFrame: the first commit's name for it.
package frames;

public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    CoroutineStackFrame getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
