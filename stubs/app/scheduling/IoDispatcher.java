// Join for kotlinx.coroutines.CoroutineDispatcher: app.scheduling.IoDispatcher names a dispatcher's type (ja.e_2, ja.d_2 and ha.n_2 extend it); its values are kotlinx's dispatchers.
package app.scheduling;

public interface IoDispatcher extends kotlin.coroutines.ContinuationInterceptor, G9.i_2 {
    IoDispatcher INSTANCE = null;
    Object JOIN = C9.Joins.pun(IoDispatcher.class, "INSTANCE", kotlinx.coroutines.Dispatchers.getIO());
}
