/*
 * Draws one list row during composition, with kind choosing the row. Kind 0 treats the payload as
 * an AlbumEntity and renders it through ComposeUtils.AlbumRow. Every other kind treats it as a
 * PlaylistWithSongCount and renders it through UiHelpers.PlaylistItem. Both rows get the stored
 * index, size and enabled flag unchanged.
 */
package app.playlist;

import app.compose.runtime.Composer;
import app.data.entity.AlbumEntity;
import app.data.entity.PlaylistWithSongCount;
import app.ui.common.ComposeUtils;
import app.ui.helpers2.UiHelpers;
import functions.ComposableFunction2;
import kotlin.Unit;

public final class ComposeBlock implements ComposableFunction2 {
    public final int kind;
    public final Object payload;
    public final int index;
    public final float size;
    public final boolean enabled;

    public ComposeBlock(Object payload, int index, float size, boolean enabled, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
        this.size = size;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                Composer composer = (Composer) o;
                // The second argument carries the changed flags; when their low two bits equal 2
                // and the composer can skip, nothing is emitted, so 6 (6 & 3 = 2) may skip while 7
                // (7 & 3 = 3) always draws.
                if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean enabled = this.enabled;
                    ComposeUtils.AlbumRow((AlbumEntity) payload, index, size, null, false, false, false, enabled, composer, 196992, 88);
                }
                return unit;
            default:
                Composer composer2 = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    PlaylistWithSongCount playlist = (PlaylistWithSongCount) payload;
                    // A null playlist payload emits nothing for this row, while the album branch
                    // casts and passes its payload directly.
                    if (playlist != null) {
                        app.compose.ui.Modifier2 sized = androidx.compose.foundation.layout.d_2.i(app.compose.ui.ModifierCompanion.INSTANCE, 90);
                        boolean enabled = this.enabled;
                        UiHelpers.PlaylistItem(playlist, index, size, sized, false, false, enabled, composer2, 3456, 48);
                    }
                }
                return unit;
        }
    }
}
