// Join for kotlin.collections.EmptyList (an internal object): u_2 names its type; H is kotlin's empty list itself.
package D9;

public interface u_2 extends java.util.List {
    u_2 H = null;
    Object JOIN = C9.Joins.pun(u_2.class, "H", kotlin.collections.CollectionsKt.emptyList());
}
