// Join for kotlin.collections.EmptySet (an internal object): w_2 names its type; H is kotlin's empty set itself.
package D9;

public interface w_2 extends java.util.Set {
    w_2 H = null;
    Object JOIN = C9.Joins.pun(w_2.class, "H", kotlin.collections.SetsKt.emptySet());
}
