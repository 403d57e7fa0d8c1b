// Join for kotlinx.coroutines.DefaultIoScheduler (internal): Dispatchers.IO's type under the decompiled name; J is Dispatchers.IO itself.
package ja;

public interface d_2 extends kotlin.coroutines.ContinuationInterceptor, G9.i_2, dispatch.CoroutineDispatcher, dispatchers.CoroutineDispatcher, scheduling.CoroutineDispatcher, scheduling.SchedulerDispatcher, scheduling.TaskScheduler, scheduling.IoScheduler, app.scheduling.IoDispatcher, dispatch.IoDispatcher, dispatchers.IoDispatcher {
    d_2 J = null;
    Object JOIN = C9.Joins.pun(d_2.class, "J", kotlinx.coroutines.Dispatchers.getIO());
}
