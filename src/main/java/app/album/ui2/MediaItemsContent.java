/*
 * Draws one artist entry per list index, or nothing when hideTitles holds true and the artist's id
 * passes the "e:" test in Z9.l_2.M0. A drawn entry maps the artist to a media item and keeps a
 * QueueItemAction click while navigation and the artist pass their checks. It then passes a
 * MediaFavoriteContent body, built from the remaining fields, to MediaUiHelpers.MediaItemRow.
 */
package app.album.ui2;

import a0.X_2;

import android.content.Context;

import app.album.ui.SelectionState;
import app.login.flow.MediaItemMapper;
import app.playback.PlayerBinder;
import app.artist.ui.QueueItemAction;
import app.ui.helpers3.MediaUiHelpers;
import app.ui.theme.DefaultSpacing;
import app.youtube.login.ArtistModel;

import java.util.List;

public final class MediaItemsContent extends Q9.l_2 implements P9.g_2 {
    public final List items;
    public final PlayerBinder navigation;
    public final X_2 hideTitles;
    public final SelectionState viewModel;
    public final Y3.D_2 navigator;
    public final X_2 selection;
    /**
     * palette, selection and selectedState are cast to imaging.ImageLoader and
     * runtime.MutableState when a row is built, so they must be of those types or a
     * ClassCastException is thrown.
     */
    public final C0.a_2 palette;
    public final Context context;
    public final int columns;
    public final X_2 selectedState;

    public MediaItemsContent(List items, PlayerBinder navigation, X_2 hideTitles, SelectionState viewModel,
            Y3.D_2 navigator, X_2 selection, C0.a_2 palette, Context context, int columns, X_2 selectedState) {
        super(4);
        float spacing = DefaultSpacing.secondary;
        this.items = items;
        this.navigation = navigation;
        this.hideTitles = hideTitles;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.selection = selection;
        this.palette = palette;
        this.context = context;
        this.columns = columns;
        this.selectedState = selectedState;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        G.c_2 scope = (G.c_2) scopeArg;
        int position = ((Number) indexArg).intValue();
        a0.r_2 composer = (a0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // This is the same skip test as in the other item classes. Example: changed 0x80 with g
        // and e false gives 0x92 & 0x93 = 146. With e true, 32 is added instead of 16, giving 0xA2
        // & 0x93 = 0x82, so the row is drawn.
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when scope and index are unchanged and the composer allows skipping.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(position) ? 32 : 16) : dirty) & 0x93) == 146 && composer.G()) {
            composer.V();
        } else {
            ArtistModel artist = (ArtistModel) items.get(position);
            composer.c0(-463452460);
            // hideTitles must hold a non-null Boolean, because the cast value is unboxed. M0 runs
            // only when that value is true, since && stops early.
            if ((Boolean) hideTitles.getValue() && Z9.l_2.M0(MediaItemMapper.artistInfo(artist).id, "e:", false)) {
                // A hidden entry still calls r(false), so the c0 just above is matched on this
                // path too.
                composer.r(false);
            } else {
                I2.M_2 mediaItem = MediaItemMapper.artistToMediaItem(artist);
                composer.c0(-1677508871);
                PlayerBinder binder = navigation;
                boolean invalid = composer.i(binder) | composer.i(artist);
                Object remembered = composer.Q();
                // The action is rebuilt when either i check reports true or Q yields the a0.n_2.a
                // marker; otherwise the stored action is reused.
                if (invalid || remembered == a0.n_2.a) {
                    remembered = new QueueItemAction(binder, artist, 2);
                    composer.m0(remembered);
                }
                P9.a_2 onClick = (P9.a_2) remembered;
                composer.r(false);
                PlayerBinder currentNavigation = navigation;
                X_2 currentSelectedState = selectedState;
                SelectionState currentViewModel = viewModel;
                Y3.D_2 currentNavigator = navigator;
                X_2 currentSelection = selection;
                C0.a_2 currentPalette = palette;
                Context currentContext = context;
                int currentColumns = columns;
                MediaUiHelpers.MediaItemRow(mediaItem, onClick, i0.b_2.d(776631117,
                        new MediaFavoriteContent(artist, currentViewModel, currentNavigator, (runtime.MutableState) currentSelection,
                                (imaging.ImageLoader) currentPalette, currentNavigation, currentContext, currentColumns,
                                (runtime.MutableState) currentSelectedState), composer), composer, 384);
                composer.r(false);
            }
        }
        return C9.C_2.a;
    }
}
