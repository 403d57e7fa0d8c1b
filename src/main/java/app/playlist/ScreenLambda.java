/*
 * Repeats PlayerLayout.renderLayout with the values captured at construction and the composer
 * passed in, so the same layout call can be repeated with a new composer. The second argument must
 * be a Number, and its value is ignored.
 */
package app.playlist;

import app.data.model.PlaylistWithSongCount;
import app.data.model.Song;
import app.player.PlayerLayout;
import app.ui.modifier.Modifier2;
import app.ui.runtime.Composer;
import app.ui.runtime.Composables;
import app.ui.scroll.ListScrollState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final ListScrollState navigator;
    public final Function0 onBack;
    public final PlaylistWithSongCount menuItem;
    public final long id;
    public final int kind;
    public final Song callback;
    public final Modifier2 colors;
    public final boolean enabled;
    /**
     * These are the change flags of the original call. Each invoke ORs in the low bit before
     * updatedChangedFlags, so a stored 4 becomes 5.
     */
    public final int changedFlags;

    public ScreenLambda(ListScrollState listScrollState, Function0 action, PlaylistWithSongCount playlistWithSongCount, long j, int i, Song song, Modifier2 modifier2, boolean z, int i2) {
        this.navigator = listScrollState;
        this.onBack = action;
        this.menuItem = playlistWithSongCount;
        this.id = j;
        this.kind = i;
        this.callback = song;
        this.colors = modifier2;
        this.enabled = z;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updatedChangedFlags = Composables.updatedChangedFlags(this.changedFlags | 1);
        // Arguments keep the constructor's order, with the composer and the recomputed flags
        // appended.
        PlayerLayout.renderLayout(this.navigator, this.onBack, this.menuItem, this.id, this.kind, this.callback, this.colors, this.enabled, composer, updatedChangedFlags);
        return Unit.INSTANCE;
    }
}
