/*
 * Builds the discovery screen inside a BoxWithConstraints scope. Compose calls invoke with the box
 * scope, the composer and an int of change flags. It reads the discover page result and copies the
 * page into pageState. It then emits, in this order: an optional header, the filtered main grid,
 * the followed-artist and new-album rows, the album, mood, playlist and local playlist rows, the
 * charts section, a bottom spacer and an error message. Each section has its own boolean state,
 * and each click handler or row builder is reused across passes unless one of its inputs is
 * reported changed.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import callbacks.StateToggle;
import compose.GroupOutlines;
import dimensions.Heights;
import dimensions.Sizes;
import entities.Artist;
import enums.Country;
import enums.DiscoveryFilter;
import enums.UiType;
import header.Headers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import loader.Loaders;
import navigation.NavigateAction;
import pages.AlbumItem;
import pages.Author;
import pages.ChartsPage;
import pages.DiscoverPage;
import pages.NewAlbumsPage;
import persist.Persist;
import preferences.Preferences;
import app.playback.PlayerBinder;
import style.TextStyles;
import theme.Appearance;
import title.Titles;
import util.Screen;

/**
 * Keeps the screen's inputs as final fields, so the Function3 entry point invoke can read them
 * while taking only the scope, composer and flag arguments; nothing is computed until invoke runs.
 */
public final class DiscoveryContent implements Function3 {
    /**
     * Combined with the full-size, background-coloured column modifier through W3.i_2.b0 before
     * the column is emitted.
     */
    public final A.Y0_2 windowInsets;
    /**
     * Used in two places: as the header icon handler when the ViMusic UI type is current, and
     * twice in the floating icon call at the end of invoke.
     */
    public final Function0 onIconClick;
    /**
     * Read only by the floating icon call, which is reached only when the ViMusic UI type is
     * current and the showFloatingIcon preference is on.
     */
    public final Function0 secondaryAction;
    /**
     * Shared by the filter toggle, the main grid content and the charts header action, so all
     * three are rebuilt when composer.g reports it changed.
     */
    public final S7.i_2 scope;
    /**
     * Holds a DiscoveryFilter; its ordinal picks the label under the main title, and the
     * StateToggle built from it is the title's click handler.
     */
    public final a0.X_2 filterState;
    public final PlayerBinder binder;
    public final a0.X_2 actionState;
    /**
     * Written on every pass of invoke from pageResult. The main grid, album, mood and playlist
     * sections read the page from here rather than from pageResult.
     */
    public final a0.X_2 pageState;
    public final Context context;
    public final H.E_2 gridState;
    public final F.U contentPadding;
    /**
     * Read twice per pass: once for the page itself and once, after all sections, for the error
     * shown at the bottom.
     */
    public final a0.X_2 pageResult;
    /**
     * While this is true, the ViMusic header is passed enabled = false.
     */
    public final a0.X_2 isLoading;
    public final a0.X_2 showMainSection;
    public final Y3.D_2 navController;
    public final a0.X_2 itemState;
    public final C0.a_2 menu;
    public final int itemSize;
    public final a0.X_2 gridItemState;
    public final Q9.w_2 itemRef;
    /**
     * Only when this resolves to a NewAlbumsPage are the followed-artist and new-album sections
     * considered at all.
     */
    public final a0.X_2 newAlbumsResult;
    public final n0.q_2 sectionTitleModifier;
    public final Function1 onAlbumClick;
    public final int albumThumbnailSize;
    /**
     * A list of Artist whose ids are compared with album author ids; if it is empty the
     * followed-artist section stays hidden even when matches were stored earlier.
     */
    public final a0.X_2 followedArtists;
    public final a0.X_2 showArtistAlbums;
    public final float albumItemWidth;
    public final a0.X_2 showNewAlbums;
    public final a0.X_2 showAlbums;
    public final a0.X_2 showMoods;
    public final Function1 onMoodClick;
    public final int moodThumbnailSize;
    public final float moodItemWidth;
    public final a0.X_2 showPlaylists;
    public final Function1 onPlaylistClick;
    public final int playlistThumbnailSize;
    public final float playlistItemWidth;
    public final a0.X_2 showLocalPlaylists;
    /**
     * A list shown as a row only when non-empty; its row opens items through navController rather
     * than a click function.
     */
    public final a0.X_2 localPlaylists;
    public final a0.X_2 showCharts;
    public final a0.X_2 chartsResult;
    /**
     * Holds the Country whose displayName is appended to the charts title, and is one of the
     * inputs of the charts header action.
     */
    public final a0.X_2 chartsCountry;
    public final H.E_2 chartsGridState;
    public final a0.X_2 chartsItemState;

