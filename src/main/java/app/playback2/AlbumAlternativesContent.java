/*
 * Renders one of two album screens, picked by variant. Variant 0 hands the album value, header,
 * loading content and two cached NavigationAction objects to MediaUiHelpers.albumContent. Variant
 * 1 builds a paged alternatives list: a ValueFetcher over the album state, a list state and a page
 * state keyed by an "album/<albumId>/alternatives" route are combined in a ConditionalCollector.
 * It then draws AlbumLazyListContent through MediaUiHelpers.scrollableList inside a box node. Any
 * other variant only opens and closes a group and draws nothing.
 */
package app.playback2;

import app.album.ui2.ConditionalCollector;
import app.player.actions.NavigationAction;
import app.playlist.ComposeHelpers;
import app.ui.dimens.LayoutDimens;
import app.ui.helpers3.MediaUiHelpers;
import app.ui.layout.PanePosition;
import app.youtube.login.MediaPlaylistResponse;

public final class AlbumAlternativesContent implements P9.e_2 {
    /**
     * Chooses the branch in j: 0 for the album content, 1 for the alternatives list, and any other
     * value for an empty group.
     */
    public final int variant;
    public final Y3.D_2 navController;
    public final String albumId;
    public final P9.f_2 headerContent;
    public final P9.e_2 loadingContent;
    public final a0.X_2 albumState;
    public final a0.X_2 itemState;

    public AlbumAlternativesContent(int variant, Y3.D_2 navController, String albumId, i0.a_2 headerContent,
            i0.a_2 loadingContent, a0.X_2 albumState, a0.X_2 itemState) {
        this.variant = variant;
        this.navController = navController;
        this.albumId = albumId;
        this.headerContent = headerContent;
        this.loadingContent = loadingContent;
        this.albumState = albumState;
        this.itemState = itemState;
    }

