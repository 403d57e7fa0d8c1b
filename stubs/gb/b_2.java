// Stand-in for R8-outlined composables: LazyColumn, LazyRow, painterResource, navigation composable(), and ktor ContentType.parse (N) (obfuscated name) (plain node-tree stand-in, see README).
package gb;

import androidx.compose.foundation.lazy.LazyLists;
import androidx.compose.ui.Modifier;

public final class b_2 {
    /** io.ktor.http.ContentType.parse: a real ContentType seen under the decompiled name c9.d_2. */
    public static c9.d_2 N(String value) {
        return (c9.d_2) G9.Joins.as(io.ktor.http.ContentType.Companion.parse(value), c9.d_2.class);
    }

    private b_2() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content). */
    public static void c(Modifier modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment,
                         Object fling, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        LazyLists.emit(composer, "LazyColumn", modifier, content, new G.j_2(), state);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content). */
    public static void d(Modifier modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment,
                         Object fling, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        LazyLists.emit(composer, "LazyRow", modifier, content, new G.j_2(), state);
    }

    /** NavGraphBuilder.composable(route, arguments, content) with defaults (navigation-compose's). */
    @SuppressWarnings("unchecked")
    public static void A(androidx.navigation.NavGraphBuilder builder, String route, java.util.List<?> arguments, Object content, int mask) {
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route,
                arguments == null ? java.util.Collections.emptyList() : (java.util.List<androidx.navigation.NamedNavArgument>) arguments, content);
    }

    /** painterResource(id): a painter that names its drawable. */
    public static z0.b_2 M(int id, int unused, Object composer) { return new androidx.compose.ui.graphics.painter.ResourcePainter(id); }

    /** material's Surface(modifier, shape, color, contentColor, border, elevation, content). */
    public static void i(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content,
            Object composer, int changed, int mask) {
        androidx.compose.ui.node.Emit.container(composer, "Surface", modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion, content);
    }
}
