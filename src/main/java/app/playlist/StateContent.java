/*
 * Renders a state's current value as one text row in a lazy list, styled with the current theme's
 * primary text colour and the palette's on-surface colour. The value is read each time the item's
 * body runs.
 */
package app.playlist;

import app.login.flow.ColorFilterFactory;
import app.playback2.weights.ColorPalette;
import app.playback2.weights.ThemeAccess;
import app.ui.song.SongItemView;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** A lazy list item that shows a state's value: kind 5 is the playlist screen's "title" row (the title text). */
public final class StateContent implements P9.f_2 {
    public final int kind;
    public final a0.X_2 state;

    public StateContent(int kind, a0.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object e(Object scope, Object composerObject, Object changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        a0.r_2 composer = (a0.r_2) composerObject;
        Object value = state.getValue();
        // A null value shows as an empty row instead of the text "null".
        String title = value == null ? "" : value.toString();
        SongItemView.render(title, androidx.compose.foundation.layout.a_2.l(n0.n_2.b, 16),
                ColorFilterFactory.listItemStyle(ThemeAccess.currentTheme(composer).primaryText, ColorPalette.onSurface),
                null, 0, false, 1, 0, null, composer, 1572912, 440);
        return Unit.INSTANCE;
    }

    /**
     * Both entry points produce the same row, so callers may use either one.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) { return e(scope, composer, changed); }
}
