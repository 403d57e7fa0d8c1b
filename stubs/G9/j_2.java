// Join for kotlin.coroutines.EmptyCoroutineContext (a final object): j_2 names its type; H is the real one.
package G9;

public interface j_2 extends i_2 {
    j_2 H = null;
    Object JOIN = C9.Joins.pun(j_2.class, "H", kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
