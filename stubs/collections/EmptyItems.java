// Join for kotlin.collections.EmptyList (an internal object): collections.EmptyItems names its type, and EmptyItems.INSTANCE is kotlin's own.
package collections;

public interface EmptyItems extends java.util.List, java.util.RandomAccess, java.io.Serializable {
    EmptyItems INSTANCE = null;
    Object JOIN = C9.Joins.pun(EmptyItems.class, "INSTANCE", kotlin.collections.CollectionsKt.emptyList());
}
