/*
 * Draws one album row per list index. It looks up the album at that position and keeps a page
 * state keyed by the album id. It builds a click handler and a load action, and reuses them across
 * calls while their inputs pass unchanged. All of these go to MediaUiHelpers.AlbumItemRow with an
 * AlbumPageContent body. Each c0 call here is matched by an r(false).
 */
package app.album.ui2;

import a0.S_2;
import a0.X_2;

import android.content.Context;

import app.playback.PlayerBinder;
import app.playback2.ToggleShuffleHandler;
import app.state.StateHelpers;
import app.ui.helpers3.MediaUiHelpers;
import app.youtube.login.AlbumResponse;

import java.util.List;

public final class AlbumListItem extends Q9.l_2 implements P9.g_2 {
    public final List items;
    /**
     * index is one fixed value for the whole list, taken from AlbumListBuilder's count; the row's
     * own place is the position argument of i.
     */
    public final int index;
    public final PlayerBinder navigation;
    public final Context context;
    public final Y3.D_2 navigator;
    public final int columns;
    public final float padding;
    public final X_2 albumState;

    public AlbumListItem(List items, int index, PlayerBinder navigation, Context context, Y3.D_2 navigator, int columns,
            float padding, X_2 albumState) {
        super(4);
        this.items = items;
        this.index = index;
        this.navigation = navigation;
        this.context = context;
        this.navigator = navigator;
        this.columns = columns;
        this.padding = padding;
        this.albumState = albumState;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        G.c_2 scope = (G.c_2) scopeArg;
        int position = ((Number) indexArg).intValue();
        a0.r_2 composer = (a0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller leaves bits 2 and 4 of changed clear, g on the scope sets one of them.
        // Example: changed 0x80 with g false gives 0x82; e false then adds 16 for 0x92, and 0x92 &
        // 0x93 is 146, so the row is skipped if G returns true. With g true the mask is 0x94,
        // giving 0x90, so the row is drawn.
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when scope and index are unchanged and the composer allows skipping.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(position) ? 32 : 16) : dirty) & 0x93) == 146 && composer.G()) {
            composer.V();
        } else {
            AlbumResponse album = (AlbumResponse) items.get(position);
            composer.c0(-457538497);
            // The key embeds the album id, so each album keeps its own state; an id of abc gives
            // album/abc/albumPage.
            X_2 pageState = StateHelpers.rememberKeyedState(0, composer, "album/" + album.getId() + "/albumPage");
            composer.c0(-1677325831);
            boolean albumChanged = composer.i(album);
            int albumIndex = index;
            boolean invalid = albumChanged | composer.e(albumIndex) | composer.g(pageState) | composer.i(navigation)
                    | composer.i(context);
            Object rememberedClick = composer.Q();
            S_2 empty = a0.n_2.a;
            // The handler is rebuilt when any of the five checks reports true or when Q yields the
            // a0.n_2.a marker. The non-short-circuit | runs every check, not just those before the
            // first true one.
            if (invalid || rememberedClick == empty) {
                int currentIndex = index;
                PlayerBinder binder = navigation;
                Context currentContext = context;
                ToggleShuffleHandler handler = new ToggleShuffleHandler(album, currentIndex, pageState, binder, currentContext);
                composer.m0(handler);
                rememberedClick = handler;
            }
            P9.a_2 onClick = (P9.a_2) rememberedClick;
            composer.r(false);
            composer.c0(-1677203178);
            // The load action depends only on album, index and pageState, so a change in
            // navigation or context rebuilds the click handler but keeps this action.
            boolean loadInvalid = composer.i(album) | composer.e(albumIndex) | composer.g(pageState);
            Object rememberedLoad = composer.Q();
            if (loadInvalid || rememberedLoad == empty) {
                rememberedLoad = new LaunchPlaylistLoad(album, albumIndex, pageState);
                composer.m0(rememberedLoad);
            }
            P9.a_2 onLoad = (P9.a_2) rememberedLoad;
            composer.r(false);
            float currentPadding = padding;
            X_2 currentAlbumState = albumState;
            Y3.D_2 currentNavigator = navigator;
            int currentColumns = columns;
            MediaUiHelpers.AlbumItemRow(album, onClick, onLoad, i0.b_2.d(1417002402,
                    new AlbumPageContent(currentNavigator, album, currentColumns, currentPadding, currentAlbumState),
                    composer), composer, 3072);
            composer.r(false);
        }
        return C9.C_2.a;
    }
}
