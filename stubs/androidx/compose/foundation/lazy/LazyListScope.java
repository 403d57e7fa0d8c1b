// Stand-in for androidx.compose.foundation.lazy.LazyListScope (plain node-tree stand-in, see README).
package androidx.compose.foundation.lazy;

/** What a LazyColumn's content block adds: items, each a composable lambda (item scope, [index,] composer, changed). */
public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    default void stickyHeader(Object key, Object contentType, Object content) { item(key, contentType, content); }
}