    /**
     * Only stores its arguments; baseSize is read from Sizes but no field takes it.
     */
    public DiscoveryContent(A.Y0_2 windowInsets, Function0 onIconClick, Function0 secondaryAction, S7.i_2 scope,
            a0.X_2 filterState, PlayerBinder binder, a0.X_2 actionState, a0.X_2 pageState, Context context,
            H.E_2 gridState, F.L_2 contentPadding, a0.X_2 pageResult, a0.X_2 isLoading, a0.X_2 showMainSection,
            Y3.D_2 navController, a0.X_2 itemState, C0.a_2 menu, int itemSize, a0.X_2 gridItemState,
            Q9.w_2 itemRef, a0.X_2 newAlbumsResult, n0.q_2 sectionTitleModifier, Function1 onAlbumClick,
            int albumThumbnailSize, a0.X_2 followedArtists, a0.X_2 showArtistAlbums, float albumItemWidth,
            a0.X_2 showNewAlbums, a0.X_2 showAlbums, a0.X_2 showMoods, Function1 onMoodClick, int moodThumbnailSize,
            float moodItemWidth, a0.X_2 showPlaylists, Function1 onPlaylistClick, int playlistThumbnailSize,
            float playlistItemWidth, a0.X_2 showLocalPlaylists, a0.X_2 localPlaylists, a0.X_2 showCharts,
            a0.X_2 chartsResult, a0.X_2 chartsCountry, H.E_2 chartsGridState, a0.X_2 chartsItemState) {
        float baseSize = Sizes.base;
        this.windowInsets = windowInsets;
        this.onIconClick = onIconClick;
        this.secondaryAction = secondaryAction;
        this.scope = scope;
        this.filterState = filterState;
        this.binder = binder;
        this.actionState = actionState;
        this.pageState = pageState;
        this.context = context;
        this.gridState = gridState;
        this.contentPadding = contentPadding;
        this.pageResult = pageResult;
        this.isLoading = isLoading;
        this.showMainSection = showMainSection;
        this.navController = navController;
        this.itemState = itemState;
        this.menu = menu;
        this.itemSize = itemSize;
        this.gridItemState = gridItemState;
        this.itemRef = itemRef;
        this.newAlbumsResult = newAlbumsResult;
        this.sectionTitleModifier = sectionTitleModifier;
        this.onAlbumClick = onAlbumClick;
        this.albumThumbnailSize = albumThumbnailSize;
        this.followedArtists = followedArtists;
        this.showArtistAlbums = showArtistAlbums;
        this.albumItemWidth = albumItemWidth;
        this.showNewAlbums = showNewAlbums;
        this.showAlbums = showAlbums;
        this.showMoods = showMoods;
        this.onMoodClick = onMoodClick;
        this.moodThumbnailSize = moodThumbnailSize;
        this.moodItemWidth = moodItemWidth;
        this.showPlaylists = showPlaylists;
        this.onPlaylistClick = onPlaylistClick;
        this.playlistThumbnailSize = playlistThumbnailSize;
        this.playlistItemWidth = playlistItemWidth;
        this.showLocalPlaylists = showLocalPlaylists;
        this.localPlaylists = localPlaylists;
        this.showCharts = showCharts;
        this.chartsResult = chartsResult;
        this.chartsCountry = chartsCountry;
        this.chartsGridState = chartsGridState;
        this.chartsItemState = chartsItemState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The three Function3 arguments arrive untyped and are cast here; a wrong argument type
        // fails with ClassCastException before anything is emitted.
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scopeArg;
        a0.r_2 composer = (a0.r_2) composerArg;
        int changedValue = ((Number) changedArg).intValue();
        // A null box scope throws here, naming the receiver parameter of BoxWithConstraints.
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // If neither bit 2 nor bit 4 of the incoming flags is set, one is added from
        // composer.g(boxScope): 4 when it returns true, 2 otherwise. For example, 16 becomes 18
        // when composer.g returns false.
        int changed = (changedValue & 6) == 0 ? changedValue | (composer.g(boxScope) ? 4 : 2) : changedValue;
        // 0x13 masks bits 1, 2 and 16. A value of 18 means bits 16 and 2 are set and bit 1 is
        // clear; with composer.G() also true, only composer.V() runs and no content is emitted on
        // this pass.
        if ((changed & 0x13) == 18 && composer.G()) {
            composer.V();
        } else {
            // Wide landscape layouts show items at a narrower share of the available width
            float gridWidthFraction = Screen.isLandscape(composer)
                    && Float.compare(boxScope.c() * 0.475F, 320) >= 0 ? 0.475F : 0.9F;
            // Example: in landscape with boxScope.c() at 800, 800 × 0.475 = 380 is at least 320,
            // so items get 380. At 600 the product 285 is below 320, so the fraction falls back to
            // 0.9 and items get 540.
            float gridItemWidth = boxScope.c() * gridWidthFraction;
            // Uses the same rule as the grid width; the result goes only to ChartsGrid, for the
            // two-row charts grid.
            float chartsWidthFraction = Screen.isLandscape(composer)
                    && Float.compare(boxScope.c() * 0.475F, 320) >= 0 ? 0.475F : 0.9F;
            float chartsItemWidth = boxScope.c() * chartsWidthFraction;
            n0.n_2 companion = n0.n_2.b;
            // The column fills the box at fraction 1.0 over the palette background before the
            // window insets are applied.
            n0.q_2 columnModifier = W3.i_2.b0(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(
                    companion, Appearance.colorPalette(composer).background, ui.graphics.M_2.a), 1.0F), windowInsets);
            F.z_2 measurePolicy = F.x_2.a(F.k_2.c, n0.b_2.T, composer, 0);
            int keyHash = composer.P;
            a0.i0_2 localMap = composer.n();
            n0.q_2 materializedModifier = n0.a_2.d(composer, columnModifier);
            M0.j_2.l.getClass();
            M0.n_2 factory = M0.i_2.b;
            // Emission stops here unless composer.a is an a0.f_2.
            if (!(composer.a instanceof a0.f_2)) {
                a0.e_2.M();
                throw null;
            }
            composer.g0();
            // composer.O chooses between composer.m(factory) and composer.p0(); the same flag also
            // forces the key hash to be set below.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.p0();
            }
            a0.e_2.a0(M0.i_2.e, composer, measurePolicy);
            a0.e_2.a0(M0.i_2.d, composer, localMap);
            M0.h_2 setKeyHash = M0.i_2.f;
            // The key hash is written only when composer.O is true or the value returned by
            // composer.Q() differs from keyHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                y.a_2.d(keyHash, composer, keyHash, setKeyHash);
            }
            a0.e_2.a0(M0.i_2.c, composer, materializedModifier);
            a0.P0_2 pageResultState = pageResult;
            // A held result whose H field is a C9.n_2 counts as no page; both that case and a null
            // holder leave discoverPage null.
            C9.o_2 pageResultValue = (C9.o_2) pageResultState.getValue();
            DiscoverPage discoverPage;
            if (pageResultValue != null) {
                Object result = pageResultValue.H;
                discoverPage = (DiscoverPage) (result instanceof C9.n_2 ? null : result);
            } else {
                discoverPage = null;
            }
            a0.X_2 page = pageState;
            // This runs on every pass, so after a failure pageState goes back to null and the
            // sections that depend on the page disappear.
            page.setValue(discoverPage);
            composer.c0(26840443);
            // The header is emitted only for the ViMusic UI type; the c0 call at 198 and the
            // r(false) at 204 run either way, so the composer calls stay balanced.
            if (UiType.ViMusic.isCurrent(composer)) {
                String title = s7.a_2.U(2131886969, composer);
                // The header is disabled exactly while isLoading is true.
                boolean enabled = !(Boolean) isLoading.getValue();
                Headers.headerWithIcon(2131231323, 24624, onIconClick, composer, title, companion, enabled, true);
            }
            composer.r(false);
            composer.c0(26868292);
            // When showMainSection is false, the title, filter label, grid and loader are all
            // skipped, but pageHolder is still set so the later sections can read the page.
            boolean showMainSectionValue = (Boolean) showMainSection.getValue();
            a0.S_2 empty = a0.n_2.a;
            S7.i_2 scope = this.scope;
            PlayerBinder binder = this.binder;
            F.U padding = contentPadding;
            Y3.D_2 navController = this.navController;
            a0.X_2 itemState = this.itemState;
            int itemSize = this.itemSize;
            a0.P0_2 pageHolder;
            if (showMainSectionValue) {
                String title = s7.a_2.U(2131887148, composer);
                Integer icon = 2131231303;
                composer.c0(26859741);
                boolean scopeChanged = composer.g(scope);
                a0.X_2 filter = filterState;
                boolean toggleChanged = scopeChanged | composer.g(filter);
                Object toggle = composer.Q();
                // The toggle kept from an earlier pass is reused unless scope or filterState is
                // reported changed, or the stored value equals a0.n_2.a; a new toggle is passed to
                // composer.m0.
                if (toggleChanged || toggle == empty) {
                    toggle = new StateToggle(scope, filter, 2);
                    composer.m0(toggle);
                }
                Function0 onTitleClick = (Function0) toggle;
                boolean binderChanged = GroupOutlines.endStartChanged(composer, false, 26914000, binder);
                a0.X_2 action = actionState;
                // The header action depends on binder, actionState, the page state and context, so
                // a change in any of them builds a new HeaderAction.
                boolean actionChanged = binderChanged | composer.g(action) | composer.g(page);
                Context context = this.context;
                boolean contextChanged = actionChanged | composer.i(context);
                Object headerAction = composer.Q();
                if (contextChanged || headerAction == empty) {
                    headerAction = new HeaderAction(binder, context, action, page, 0);
                    composer.m0(headerAction);
                }
                Function0 onActionClick = (Function0) headerAction;
                composer.r(false);
                Titles.titleWithIcons(title, null, null, icon, onTitleClick, onActionClick, composer, 0);
                // Ordinals 0, 1 and 2 each choose their own string resource, each read under its
                // own group key.
                int ordinal = ((DiscoveryFilter) filter.getValue()).ordinal();
                String filterLabel;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any ordinal outside 0 to 2 ends the pass with the exception returned
                            // by M0.C_2.h.
                            throw M0.C_2.h(26933172, composer, false);
                        }
                        filterLabel = GroupOutlines.groupedString(composer, 26942012, 2131886213, composer, false);
                    } else {
                        filterLabel = GroupOutlines.groupedString(composer, 26938682, 2131886214, composer, false);
                    }
                } else {
                    filterLabel = GroupOutlines.groupedString(composer, 26935418, 2131886215, composer, false);
                }
                V0.K_2 filterStyle = TextStyles.withColor(Appearance.typography(composer).small,
                        Appearance.colorPalette(composer).text);
                // The label is padded 16 horizontally and 8 below and drawn in the small style
                // with the palette's text colour.
                N.U.a(filterLabel,
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(16, 0.0F, 2,
                        companion), 0.0F, 0.0F, 0.0F, 8, 7), filterStyle, null, 0, false, 0, 0, null, composer, 48, 504);
                // Three grid rows once a page exists, one while it is still null.
                int rows = (DiscoverPage) page.getValue() != null ? 3 : 1;
                H.b_2 gridCells = new H.b_2(rows);
                z.w_2 decay = y.X_2.a(composer);
                boolean decayChanged = composer.g(decay);
                Object fling = composer.Q();
                // The fling behaviour is rebuilt only when the decay value from y.X_2.a is
                // reported changed.
                if (decayChanged || fling == empty) {
                    fling = new C.r_2(decay);
                    composer.m0(fling);
                }
                C.r_2 flingBehavior = (C.r_2) fling;
                // The grid fills the width, and its height is nine times Heights.item per row: 27
                // × Heights.item with a page, 9 × Heights.item without one.
                n0.q_2 gridModifier = androidx.compose.foundation.layout.d_2.i(
                        androidx.compose.foundation.layout.d_2.g(companion, 1.0F),
                        ((DiscoverPage) page.getValue() != null ? Heights.item * 3 : Heights.item) * 9);
                Q9.w_2 itemRef = this.itemRef;
                C0.a_2 menu = this.menu;
                a0.X_2 gridItemState = this.gridItemState;
                // Receives gridItemWidth, the landscape-dependent width computed at the top of
                // invoke, along with the page state and the shared scope and binder.
                NewReleasesGrid gridContent = new NewReleasesGrid(action, scope, navController, binder, context,
                        itemState, menu, gridItemWidth, itemSize, gridItemState, page, itemRef);
                H.E_2 gridState = this.gridState;
                // Assigned in both branches so the page state stays readable after the main
                // section, whether or not it was shown.
                pageHolder = page;
                Z5.g_2.i(gridCells, gridModifier, gridState, padding, false, null, null, flingBehavior, false,
                        gridContent, composer, 0, 368);
                // The loader appears below the empty one-row grid for as long as no page has
                // arrived.
                if ((DiscoverPage) pageHolder.getValue() == null) {
                    Loaders.loader(0.0F, null, composer, 0);
                }
            } else {
                pageHolder = page;
            }
            composer.r(false);
            // Resolved the same way as the page: a null holder or an H of type C9.n_2 gives no new
            // albums.
            C9.o_2 newAlbumsValue = (C9.o_2) newAlbumsResult.getValue();
            NewAlbumsPage newAlbums;
            if (newAlbumsValue != null) {
                Object result = newAlbumsValue.H;
                newAlbums = (NewAlbumsPage) (result instanceof C9.n_2 ? null : result);
            } else {
                newAlbums = null;
            }
            composer.c0(27337117);
            n0.q_2 sectionTitleModifier = this.sectionTitleModifier;
            Function1 onAlbumClick = this.onAlbumClick;
            int albumThumbnailSize = this.albumThumbnailSize;
            float albumItemWidth = this.albumItemWidth;
            if (newAlbums != null) {
                // This list is read from persisted state under "discovery/newalbumsartist", and
                // the loop below only adds to it. It is not emptied here before matching.
                a0.X_2 artistAlbums = Persist.persistList(6, composer, "discovery/newalbumsartist");
                // Collect the new albums whose first author is a followed artist
                Iterator albumIterator = newAlbums.albums.iterator();
                a0.P0_2 followedArtists;
                // followedArtists is assigned before the hasNext check on each turn, so it still
                // holds the field's state after the break and the section check below can read it.
                while (true) {
                    boolean hasNext = albumIterator.hasNext();
                    followedArtists = this.followedArtists;
                    if (!hasNext) {
                        break;
                    }
                    AlbumItem album = (AlbumItem) albumIterator.next();
                    // Each album is compared with every followed artist, so 20 new albums and 5
                    // followed artists cost 100 comparisons on each pass.
                    Iterator artistIterator = ((List) followedArtists.getValue()).iterator();
                    while (artistIterator.hasNext()) {
                        String artistId = ((Artist) artistIterator.next()).id;
                        List authors = album.authors;
                        Author author;
                        String authorId;
                        // authorId is null when the album has no authors list or D9.l_2.s0 returns
                        // null for it.
                        if (authors != null && (author = (Author) D9.l_2.s0(authors)) != null) {
                            authorId = author.id;
                        } else {
                            authorId = null;
                        }
                        // An album is added once: the list is read in this pass, so adding it
                        // again on every pass would recompose without end.
                        if (Intrinsics.areEqual(artistId, authorId) && !((List) artistAlbums.getValue()).contains(album)) {
                            // The persisted state is replaced by the list that D9.l_2.G0 returns
                            // for the current list and the matching album.
                            artistAlbums.setValue(D9.l_2.G0((List) artistAlbums.getValue(), album));
                        }
                    }
                }
                composer.c0(27352292);
                // The followed-artist row needs all three conditions: its switch on, at least one
                // stored album, and at least one followed artist.
                if ((Boolean) showArtistAlbums.getValue() && !((List) artistAlbums.getValue()).isEmpty()
                        && !((List) followedArtists.getValue()).isEmpty()) {
                    N.U.a(s7.a_2.U(2131886863, composer), sectionTitleModifier,
                            TextStyles.withWeight(Appearance.typography(composer).large, a1.x_2.O), null, 0, false, 0,
                            0, null, composer, 0, 504);
                    composer.c0(-761296739);
                    boolean rowChanged = composer.g(artistAlbums) | composer.g(onAlbumClick) | composer.g(itemState)
                            | composer.e(albumThumbnailSize);
                    Object row = composer.Q();
                    if (rowChanged || row == empty) {
                        // Receives the persisted state object itself, not a copy of its list,
                        // together with the album click handler and sizes.
                        row = new AlbumRowContent(artistAlbums, onAlbumClick, albumThumbnailSize, albumItemWidth,
                                itemState);
                        composer.m0(row);
                    }
                    Function1 rowContent = (Function1) row;
                    composer.r(false);
                    // Every horizontal row on this screen is emitted through the same gb.b_2.d
                    // call with the shared content padding.
                    gb.b_2.d(null, null, padding, false, null, null, null, false, rowContent, composer, 0, 251);
                }
                composer.r(false);
                composer.c0(27400676);
                // Unlike the followed-artist row, the new-album row needs only its switch and a
                // resolved new-albums page; it is not hidden when that page's list is empty.
                if ((Boolean) showNewAlbums.getValue()) {
                    String title = s7.a_2.U(2131886862, composer);
                    composer.c0(-761259999);
                    boolean navChanged = composer.i(navController);
                    Object navigate = composer.Q();
                    if (navChanged || navigate == empty) {
                        // The title's click handler is built from navController and 22, and is
                        // rebuilt only when navController is reported changed.
                        navigate = new NavigateAction(navController, 22);
                        composer.m0(navigate);
                    }
                    Function0 onTitleClick = (Function0) navigate;
                    composer.r(false);
                    Titles.titleWithAction(title, null, 0.0F, null, onTitleClick, composer, 0, 14);
                    composer.c0(-761251915);
                    boolean rowChanged = composer.i(newAlbums) | composer.g(onAlbumClick) | composer.g(itemState)
                            | composer.e(albumThumbnailSize);
                    Object row = composer.Q();
                    if (rowChanged || row == empty) {
                        row = new AlbumRowContent(newAlbums, onAlbumClick, albumThumbnailSize, albumItemWidth,
                                itemState, 2);
                        composer.m0(row);
                    }
                    Function1 rowContent = (Function1) row;
                    composer.r(false);
                    gb.b_2.d(null, null, padding, false, null, null, null, false, rowContent, composer, 0, 251);
                }
                composer.r(false);
            }
            composer.r(false);
            composer.c0(27441806);
            // The album section reads the page from pageHolder, so it shows nothing while the page
            // is null.
            if ((Boolean) showAlbums.getValue()) {
                DiscoverPage currentPage = (DiscoverPage) pageHolder.getValue();
                List albums;
                if (currentPage != null) {
                    albums = currentPage.albums;
                } else {
                    albums = null;
                }
                // A null albums list hides the title as well; an empty list still shows the title
                // over an empty row.
                if (albums != null) {
                    N.U.a(s7.a_2.U(2131886975, composer), sectionTitleModifier,
                            TextStyles.withWeight(Appearance.typography(composer).large, a1.x_2.O), null, 0, false, 0,
                            0, null, composer, 0, 504);
                    composer.c0(-761210010);
                    boolean rowChanged = composer.i(albums) | composer.g(onAlbumClick) | composer.g(itemState)
                            | composer.e(albumThumbnailSize);
                    Object row = composer.Q();
                    if (rowChanged || row == empty) {
                        row = new PageRowContent(albums, onAlbumClick, albumThumbnailSize, albumItemWidth, itemState,
                                3);
                        composer.m0(row);
                    }
                    Function1 rowContent = (Function1) row;
                    composer.r(false);
                    gb.b_2.d(null, null, padding, false, null, null, null, false, rowContent, composer, 0, 251);
                }
            }
            composer.r(false);
            composer.c0(27485533);
            // The mood section follows the same pattern as the album section, with the mood click
            // handler and the mood thumbnail size.
            if ((Boolean) showMoods.getValue()) {
                DiscoverPage currentPage = (DiscoverPage) pageHolder.getValue();
                List moods;
                if (currentPage != null) {
                    moods = currentPage.moods;
                } else {
                    moods = null;
                }
                if (moods != null) {
                    N.U.a(s7.a_2.U(2131887056, composer), sectionTitleModifier,
                            TextStyles.withWeight(Appearance.typography(composer).large, a1.x_2.O), null, 0, false, 0,
                            0, null, composer, 0, 504);
                    composer.c0(-761166159);
                    boolean moodsChanged = composer.i(moods);
                    Function1 onMoodClick = this.onMoodClick;
                    boolean clickChanged = moodsChanged | composer.g(onMoodClick) | composer.g(itemState);
                    int moodThumbnailSize = this.moodThumbnailSize;
                    boolean rowChanged = clickChanged | composer.e(moodThumbnailSize);
                    Object row = composer.Q();
                    if (rowChanged || row == empty) {
                        // The mood item width is read only when the row is rebuilt; it is not one
                        // of the values checked for changes.
                        float moodItemWidth = this.moodItemWidth;
                        row = new PageRowContent(moods, onMoodClick, moodThumbnailSize, moodItemWidth, itemState, 0);
                        composer.m0(row);
                    }
                    Function1 rowContent = (Function1) row;
                    composer.r(false);
                    gb.b_2.d(null, null, padding, false, null, null, null, false, rowContent, composer, 0, 251);
                }
            }
            composer.r(false);
            composer.c0(27529952);
            boolean showPlaylistsValue = (Boolean) showPlaylists.getValue();
            Function1 onPlaylistClick = this.onPlaylistClick;
            int playlistThumbnailSize = this.playlistThumbnailSize;
            float playlistItemWidth = this.playlistItemWidth;
            // Playlists from the page follow the same rules as albums: hidden when the page or its
            // list is null, title shown even for an empty list.
            if (showPlaylistsValue) {
                DiscoverPage currentPage = (DiscoverPage) pageHolder.getValue();
                List playlists;
                if (currentPage != null) {
                    playlists = currentPage.playlists;
                } else {
                    playlists = null;
                }
                if (playlists != null) {
                    String title = s7.a_2.U(2131886953, composer);
                    V0.K_2 titleStyle = TextStyles.withWeight(Appearance.typography(composer).large, a1.x_2.O);
                    // This title is padded 16 horizontally, 24 above and 8 below, more than the
                    // albums and moods titles, which use sectionTitleModifier.
                    N.U.a(title, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(16,
                            0.0F, 2, companion), 0.0F, 24, 0.0F, 8, 5), titleStyle, null, 0, false, 0, 0, null,
                            composer, 48, 504);
                    composer.c0(-761117307);
                    boolean rowChanged = composer.i(playlists) | composer.g(onPlaylistClick) | composer.g(itemState)
                            | composer.e(playlistThumbnailSize);
                    Object row = composer.Q();
                    if (rowChanged || row == empty) {
                        row = new PageRowContent(playlists, onPlaylistClick, playlistThumbnailSize, playlistItemWidth,
                                itemState, 1);
                        composer.m0(row);
                    }
                    Function1 rowContent = (Function1) row;
                    composer.r(false);
                    gb.b_2.d(null, null, padding, false, null, null, null, false, rowContent, composer, 0, 251);
                }
            }
            composer.r(false);
            composer.c0(27648183);
            // Local playlists do not depend on the page; an empty list hides the title and the
            // row.
            if ((Boolean) showLocalPlaylists.getValue()) {
                Collection playlists = (List) localPlaylists.getValue();
                composer.c0(27651943);
                if (!playlists.isEmpty()) {
                    String title = s7.a_2.U(2131886783, composer);
                    V0.K_2 titleStyle = TextStyles.withWeight(Appearance.typography(composer).large, a1.x_2.O);
                    N.U.a(title, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(16,
                            0.0F, 2, companion), 0.0F, 24, 0.0F, 8, 5), titleStyle, null, 0, false, 0, 0, null,
                            composer, 48, 504);
                    composer.c0(-760997393);
                    boolean rowChanged = composer.i(playlists) | composer.i(navController) | composer.g(itemState)
                            | composer.e(playlistThumbnailSize);
                    Object row = composer.Q();
                    if (rowChanged || row == empty) {
                        // Built with navController in place of a click function, and rebuilt when
                        // navController, the list, the item state or the thumbnail size is
                        // reported changed.
                        row = new AlbumRowContent(playlists, navController, playlistThumbnailSize, playlistItemWidth,
                                itemState, 0);
                        composer.m0(row);
                    }
                    Function1 rowContent = (Function1) row;
                    composer.r(false);
                    gb.b_2.d(null, null, padding, false, null, null, null, false, rowContent, composer, 0, 251);
                }
                composer.r(false);
            }
            composer.r(false);
            composer.c0(27717057);
            // Charts are resolved from chartsResult like the other results; a failed or missing
            // result hides the whole section, title included.
            if ((Boolean) showCharts.getValue()) {
                a0.X_2 chartsResult = this.chartsResult;
                C9.o_2 chartsValue = (C9.o_2) chartsResult.getValue();
                ChartsPage charts;
                if (chartsValue != null) {
                    Object result = chartsValue.H;
                    charts = (ChartsPage) (result instanceof C9.n_2 ? null : result);
                } else {
                    charts = null;
                }
                if (charts != null) {
                    String title = s7.a_2.U(2131886240, composer);
                    a0.X_2 chartsCountry = this.chartsCountry;
                    // The title carries the current country, e.g. a title "Charts" with a country
                    // named "Italy" gives "Charts (Italy)".
                    String titleWithCountry = title + " (" + ((Country) chartsCountry.getValue()).displayName() + ")";
                    composer.c0(-760948457);
                    boolean actionChanged = composer.g(scope) | composer.g(chartsCountry) | composer.g(chartsResult);
                    Object action = composer.Q();
                    if (actionChanged || action == empty) {
                        // Built from scope, chartsCountry and chartsResult and rebuilt when any of
                        // them changes, so the title's click handler always sees the current
                        // country and result.
                        action = new ChartsHeaderAction(scope, chartsCountry, chartsResult, 0);
                        composer.m0(action);
                    }
                    Function0 onTitleClick = (Function0) action;
                    composer.r(false);
                    Titles.titleWithAction(titleWithCountry, null, 0.0F, null, onTitleClick, composer, 0, 14);
                    composer.c0(27748482);
                    List chartPlaylists = charts.playlists;
                    // A null playlists list hides only the playlist row; the chart items grid
                    // below is decided on its own.
                    if (chartPlaylists != null) {
                        composer.c0(1856306692);
                        boolean rowChanged = composer.i(chartPlaylists) | composer.g(onPlaylistClick)
                                | composer.g(itemState) | composer.e(playlistThumbnailSize);
                        Object row = composer.Q();
                        if (rowChanged || row == empty) {
                            row = new PageRowContent(chartPlaylists, onPlaylistClick, playlistThumbnailSize,
                                    playlistItemWidth, itemState, 2);
                            composer.m0(row);
                        }
                        Function1 rowContent = (Function1) row;
                        composer.r(false);
                        gb.b_2.d(null, null, padding, false, null, null, null, false, rowContent, composer, 0, 251);
                    }
                    composer.r(false);
                    composer.c0(27801572);
                    List chartItems = charts.items;
                    if (chartItems != null) {
                        composer.c0(-760862210);
                        // An empty items list hides the items title and grid, while a null list
                        // skips this whole block.
                        if (!chartItems.isEmpty()) {
                            String itemsTitle = s7.a_2.U(2131886239, composer);
                            V0.K_2 titleStyle = TextStyles.withWeight(Appearance.typography(composer).large,
                                    a1.x_2.O);
                            N.U.a(itemsTitle,
                                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(16,
                                    0.0F, 2, companion), 0.0F, 24, 0.0F, 8, 5), titleStyle, null, 0, false, 0, 0, null,
                                    composer, 48, 504);
                            // The charts grid has two rows at a fixed height of 130 and fills the
                            // width.
                            H.b_2 gridCells = new H.b_2(2);
                            n0.q_2 gridModifier = androidx.compose.foundation.layout.d_2.g(
                                    androidx.compose.foundation.layout.d_2.i(companion, 130), 1.0F);
                            z.w_2 decay = y.X_2.a(composer);
                            boolean decayChanged = composer.g(decay);
                            Object fling = composer.Q();
                            if (decayChanged || fling == empty) {
                                fling = new C.r_2(decay);
                                composer.m0(fling);
                            }
                            C.r_2 flingBehavior = (C.r_2) fling;
                            composer.c0(1856370757);
                            a0.X_2 chartsItemState = this.chartsItemState;
                            // The grid content is rebuilt when the chart items, binder,
                            // chartsItemWidth, item state or item size is reported changed, so a
                            // rotation that changes the width builds a new ChartsGrid.
                            boolean gridChanged = composer.g(chartsItemState) | composer.i(chartItems)
                                    | composer.i(binder) | composer.d(chartsItemWidth) | composer.g(itemState)
                                    | composer.e(itemSize);
                            Object grid = composer.Q();
                            if (gridChanged || grid == empty) {
                                ChartsGrid chartsGrid = new ChartsGrid(chartItems, chartsItemState, binder,
                                        chartsItemWidth, itemSize, itemState);
                                composer.m0(chartsGrid);
                                grid = chartsGrid;
                            }
                            Function1 gridContent = (Function1) grid;
                            composer.r(false);
                            // Uses its own chartsGridState and passes no content padding, unlike
                            // the main grid.
                            Z5.g_2.i(gridCells, gridModifier, chartsGridState, null, false, null, null, flingBehavior,
                                    false, gridContent, composer, 48, 376);
                        }
                        composer.r(false);
                    }
                    composer.r(false);
                }
            }
            composer.r(false);
            // The bottom spacer is emitted on every pass, whichever sections were shown.
            F.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(companion, Heights.bottomSpacer));
            C9.o_2 resultValue = (C9.o_2) pageResultState.getValue();
            // C9.o_2.a is applied to the same H field that gave the page; a non-null return shows
            // the error message even though the page sections are already hidden.
            Throwable error = resultValue != null ? C9.o_2.a(resultValue.H) : null;
            composer.c0(28016840);
            if (error != null) {
                String message = s7.a_2.U(2131886894, composer);
                V0.K_2 messageStyle = TextStyles.withAlign(TextStyles.withColor(Appearance.typography(composer).medium,
                        Appearance.colorPalette(composer).text), 3);
                n0.g_2 centerHorizontally = n0.b_2.U;
                // The message is centred horizontally with padding 16, in the medium style with
                // the text colour.
                N.U.a(message, androidx.compose.foundation.layout.a_2.l(new HorizontalAlignElement(centerHorizontally),
                        16), messageStyle, null, 0, false, 0, 0, null, composer, 0, 504);
            }
            composer.r(false);
            composer.r(true);
            // The showFloatingIcon preference defaults to false, so the floating icon is off until
            // it is set.
            a0.P0_2 showFloatingIcon = Preferences.rememberBoolean("showFloatingIcon", false, composer);
            if (UiType.ViMusic.isCurrent(composer) && (Boolean) showFloatingIcon.getValue()) {
                Function0 onClick = onIconClick;
                // Only bits 1 to 3 of the flags, those computed for the box scope, are passed on;
                // onIconClick fills two argument positions and secondaryAction one.
                com.google.crypto.tink.shaded.protobuf.o0_2.k(boxScope, null, false, 2131231323, onClick,
                        secondaryAction, onClick, composer, changed & 0xe);
            }
        }
        // The composable body returns no value, so invoke always ends with Unit.INSTANCE,
        // including after the skip path.
        return Unit.INSTANCE;
    }
}
