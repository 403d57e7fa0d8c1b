// Join for kotlinx.coroutines.CoroutineDispatcher: dispatch.WorkerDispatcher names a dispatcher's type (see coroutines.DispatcherHolder).
package dispatch;

public interface WorkerDispatcher extends kotlin.coroutines.ContinuationInterceptor {}
