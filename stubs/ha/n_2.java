// Join for kotlinx.coroutines.MainCoroutineDispatcher (Dispatchers.Main's type): n_2 names it; a is Dispatchers.Main itself.
package ha;

public interface n_2 extends kotlin.coroutines.ContinuationInterceptor, G9.i_2, da.d_2, dispatch.CoroutineDispatcher, dispatchers.CoroutineDispatcher, scheduling.CoroutineDispatcher, scheduling.SchedulerDispatcher, scheduling.TaskScheduler, scheduling.IoScheduler, app.scheduling.IoDispatcher, dispatch.IoDispatcher, dispatchers.IoDispatcher {
    n_2 a = null;
    Object JOIN = C9.Joins.pun(n_2.class, "a", kotlinx.coroutines.Dispatchers.getMain());
}
