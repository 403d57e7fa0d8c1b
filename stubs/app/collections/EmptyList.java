// Join for kotlin.collections.EmptyList under a scrambled name: INSTANCE is kotlin's own empty list.
package app.collections;

public final class EmptyList {
    private EmptyList() {}

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
