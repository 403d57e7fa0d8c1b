package app.playlist;

import androidx.compose.material3.Leaves;
import androidx.compose.ui.Modifier;

/** The trailing slot of the menu row that opens the playlist list: a chevron icon. */
public final class Borders {
    public static final i0.a_2 trailingContent = new i0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Leaves.icon(composer, "Icon", null, "Playlists", Modifier.Companion);
        return kotlin.Unit.INSTANCE;
    }, false, 0x424f5244);

    private Borders() {}
}
