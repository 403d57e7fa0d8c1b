/*
 * Singleton key under which ContextFold looks up and removes the interceptor.
 */
package coroutines;

public final class InterceptorKey implements Key {
    public static final InterceptorKey instance = new InterceptorKey();
}
