// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (obfuscated name) (plain node-tree stand-in, see README).
package G;

import java.util.ArrayList;
import java.util.List;

/** The items a LazyColumn/LazyRow content block adds, kept in order. */
public class j_2 implements app.compose.lazy.LazyGridScope, grid.LazyGridScope, androidx.compose.foundation.lazy.LazyListScope, androidx.compose.foundation.lazy.grid.LazyGridScope,
        lazy.LazyListScope, app.animation.LazyRowScope {
    /** One item or a run of items. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object content;
        public final boolean indexed;
        /** The item's content type, or for items(...) the function from an index to it (may be null). */
        public Object contentType;

        Interval(int count, Object key, Object content, boolean indexed) { this.count = count; this.key = key; this.content = content; this.indexed = indexed; }
    }

    /** The intervals; I_3 is the item count so far. */
    public static final class Intervals {
        public final List<Interval> list = new ArrayList<>();
        public int I_3;
    }

    public final Intervals b = new Intervals();
    /** Indices of sticky headers. */
    public ArrayList c;

    @Override
    public void item(Object key, Object contentType, Object content) {
        Interval in = new Interval(1, key, content, false);
        in.contentType = contentType;
        b.list.add(in);
        b.I_3++;
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        Interval in = new Interval(count, key, itemContent, true);
        in.contentType = contentType;
        b.list.add(in);
        b.I_3 += count;
    }

    /** item(key, contentType, content). */
    public final void n(Object key, Object contentType, Object content) { item(key, contentType, content); }

    /** items(count, key, contentType, itemContent). */
    public final void o(int count, Object key, Object contentType, Object itemContent) { items(count, key, contentType, itemContent); }

    /** The items' keys in order (an item without a key has its index). */
    public List<Object> keys() {
        List<Object> keys = new ArrayList<>();
        for (Interval in : b.list) {
            for (int i = 0; i < in.count; i++) {
                Object key = in.key == null ? null : (in.indexed ? androidx.compose.ui.node.Invoke.call(in.key, i) : in.key);
                keys.add(key == null ? Integer.valueOf(keys.size()) : key);
            }
        }
        return keys;
    }

    /** The items' content types in order (null where none was given). */
    public List<Object> contentTypes() {
        List<Object> types = new ArrayList<>();
        for (Interval in : b.list) {
            for (int i = 0; i < in.count; i++) {
                types.add(in.contentType == null ? null : (in.indexed ? androidx.compose.ui.node.Invoke.call(in.contentType, i) : in.contentType));
            }
        }
        return types;
    }

    /** Composes every item in order, each in a group keyed by its key (or its index). */
    public void composeItems(Object composer, Object itemScope) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int index = 0;
        for (Interval in : b.list) {
            for (int i = 0; i < in.count; i++, index++) {
                Object key = in.key == null ? null : (in.indexed ? androidx.compose.ui.node.Invoke.call(in.key, i) : in.key);
                c.startMovableGroup(-1000, key == null ? Integer.valueOf(index) : key);
                if (in.indexed) androidx.compose.ui.node.Invoke.call(in.content, itemScope, i, composer, 0);
                else androidx.compose.ui.node.Invoke.call(in.content, itemScope, composer, 0);
                c.endMovableGroup();
            }
        }
    }
}
