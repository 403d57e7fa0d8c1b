/*
 * Composes the leading part of a song row: the song's 1-based position as text, inside a width
 * taken from DefaultSpacing.itemWidth. The text uses the theme's body typography passed through
 * withWeight, withSize and withColor with the secondary text color. When countState is not
 * negative, a selection indicator for the song's media id follows. Both classId branches are
 * identical.
 */
package app.playback2;

import dimens.DefaultSpacing;
import model.Song;
import selection.SelectionUtils;
import theme.ThemeAccess;
import app.login.flow.ColorFilterFactory;
import app.login.flow.MediaItemMapper;

public final class SongItemContent implements P9.f_2 {
    public final int classId;
    public final a0.X_2 countState;
    /**
     * Not a constructor parameter: always DefaultSpacing.itemWidth, used as the width given to the
     * position text.
     */
    public final float density;
    public final int index;
    public final Song song;

    public SongItemContent(int i, Song song, a0.X_2 mutableState, int i2) {
        this.classId = i2;
        float f = DefaultSpacing.itemWidth;
        this.index = i;
        this.density = f;
        this.song = song;
        this.countState = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                F.v_2 rowScope = (F.v_2) obj;
                a0.r_2 composer = (a0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Skip when the receiver and inputs are unchanged
                if ((((intValue & 6) == 0 ? intValue | (composer.g(rowScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.G()) {
                    composer.V();
                } else {
                    // index is zero-based, so index 0 displays "1".
                    String valueOf = String.valueOf(this.index + 1);
                    V0.K_2 style = ColorFilterFactory.withColor(ColorFilterFactory.withSize(ColorFilterFactory.withWeight(ThemeAccess.typography(composer).body, a1.x_2.O), 3), ThemeAccess.colors(composer).secondaryText);
                    N.U.a(valueOf, rowScope.a(androidx.compose.foundation.layout.d_2.r(n0.n_2.b, this.density), n0.b_2.L), style, null, 2, false, 1, 0, null, composer, 1597440, 424);
                    // A value of 0 or more shows the indicator; -1 or lower hides it. The
                    // indicator receives the id read from field a of a freshly mapped media item.
                    if (((Number) this.countState.getValue()).intValue() > -1) {
                        String mediaId = MediaItemMapper.toMediaItem(this.song).a;
                        SelectionUtils.showSelectionIndicator(0, composer, mediaId);
                    }
                }
                return C9.C_2.a;
            }
            default: {
                F.v_2 rowScope2 = (F.v_2) obj;
                a0.r_2 composer2 = (a0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Skip when the receiver and inputs are unchanged
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.g(rowScope2) ? 4 : 2) : intValue2) & 0x13) == 18 && composer2.G()) {
                    composer2.V();
                } else {
                    String valueOf2 = String.valueOf(this.index + 1);
                    V0.K_2 style2 = ColorFilterFactory.withColor(ColorFilterFactory.withSize(ColorFilterFactory.withWeight(ThemeAccess.typography(composer2).body, a1.x_2.O), 3), ThemeAccess.colors(composer2).secondaryText);
                    N.U.a(valueOf2, rowScope2.a(androidx.compose.foundation.layout.d_2.r(n0.n_2.b, this.density), n0.b_2.L), style2, null, 2, false, 1, 0, null, composer2, 1597440, 424);
                    if (((Number) this.countState.getValue()).intValue() > -1) {
                        String mediaId2 = MediaItemMapper.toMediaItem(this.song).a;
                        SelectionUtils.showSelectionIndicator(0, composer2, mediaId2);
                    }
                }
                return C9.C_2.a;
            }
        }
    }
}
