// Join for kotlinx.coroutines.scheduling.DefaultScheduler (internal): Dispatchers.Default's type under the decompiled name.
package ja;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor, G9.i_2, dispatch.CoroutineDispatcher, dispatchers.CoroutineDispatcher, scheduling.CoroutineDispatcher, scheduling.SchedulerDispatcher, scheduling.TaskScheduler, scheduling.IoScheduler, app.scheduling.IoDispatcher, dispatch.IoDispatcher, dispatchers.IoDispatcher {
}
