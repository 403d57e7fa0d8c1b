/*
 * Element type for an interceptor, looked up in a context by InterceptorKey.
 */
package coroutines;

public interface Interceptor extends Element {
    public static final int NONE = 0;
}
