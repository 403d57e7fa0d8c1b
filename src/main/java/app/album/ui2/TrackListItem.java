/*
 * Decides on each call whether the row at a position may be skipped, by folding the scope and
 * position checks into a dirty mask. Otherwise it maps the song with
 * MediaItemMapper.songToMediaItem, reuses the stored click action unless a check reports true, and
 * draws the row. TrackListBuilder sets every field at construction, and the row body receives
 * them.
 */
package app.album.ui2;

import a0.X_2;

import android.content.Context;

import app.album.ui.SelectionState;
import app.login.flow.MediaItemMapper;
import app.playback.PlayerBinder;
import app.ui.helpers3.MediaUiHelpers;
import app.youtube.login.VideoModel;

import java.util.List;

/**
 * Item content for the track list (its items are video items). Each index becomes a media row whose click is a SongClickAction
 * and whose content is MediaActionContent.
 */
public final class TrackListItem extends Q9.l_2 implements P9.g_2 {
    public final List items;
    public final PlayerBinder navigation;
    public final SelectionState viewModel;
    public final X_2 state;
    public final Y3.D_2 navigator;
    public final C0.a_2 palette;
    /**
     * isCompact and both paddings are only forwarded to MediaActionContent; this class does not
     * read them for anything else.
     */
    public final boolean isCompact;
    public final Context context;
    public final float startPadding;
    public final float endPadding;

    public TrackListItem(List items, PlayerBinder navigation, SelectionState viewModel, X_2 state, Y3.D_2 navigator,
            C0.a_2 palette, boolean isCompact, Context context, float startPadding, float endPadding) {
        super(4);
        this.items = items;
        this.navigation = navigation;
        this.viewModel = viewModel;
        this.state = state;
        this.navigator = navigator;
        this.palette = palette;
        this.isCompact = isCompact;
        this.context = context;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        G.c_2 scope = (G.c_2) scopeArg;
        int position = ((Number) indexArg).intValue();
        a0.r_2 composer = (a0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Example: changed 0x80 with g true sets 4 for 0x84, and e false adds 16 for 0x94. 0x94 &
        // 0x93 is 0x90, not 146, so the row is drawn even if G would allow a skip. When the caller
        // already sets bits in 0x30, e is not called.
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when scope and index are unchanged and the composer allows skipping.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(position) ? 32 : 16) : dirty) & 0x93) == 146 && composer.G()) {
            composer.V();
        } else {
            // position must lie inside items, and each element must be a VideoModel, or get or the
            // cast throws.
            VideoModel song = (VideoModel) items.get(position);
            composer.c0(-442970822);
            I2.M_2 mediaItem = MediaItemMapper.songToMediaItem(song);
            composer.c0(-1676855142);
            PlayerBinder binder = navigation;
            boolean invalid = composer.i(binder) | composer.i(song);
            Object remembered = composer.Q();
            // The action is rebuilt when either check reports true or Q yields the a0.n_2.a
            // marker; otherwise the stored one is reused.
            if (invalid || remembered == a0.n_2.a) {
                remembered = new SongClickAction(binder, song, 0);
                composer.m0(remembered);
            }
            P9.a_2 onClick = (P9.a_2) remembered;
            composer.r(false);
            float currentStartPadding = startPadding;
            float currentEndPadding = endPadding;
            SelectionState currentViewModel = viewModel;
            X_2 currentState = state;
            Y3.D_2 currentNavigator = navigator;
            C0.a_2 currentPalette = palette;
            PlayerBinder currentNavigation = navigation;
            boolean compact = isCompact;
            Context currentContext = context;
            // navigator is cast to navhost.ListScrollState, state to runtime.MutableState and
            // palette to imaging.ImageLoader, so the builder must supply objects of those types.
            MediaUiHelpers.MediaItemRow(mediaItem, onClick, i0.b_2.d(799665850,
                    new MediaActionContent(currentViewModel, song, (runtime.MutableState) currentState, (navhost.ListScrollState) currentNavigator, (imaging.ImageLoader) currentPalette,
                            currentNavigation, compact, currentContext, currentStartPadding, currentEndPadding),
                    composer), composer, 384);
            composer.r(false);
        }
        return C9.C_2.a;
    }
}
