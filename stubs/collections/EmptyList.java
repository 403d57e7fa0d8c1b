// Join for kotlin.collections.EmptyList (an internal object): collections.EmptyList names its type, and EmptyList.INSTANCE is kotlin's own.
package collections;

public interface EmptyList extends java.util.List, java.util.RandomAccess, java.io.Serializable {
    EmptyList INSTANCE = null;
    Object JOIN = C9.Joins.pun(EmptyList.class, "INSTANCE", kotlin.collections.CollectionsKt.emptyList());
}
