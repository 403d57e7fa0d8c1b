// Join for kotlinx.coroutines.CoroutineDispatcher: scheduling.SchedulerDispatcher names a dispatcher's type (ja.e_2, ja.d_2 and ha.n_2 extend it); its values are kotlinx's dispatchers.
package scheduling;

public interface SchedulerDispatcher extends kotlin.coroutines.ContinuationInterceptor, G9.i_2 {
}
