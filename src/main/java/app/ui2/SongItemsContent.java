/*
 * Draws the entry at a given position, with the entry type and callback chosen by index. Indexes 0
 * to 2 show an AlbumResponse through ComposeUtils.ArtistRow with a KeyDispatchAction click. Index
 * 3 shows a PlaylistModel through HostHandler.PlaylistItem with an ItemAction, and 4 and 5 show an
 * AlbumModel through UiHelpers.PlaylistCard with a KeyConsumerAction. The second constructor's
 * index 6 shows an AlbumResponse with an ItemAction over a RouteScope. Each branch caches its
 * click object through composer.Q and composer.m0, rebuilding it when the callback or the item is
 * reported changed. It then passes sizeLevel, dimension and the selection state to the item
 * composable.
 */
package app.ui2;

import app.actions.ItemAction;
import app.artist.ui.KeyConsumerAction;
import app.artist.ui.KeyDispatchAction;
import app.items.HostHandler;
import app.routing.RouteScope;
import app.selection.SelectionUtils;
import app.ui.common.ComposeUtils;
import app.ui.helpers2.UiHelpers;
import app.youtube.login.AlbumModel;
import app.youtube.login.AlbumResponse;
import app.youtube.login.PlaylistModel;
import java.util.ArrayList;
import java.util.List;

public final class SongItemsContent extends Q9.l_2 implements P9.g_2 {
    /**
     * The first constructor stores any value, and 0 to 5 pick a case. The second constructor
     * always sets 6, and any value above 5 reaches the last branch.
     */
    public final int index;
    /**
     * The element type must match index: AlbumResponse for 0, 1, 2 and the last branch,
     * PlaylistModel for 3, AlbumModel for 4 and 5. A mismatch throws ClassCastException at the
     * cast.
     */
    public final List items;
    /**
     * Cast to P9.c_2 in cases 0 to 5 and to RouteScope in the last branch, so that branch needs a
     * RouteScope, which the second constructor supplies.
     */
    public final Object callback;
    public final int sizeLevel;
    public final float dimension;
    /**
     * Read on every draw. Cases 0 to 5 go through SelectionUtils.readBoolean, while the last
     * branch casts getValue() to Boolean, so there it must hold a non-null Boolean.
     */
    public final a0.X_2 selectedState;

    /**
     * The index is stored as given, so callers pick among cases 0 to 5 here. albums is kept by
     * reference.
     */
    public SongItemsContent(ArrayList albums, P9.c_2 routeScope, int sizeLevel, float dimension, a0.X_2 mutableState, int index) {
        super(4);
        this.index = index;
        this.items = albums;
        this.callback = routeScope;
        this.sizeLevel = sizeLevel;
        this.dimension = dimension;
        this.selectedState = mutableState;
    }

    @Override
    public final Object i(Object object, Object object2, Object object3, Object object4) {
        switch (this.index) {
            case 0: {
                G.c_2 lazyItemScope = (G.c_2) object;
                int position = ((Number) object2).intValue();
                a0.r_2 composer = (a0.r_2) object3;
                int flags = ((Number) object4).intValue();
                // Bits 1 and 2 record the item scope argument: 4 when composer.g returns true, 2
                // otherwise. Bits 16 and 32 do the same for position through composer.e. A call is
                // made only when the caller left its bits clear.
                if ((flags & 6) == 0) {
                    flags |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(position) ? 32 : 16;
                }
                // The mask is 147 (128 + 16 + 2 + 1). The value matches 146 only when both
                // arguments took the false branch, bit 128 is set and bit 1 is clear. Only then,
                // and with composer.G() true, is the entry left out. Flags 0 with both checks
                // false gives 18, so the entry is drawn.
                if ((flags & 147) == 146 && composer.G()) {
                    composer.V();
                } else {
                    // A position beyond items throws IndexOutOfBoundsException from get.
                    AlbumResponse albumResponse = (AlbumResponse) this.items.get(position);
                    composer.c0(-36738398);
                    n0.n_2 modifierCompanion = n0.n_2.b;
                    composer.c0(-1386646690);
                    P9.c_2 function1 = (P9.c_2) this.callback;
                    // The plain | keeps both checks running on every pass. The click object is
                    // rebuilt when either check reports true or composer.Q() returns a0.n_2.a;
                    // otherwise the stored KeyDispatchAction is reused.
                    boolean changed = composer.g(function1) | composer.i(albumResponse);
                    Object onClick = composer.Q();
                    if (changed || onClick == a0.n_2.a) {
                        // The final 2 goes to KeyDispatchAction with the callback and the album.
                        // Cases 1 and 2 pass 3 and 4 instead, which, with the composer.c0 keys, is
                        // all that separates these three branches.
                        onClick = new KeyDispatchAction(function1, albumResponse, 2);
                        composer.m0(onClick);
                    }
                    // Starts false and turns true only when readBoolean returns true, so it always
                    // equals that result.
                    boolean selected = false;
                    composer.r(false);
                    // The click object is passed with false, null and 7 into
                    // androidx.compose.foundation.a_2.f, and the result is the modifier handed to
                    // ArtistRow.
                    n0.q_2 modifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, (P9.a_2) onClick, 7);
                    if (SelectionUtils.readBoolean(this.selectedState)) {
                        selected = true;
                    }
                    // true is the fifth argument here and in cases 1 and 2. The last branch passes
                    // false, with trailing numbers 384 and 112 instead of 24960 and 96.
                    ComposeUtils.ArtistRow(albumResponse, this.sizeLevel, this.dimension, modifier, true, null, null, selected, composer, 24960, 96);
                    composer.r(false);
                }
                return C9.C_2.a;
            }

            case 1: {
                G.c_2 lazyItemScope = (G.c_2) object;
                int position = ((Number) object2).intValue();
                a0.r_2 composer = (a0.r_2) object3;
                int flags = ((Number) object4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(position) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.G()) {
                    composer.V();
                } else {
                    // Same steps as case 0, with its own composer.c0 keys and KeyDispatchAction
                    // code 3.
                    AlbumResponse albumResponse = (AlbumResponse) this.items.get(position);
                    composer.c0(-35437018);
                    n0.n_2 modifierCompanion = n0.n_2.b;
                    composer.c0(-1386605322);
                    P9.c_2 function1 = (P9.c_2) this.callback;
                    boolean changed = composer.g(function1) | composer.i(albumResponse);
                    Object onClick = composer.Q();
                    if (changed || onClick == a0.n_2.a) {
                        onClick = new KeyDispatchAction(function1, albumResponse, 3);
                        composer.m0(onClick);
                    }
                    boolean selected = false;
                    composer.r(false);
                    n0.q_2 modifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, (P9.a_2) onClick, 7);
                    if (SelectionUtils.readBoolean(this.selectedState)) {
                        selected = true;
                    }
                    ComposeUtils.ArtistRow(albumResponse, this.sizeLevel, this.dimension, modifier, true, null, null, selected, composer, 24960, 96);
                    composer.r(false);
                }
                return C9.C_2.a;
            }