    @Override
    public final Object j(Object o, Object o1) {
        a0.r_2 composer = (a0.r_2) o;
        // The body is skipped only when the low two bits of the flags equal 2 and composer.G() is
        // true; for example flags 6 gives 6 & 3 = 2, while flags 7 gives 3 and always runs the
        // body.
        if ((((Number) o1).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            a0.S_2 empty = a0.n_2.a;
            P9.f_2 header = this.headerContent;
            a0.X_2 album = this.albumState;
            int kind = this.variant;
            if (kind != 0) {
                if (kind != 1) {
                    composer.c0(1574843371);
                    composer.r(false);
                } else {
                    composer.c0(1572343717);
                    // The same size of 108 is used twice: as this float, and as an int produced
                    // from it by the object read from the composer; AlbumLazyListContent receives
                    // both forms.
                    float itemSize = 108;
                    composer.c0(-455038840);
                    int itemSizePx = ((i1.b_2) composer.l(N0.p0_2.f)).c0(itemSize);
                    composer.r(false);
                    // For example, albumId "x1" gives the route "album/x1/alternatives", which is
                    // passed with 0 to S9.a_2.M to obtain the page state.
                    String route = androidx.datastore.preferences.protobuf.T.m(new StringBuilder("album/"), this.albumId,
                            "/alternatives");
                    String emptyText = s7.a_2.U(2131886138, composer);
                    MediaPlaylistResponse value = (MediaPlaylistResponse) album.getValue();
                    composer.c0(50741279);
                    // Only fetch once the album itself is known
                    P9.e_2 fetcher;
                    // A null album leaves fetcher null, and that null is still wrapped into
                    // fetcherState. Otherwise a ValueFetcher over albumState is created only when
                    // the change check on albumState is true or the stored slot holds the empty
                    // marker, and the earlier instance is reused in every other case.
                    if (value == null) {
                        fetcher = null;
                    } else {
                        composer.c0(-1530008040);
                        boolean changed = composer.g(album);
                        Object remembered = composer.Q();
                        if (changed || remembered == empty) {
                            remembered = new ValueFetcher(album, null);
                            composer.m0(remembered);
                        }
                        fetcher = (P9.e_2) remembered;
                        composer.r(false);
                    }
                    composer.r(false);
                    i0.a_2 loadingLambda = i0.b_2.d(27281413, new GridState(1, itemSize), composer);
                    composer.c0(-972362991);
                    n0.n_2 modifier = n0.n_2.b;
                    a0.X_2 fetcherState = a0.e_2.W(fetcher, composer);
                    G.D_2 listState = G.G_2.a(0, 3, composer);
                    a0.X_2 pageState = S9.a_2.M(0, composer, route);
                    P9.e_2 currentFetcher = (P9.e_2) fetcherState.getValue();
                    composer.c0(1403550707);
                    // The three change checks are OR-ed with |, not ||, so every check is
                    // evaluated. The collector is rebuilt whenever any of the fetcher state, list
                    // state or page state differs, so it never keeps a stale one of the three.
                    boolean changed = composer.g(fetcherState) | composer.g(listState) | composer.g(pageState);
                    Object remembered = composer.Q();
                    if (changed || remembered == empty) {
                        remembered = new ConditionalCollector(listState, null, fetcherState, pageState);
                        composer.m0(remembered);
                    }
                    P9.e_2 collector = (P9.e_2) remembered;
                    composer.r(false);
                    a0.e_2.f(listState, currentFetcher, collector, composer);
                    n0.q_2 background = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(modifier,
                            C4.a_2.B(composer).a, ui.graphics.M_2.a), 1.0F);
                    float widthFraction;
                    // When the right pane position is active the box takes 0.88 of the available
                    // width; otherwise it takes the full width.
                    if (PanePosition.Right.isActive(composer)) {
                        float compactFraction = LayoutDimens.compactFraction;
                        widthFraction = 0.88F;
                    } else {
                        widthFraction = 1.0F;
                    }
                    n0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.g(background, widthFraction);
                    // Box layout node holding the list and its scrollbar
                    K0.K_2 measurePolicy = F.r_2.e(n0.b_2.H, false);
                    int compositeKey = composer.P;
                    a0.i0_2 locals = composer.n();
                    n0.q_2 materialized = n0.a_2.d(composer, boxModifier);
                    M0.j_2.l.getClass();
                    M0.n_2 factory = M0.i_2.b;
                    // The node is built only when composer.a is an a0.f_2; otherwise a0.e_2.M() is
                    // called and throw null raises a NullPointerException.
                    if (!(composer.a instanceof a0.f_2)) {
                        a0.e_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.p0();
                    }
                    // The measure policy, the composition locals and the materialized modifier are
                    // written into the node every time. The composite key is written only when
                    // composer.O is set or the stored value differs from compositeKey.
                    a0.e_2.a0(M0.i_2.e, composer, measurePolicy);
                    a0.e_2.a0(M0.i_2.d, composer, locals);
                    M0.h_2 setCompositeKey = M0.i_2.f;
                    if (composer.O || !Q9.k_2.a(composer.Q(), compositeKey)) {
                        y.a_2.d(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    a0.e_2.a0(M0.i_2.c, composer, materialized);
                    n0.q_2 listModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    a0.X_2 items = this.itemState;
                    i0.a_2 headerLambda = (i0.a_2) header;
                    Y3.D_2 nav = this.navController;
                    // The list content is AlbumLazyListContent variant 0, built from the header,
                    // page state, empty text, loading lambda, both item size forms, the nav
                    // controller and the item state gathered above; the same listState also goes
                    // to the call after it.
                    MediaUiHelpers.scrollableList(listModifier, listState, null, false, null, null, null, false,
                            new AlbumLazyListContent(headerLambda, pageState, emptyText, loadingLambda, itemSizePx, itemSize,
                                    nav, items, 0), composer, 0, 252);
                    com.google.crypto.tink.shaded.protobuf.o0_2.d(listState, null, false, null, null, null, composer, 6, 62);
                    o2.F_2.s(composer, true, false, false);
                }
            } else {
                // Two NavigationAction objects over the same nav controller, with codes 3 and 4,
                // are cached in separate slots. Each is recreated only when its change check on
                // the nav controller is true or its slot holds the empty marker.
                composer.c0(50688644);
                MediaPlaylistResponse value = (MediaPlaylistResponse) album.getValue();
                composer.c0(50701338);
                Y3.D_2 nav = this.navController;
                boolean changed = composer.i(nav);
                Object remembered = composer.Q();
                if (changed || remembered == empty) {
                    remembered = new NavigationAction(nav, 3);
                    composer.m0(remembered);
                }
                P9.a_2 navigateAction = (P9.a_2) remembered;
                boolean changedNext = ComposeHelpers.nextGroupChangedInstance(composer, false, 50709500, nav);
                Object rememberedNext = composer.Q();
                if (changedNext || rememberedNext == empty) {
                    rememberedNext = new NavigationAction(nav, 4);
                    composer.m0(rememberedNext);
                }
                P9.a_2 secondaryNavigateAction = (P9.a_2) rememberedNext;
                composer.r(false);
                i0.a_2 headerLambda = (i0.a_2) header;
                i0.a_2 loadingLambda = (i0.a_2) this.loadingContent;
                // The album value may still be null here; unlike variant 1, this branch passes it
                // on as it is rather than waiting for it.
                MediaUiHelpers.albumContent(this.navController, this.albumId, value, headerLambda, loadingLambda,
                        navigateAction, secondaryNavigateAction, composer, 3072);
                composer.r(false);
            }
        }
        return C9.C_2.a;
    }
}
