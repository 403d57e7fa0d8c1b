// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (plain node-tree stand-in, see README).
package androidx.compose.foundation.lazy.grid;

public interface LazyGridScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    /**
     * The span is dropped here, unlike Compose, where it sets columns.
     */
    default void item(Object key, Object span, Object contentType, Object content) { item(key, contentType, content); }

    default void items(int count, Object key, Object span, Object contentType, Object itemContent) { items(count, key, contentType, itemContent); }
}