            case 2: {
                G.c_2 lazyItemScope = (G.c_2) object;
                int position = ((Number) object2).intValue();
                a0.r_2 composer = (a0.r_2) object3;
                int flags = ((Number) object4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(position) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.G()) {
                    composer.V();
                } else {
                    AlbumResponse albumResponse = (AlbumResponse) this.items.get(position);
                    composer.c0(-34028409);
                    n0.n_2 modifierCompanion = n0.n_2.b;
                    composer.c0(-1386558395);
                    P9.c_2 function1 = (P9.c_2) this.callback;
                    boolean changed = composer.g(function1) | composer.i(albumResponse);
                    Object onClick = composer.Q();
                    if (changed || onClick == a0.n_2.a) {
                        // Code 4 is the only difference in the click object from cases 0 and 1.
                        onClick = new KeyDispatchAction(function1, albumResponse, 4);
                        composer.m0(onClick);
                    }
                    boolean selected = false;
                    composer.r(false);
                    n0.q_2 modifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, (P9.a_2) onClick, 7);
                    if (SelectionUtils.readBoolean(this.selectedState)) {
                        selected = true;
                    }
                    ComposeUtils.ArtistRow(albumResponse, this.sizeLevel, this.dimension, modifier, true, null, null, selected, composer, 24960, 96);
                    composer.r(false);
                }
                return C9.C_2.a;
            }

            case 3: {
                G.c_2 lazyItemScope = (G.c_2) object;
                int position = ((Number) object2).intValue();
                a0.r_2 composer = (a0.r_2) object3;
                int flags = ((Number) object4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(position) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.G()) {
                    composer.V();
                } else {
                    // Items must be PlaylistModel here. The click object is an ItemAction built
                    // from the callback, code 6 and the model.
                    PlaylistModel playlistModel = (PlaylistModel) this.items.get(position);
                    composer.c0(-32665184);
                    n0.n_2 modifierCompanion = n0.n_2.b;
                    composer.c0(-1386514265);
                    P9.c_2 function1 = (P9.c_2) this.callback;
                    boolean changed = composer.g(function1) | composer.i(playlistModel);
                    Object onClick = composer.Q();
                    if (changed || onClick == a0.n_2.a) {
                        onClick = new ItemAction(function1, 6, playlistModel);
                        composer.m0(onClick);
                    }
                    boolean selected = false;
                    composer.r(false);
                    n0.q_2 modifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, (P9.a_2) onClick, 7);
                    if (SelectionUtils.readBoolean(this.selectedState)) {
                        selected = true;
                    }
                    // HostHandler.PlaylistItem gets the same size, dimension, modifier and
                    // selection flag as the rows above, with true and trailing numbers 24960 and
                    // 0.
                    HostHandler.PlaylistItem(playlistModel, this.sizeLevel, this.dimension, modifier, true, selected, composer, 24960, 0);
                    composer.r(false);
                }
                return C9.C_2.a;
            }

            case 4: {
                G.c_2 lazyItemScope = (G.c_2) object;
                int position = ((Number) object2).intValue();
                a0.r_2 composer = (a0.r_2) object3;
                int flags = ((Number) object4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(position) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.G()) {
                    composer.V();
                } else {
                    // Items must be AlbumModel in this case and in case 5. The click object is a
                    // KeyConsumerAction with code 1 here and 2 there.
                    AlbumModel albumModel = (AlbumModel) this.items.get(position);
                    composer.c0(-31145006);
                    n0.n_2 modifierCompanion = n0.n_2.b;
                    composer.c0(-1386462933);
                    P9.c_2 function1 = (P9.c_2) this.callback;
                    boolean changed = composer.g(function1) | composer.i(albumModel);
                    Object onClick = composer.Q();
                    if (changed || onClick == a0.n_2.a) {
                        onClick = new KeyConsumerAction(function1, albumModel, 1);
                        composer.m0(onClick);
                    }
                    boolean selected = false;
                    composer.r(false);
                    n0.q_2 modifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, (P9.a_2) onClick, 7);
                    if (SelectionUtils.readBoolean(this.selectedState)) {
                        selected = true;
                    }
                    // PlaylistCard takes true and then false before the selection flag, with
                    // trailing numbers 221568 and 0. Case 5 passes the same.
                    UiHelpers.PlaylistCard(albumModel, this.sizeLevel, this.dimension, modifier, true, false, selected, composer, 221568, 0);
                    composer.r(false);
                }
                return C9.C_2.a;
            }

            case 5: {
                G.c_2 lazyItemScope = (G.c_2) object;
                int position = ((Number) object2).intValue();
                a0.r_2 composer = (a0.r_2) object3;
                int flags = ((Number) object4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(position) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.G()) {
                    composer.V();
                } else {
                    AlbumModel albumModel = (AlbumModel) this.items.get(position);
                    composer.c0(2018492083);
                    n0.n_2 modifierCompanion = n0.n_2.b;
                    composer.c0(342222378);
                    P9.c_2 function1 = (P9.c_2) this.callback;
                    boolean changed = composer.g(function1) | composer.i(albumModel);
                    Object onClick = composer.Q();
                    if (changed || onClick == a0.n_2.a) {
                        // Apart from the composer.c0 keys, code 2 is what sets this case apart
                        // from case 4.
                        onClick = new KeyConsumerAction(function1, albumModel, 2);
                        composer.m0(onClick);
                    }
                    boolean selected = false;
                    composer.r(false);
                    n0.q_2 modifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, (P9.a_2) onClick, 7);
                    if (SelectionUtils.readBoolean(this.selectedState)) {
                        selected = true;
                    }
                    UiHelpers.PlaylistCard(albumModel, this.sizeLevel, this.dimension, modifier, true, false, selected, composer, 221568, 0);
                    composer.r(false);
                }
                return C9.C_2.a;
            }

            // Reached by index 6 from the second constructor and by any index above 5 from the
            // first.
            default: {
                G.c_2 lazyItemScope = (G.c_2) object;
                int position = ((Number) object2).intValue();
                a0.r_2 composer = (a0.r_2) object3;
                int flags = ((Number) object4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(position) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.G()) {
                    composer.V();
                } else {
                    AlbumResponse albumResponse = (AlbumResponse) this.items.get(position);
                    composer.c0(-397783141);
                    n0.n_2 modifierCompanion = n0.n_2.b;
                    composer.c0(-1813938118);
                    // callback must be a RouteScope here. The composer.g check is made on it
                    // together with composer.i on the album.
                    RouteScope routeScope = (RouteScope) this.callback;
                    boolean changed = composer.g(routeScope) | composer.i(albumResponse);
                    Object onClick = composer.Q();
                    if (changed || onClick == a0.n_2.a) {
                        // ItemAction gets the route scope, code 4 and the album. Case 3 uses the
                        // same class with code 6.
                        onClick = new ItemAction(routeScope, 4, albumResponse);
                        composer.m0(onClick);
                    }
                    composer.r(false);
                    n0.q_2 modifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, (P9.a_2) onClick, 7);
                    // The selection is read straight from getValue() and unboxed, so a null value
                    // throws NullPointerException. The fifth argument is false here.
                    ComposeUtils.ArtistRow(albumResponse, this.sizeLevel, this.dimension, modifier, false, null, null, ((Boolean) this.selectedState.getValue()).booleanValue(), composer, 384, 112);
                    composer.r(false);
                }
                return C9.C_2.a;
            }
        }
    }

    /**
     * The second constructor fixes index at 6 so the last branch runs, and stores routeScope in
     * callback, where that branch casts it back.
     */
    public SongItemsContent(List albums, int sizeLevel, float dimension, RouteScope routeScope, a0.X_2 mutableState) {
        super(4);
        this.index = 6;
        this.items = albums;
        this.sizeLevel = sizeLevel;
        this.dimension = dimension;
        this.callback = routeScope;
        this.selectedState = mutableState;
    }
}
