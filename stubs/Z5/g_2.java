// Join for kotlin's ExceptionsKt and KTypeProjection (R8 merged them into Z5.g_2) and Tink's Bytes.concat: I = concat, h0 = stackTraceToString, E = addSuppressed, Y = KTypeProjection.invariant; and the Compose outlines R8 merged here: g = HorizontalPager, i/j = lazy grids (plain node-tree stand-in, see README).
package Z5;

/** The kotlin members, then the Compose outlines (g, i, j). */
public class g_2 {
    public static String h0(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }

    public static void E(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }

    public static kotlin.reflect.KTypeProjection Y(kotlin.reflect.KType type) {
        return kotlin.reflect.KTypeProjection.Companion.invariant(type);
    }

    /** Tink's Bytes.concat: the parts one after another. */
    public static byte[] I(byte[]... parts) {
        try {
            return com.google.crypto.tink.subtle.Bytes.concat(parts);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** LazyHorizontalGrid(rows, modifier, state, contentPadding, reverseLayout, arrangements, fling, userScrollEnabled, content). */
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverse, vertical, horizontal, fling, userScrollEnabled, content) */
    public static void j(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverse, Object vertical,
                         Object horizontal, Object fling, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyLists.emit(composer, "LazyVerticalGrid", modifier, content, new H.l_2(), state);
    }

    public static void i(Object rows, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverse, Object horizontal,
                         Object vertical, Object fling, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyLists.emit(composer, "LazyHorizontalGrid", modifier, content, new H.l_2(), state);
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, nestedScrollConnection,
     * snapPosition, pageContent): a "HorizontalPager" node holding the page the state shows (nothing
     * scrolls here, so only that page is composed).
     */
    public static void g(J.e_2 state, androidx.compose.ui.Modifier modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
                         float pageSpacing, Object verticalAlignment, Object fling, boolean userScrollEnabled, boolean reverseLayout, Object key,
                         Object nestedScroll, Object snapPosition, Object content, Object composer, int changed, int changed1, int mask) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.ui.node.Emit.node(composer, new androidx.compose.ui.node.NodeInfo("HorizontalPager"),
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, () -> {
            int page = state.getCurrentPage();
            if (page < 0 || page >= state.getPageCount()) return;
            c.startMovableGroup(1660885800, page);
            if (content instanceof P9.g_2) {
                ((P9.g_2) content).i(PAGER_SCOPE, page, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4) content).invoke(PAGER_SCOPE, page, composer, 0);
            }
            c.endMovableGroup();
        });
    }

    private static final J.C_2 PAGER_SCOPE = new J.C_2() {};
}
