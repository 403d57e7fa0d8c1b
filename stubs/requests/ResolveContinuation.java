// Stand-in for the continuation Coil's request service passes to SizeResolver.size (a kotlin Continuation).
package requests;

public interface ResolveContinuation<T> extends kotlin.coroutines.Continuation<T> {}
