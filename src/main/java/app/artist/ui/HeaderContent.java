/*
 * Draws a header row: the header content, then the placeholder content while the songs state still
 * holds null. The context, binder and kind are kept but not read here.
 */
package app.artist.ui;

import android.content.Context;
import app.playback.PlayerBinder;

/** HomeLazyColumn's header row (kind 0): the header content, and below it the placeholder while the songs have not loaded (null). */
public final class HeaderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final i0.a_2 header;
    public final i0.a_2 placeholder;
    public final Context context;
    public final PlayerBinder binder;
    public final a0.P0_2 songsState;
    public final int kind;

    public HeaderContent(i0.a_2 header, i0.a_2 placeholder, Context context, PlayerBinder binder, a0.P0_2 songsState, int kind) {
        this.header = header;
        this.placeholder = placeholder;
        this.context = context;
        this.binder = binder;
        this.songsState = songsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.ui.node.Emit.content(header, composer);
        // Both checks are needed: the placeholder shows only before the songs load and only when
        // one was given, so a null placeholder draws nothing extra.
        if (songsState.getValue() == null && placeholder != null) {
            androidx.compose.ui.node.Emit.content(placeholder, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
