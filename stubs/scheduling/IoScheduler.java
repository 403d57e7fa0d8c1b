// Join for kotlinx.coroutines.CoroutineDispatcher: scheduling.IoScheduler names a dispatcher's type (ja.e_2, ja.d_2 and ha.n_2 extend it); its values are kotlinx's dispatchers.
package scheduling;

public interface IoScheduler extends kotlin.coroutines.ContinuationInterceptor, G9.i_2 {
    IoScheduler INSTANCE = null;
    Object JOIN = C9.Joins.pun(IoScheduler.class, "INSTANCE", kotlinx.coroutines.Dispatchers.getIO());
}
