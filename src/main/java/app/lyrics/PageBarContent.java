/*
 * Draws a bar of playback and page controls for a composer and returns the unit value C9.C_2.a.
 * Every input is a final field set once by the constructor. Most inputs are a0.X_2 holders that
 * are read again through getValue() on each call, so the bar follows their current values. When
 * isHidden and eight other flags are all false, the call emits only an empty column. Otherwise it
 * builds a sized, tinted, clickable column that holds an optional pager section and then a row of
 * icon buttons, each shown only when its condition holds. Click handlers are stored through the
 * composer and reused, and a new one is built only when the composer reports a change in the
 * inputs it is keyed on.
 */
package app.lyrics;

import app.player.actions.DefaultStateSupplier;
import android.content.Context;
import app.article.MusicActionFunction;
import app.collections2.DispatchWrapper;
import components.DpMath;
import components.StringResources;
import config.ViewConfiguration2;
import connection.PlayerConnection;
import controls.PlayerStateAction;
import library.LibraryAction;
import model.CoverStyle;
import model.DisplayMode;
import model.PlaybackMode;
import model.PlayerState;
import app.music.ui.SortAndFilterAction;
import app.music.ui.ToastOrIntentAction;
import app.playback.PlayerBinder;
import app.playlist.ComposeHelpers;
import app.playlist.PlaylistValueProvider;
import scroll.ListScrollState;
import app.album.ui.SelectionState;
import app.ui.settings.ActionRunnable;
import app.routing.AppUtilsKt;

/**
 * The only behaviour is j; the class keeps no mutable state of its own, and every value j needs
 * comes from the fields below.
 */
public final class PageBarContent implements P9.e_2 {
    /**
     * Captured by the ConfigLambda click block, the BarPointerInputHandler and
     * SortAndFilterAction(23), and used as the change key for each of them.
     */
    public final a0.X_2 currentPage;
    /**
     * Read only through the pointer-input handler, which is rebuilt when either this holder or
     * currentPage changes.
     */
    public final a0.X_2 isLoading;
    /**
     * The first of the nine flags that decide between the empty column and the full bar.
     */
    public final a0.X_2 isHidden;
    public final a0.X_2 isBusy;
    public final a0.X_2 isRefreshing;
    public final a0.X_2 isSelecting;
    public final a0.X_2 isFavorite;
    public final a0.X_2 isBookmarked;
    public final a0.X_2 isHighlighted;
    public final a0.X_2 isNightMode;
    public final a0.X_2 isExpanded;
    public final a0.X_2 isCompact;
    /**
     * Passed to DpMath.hasBookmark, both for the bar height and pager condition and for the tint
     * of the playback-mode button.
     */
    public final a0.X_2 bookmarkState;
    /**
     * Passed to DpMath.hasCover, and used as the change key for both LibraryAction handlers.
     */
    public final a0.X_2 cover;
    public final a0.X_2 isLarge;
    public final a0.X_2 isSelected;
    public final a0.X_2 isLocked;
    public final a0.X_2 backgroundStyle;
    public final a0.X_2 isTransparent;
    /**
     * j casts this one object to B2.b_2, S2.G_2 and PlayerBinder in different branches, so it must
     * be an instance of each type those branches reach, or a ClassCastException is thrown while
     * the bar is drawn.
     */
    public final PlayerConnection playerConnection;
    public final a0.X_2 onShare;
    public final a0.X_2 displayMode;
    public final Context context;
    /**
     * Used only as an argument to PlayerPagerPage, so it has no effect unless the pager section is
     * built.
     */
    public final C0.a_2 playerBinder;
    public final a0.X_2 onOpen;
    /**
     * Cast to runtime.MutableState when LaunchPlaybackTask is built, so the holder passed here
     * must also be of that type.
     */
    public final a0.X_2 pageLoader;
    public final a0.X_2 onRefresh;
    public final a0.X_2 onClose;
    public final a0.X_2 isLoadingData;
    public final a0.X_2 onSwipe;
    public final a0.X_2 isPinned;
    public final ViewConfiguration2 viewConfiguration;
    public final SelectionState sessionState;
    /**
     * Cast to Y3.D_2 for both ScopedAction handlers.
     */
    public final ListScrollState scrollState;
    public final I2.M_2 mediaItem;
    public final P9.a_2 closeAction;
    public final a0.X_2 status;
    public final a0.X_2 onStatus;
    public final a0.X_2 statusColor;
    public final a0.X_2 isShowingHint;
    public final a0.X_2 isDownloading;
    /**
     * Read as a Number, where a value above zero together with isProgressVisible turns on the busy
     * button's alternate tint and clickable blocks; it is also cast to runtime.MutableState for
     * LaunchPlaybackTask.
     */
    public final a0.X_2 progress;
    public final a0.X_2 isProgressVisible;
    public final a0.X_2 bookmarkLabel;
    public final a0.X_2 playbackMode;
    public final a0.X_2 isAvailable;
    public final a0.X_2 isCompleted;
    public final a0.X_2 isOverlayShown;
    public final a0.X_2 isDownloaded;
    public final a0.X_2 isLabelVisible;
    /**
     * Declared as a0.P0_2 but filled from an a0.X_2 argument, and cast back to a0.X_2 when read; a
     * null Long value selects the fallback tint of the bookmarked button.
     */
    public final a0.P0_2 lastReadTime;
    public final a0.X_2 onAction;

    /**
     * Stores each argument unchanged and checks none of them, so a null argument shows up only
     * when j first dereferences that field, and only in the branch that reads it.
     */
    public PageBarContent(a0.X_2 currentPage, a0.X_2 isLoading, a0.X_2 isHidden, a0.X_2 isBusy, a0.X_2 isRefreshing, a0.X_2 isSelecting, a0.X_2 isFavorite, a0.X_2 isBookmarked, a0.X_2 isHighlighted, a0.X_2 isNightMode, a0.X_2 isExpanded, a0.X_2 isCompact, a0.X_2 bookmarkState, a0.X_2 cover, a0.X_2 isLarge, a0.X_2 isSelected, a0.X_2 isLocked, a0.X_2 backgroundStyle, a0.X_2 isTransparent, PlayerConnection playerConnection, a0.X_2 onShare, a0.X_2 displayMode, Context context, C0.a_2 playerBinder, a0.X_2 onOpen, a0.X_2 pageLoader, a0.X_2 onRefresh, a0.X_2 onClose, a0.X_2 isLoadingData, a0.X_2 onSwipe, a0.X_2 isPinned, ViewConfiguration2 viewConfiguration, SelectionState sessionState, ListScrollState scrollState, I2.M_2 mediaItem, P9.a_2 closeAction, a0.X_2 status, a0.X_2 onStatus, a0.X_2 statusColor, a0.X_2 isShowingHint, a0.X_2 isDownloading, a0.X_2 progress, a0.X_2 isProgressVisible, a0.X_2 bookmarkLabel, a0.X_2 playbackMode, a0.X_2 isAvailable, a0.X_2 isCompleted, a0.X_2 isOverlayShown, a0.X_2 isDownloaded, a0.X_2 isLabelVisible, a0.X_2 lastReadTime, a0.X_2 onAction) {
        this.currentPage = currentPage;
        this.isLoading = isLoading;
        this.isHidden = isHidden;
        this.isBusy = isBusy;
        this.isRefreshing = isRefreshing;
        this.isSelecting = isSelecting;
        this.isFavorite = isFavorite;
        this.isBookmarked = isBookmarked;
        this.isHighlighted = isHighlighted;
        this.isNightMode = isNightMode;
        this.isExpanded = isExpanded;
        this.isCompact = isCompact;
        this.bookmarkState = bookmarkState;
        this.cover = cover;
        this.isLarge = isLarge;
        this.isSelected = isSelected;
        this.isLocked = isLocked;
        this.backgroundStyle = backgroundStyle;
        this.isTransparent = isTransparent;
        this.playerConnection = playerConnection;
        this.onShare = onShare;
        this.displayMode = displayMode;
        this.context = context;
        this.playerBinder = playerBinder;
        this.onOpen = onOpen;
        this.pageLoader = pageLoader;
        this.onRefresh = onRefresh;
        this.onClose = onClose;
        this.isLoadingData = isLoadingData;
        this.onSwipe = onSwipe;
        this.isPinned = isPinned;
        this.viewConfiguration = viewConfiguration;
        this.sessionState = sessionState;
        this.scrollState = scrollState;
        this.mediaItem = mediaItem;
        this.closeAction = closeAction;
        this.status = status;
        this.onStatus = onStatus;
        this.statusColor = statusColor;
        this.isShowingHint = isShowingHint;
        this.isDownloading = isDownloading;
        this.progress = progress;
        this.isProgressVisible = isProgressVisible;
        this.bookmarkLabel = bookmarkLabel;
        this.playbackMode = playbackMode;
        this.isAvailable = isAvailable;
        this.isCompleted = isCompleted;
        this.isOverlayShown = isOverlayShown;
        this.isDownloaded = isDownloaded;
        this.isLabelVisible = isLabelVisible;
        this.lastReadTime = lastReadTime;
        this.onAction = onAction;
    }

    /**
     * Builds the bar once for each call. obj must be an a0.r_2 composer and obj2 a Number holding
     * change flags; the result is always the unit value, whether content was emitted or skipped.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        a0.r_2 composer = (a0.r_2) obj;
        // Only the low two bits of the flags are kept; for example, 6 & 3 gives 2 and 5 & 3 gives
        // 1.
        int changedFlags = ((Number) obj2).intValue() & 3;
        C9.C_2 unit = C9.C_2.a;
        // With the masked bits equal to 2 and composer.G() true, V() is called and no content is
        // emitted at all; any other combination, such as bits equal to 1, always goes on to build
        // content.
        if (changedFlags == 2 && composer.G()) {
            composer.V();
        } else {
            boolean zBooleanValue = ((Boolean) this.isHidden.getValue()).booleanValue();
            // startAlignment and modifierCompanion are shared bases: the empty column and the
            // pager's icon column both use startAlignment, and each child modifier below is built
            // starting from modifierCompanion.
            n0.h_2 startAlignment = n0.b_2.Q;
            n0.n_2 modifierCompanion = n0.n_2.b;
            // These nine flags are the only ones checked. When all of them are false, only an
            // empty column is emitted, even if isShowingHint, isDownloading, isLabelVisible or the
            // playback-mode condition would otherwise show a button.
            if (!zBooleanValue && !((Boolean) this.isBusy.getValue()).booleanValue() && !((Boolean) this.isRefreshing.getValue()).booleanValue() && !((Boolean) this.isSelecting.getValue()).booleanValue()
                    && !((Boolean) this.isFavorite.getValue()).booleanValue() && !((Boolean) this.isBookmarked.getValue()).booleanValue() && !((Boolean) this.isHighlighted.getValue()).booleanValue()
                    && !((Boolean) this.isNightMode.getValue()).booleanValue() && !((Boolean) this.isExpanded.getValue()).booleanValue()) {
                // Nothing to show: emit an empty column
                composer.c0(991650606);
                // The next lines emit the empty column: a measure policy, the current locals and a
                // materialized modifier are written in turn to one new node.
                F.b0_2 measurePolicy = F.Z_2.a(F.k_2.a, startAlignment, composer, 0);
                int compoundKeyHash = composer.P;
                a0.i0_2 localMap = composer.n();
                n0.q_2 modifierMaterialize = n0.a_2.d(composer, modifierCompanion);
                M0.j_2.l.getClass();
                M0.n_2 constructor = M0.i_2.b;
                // When composer.a is not an a0.f_2, a0.e_2.M() is called and the method ends by
                // throwing, so no node is started; the same check comes before each node below.
                if (!(composer.a instanceof a0.f_2)) {
                    a0.e_2.M();
                    throw null;
                }
                composer.g0();
                // composer.O chooses the path: when it is true the node constructor is passed to
                // m, and when it is false p0() is called instead; this choice repeats for every
                // node in the method.
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.p0();
                }
                a0.e_2.a0(M0.i_2.e, composer, measurePolicy);
                a0.e_2.a0(M0.i_2.d, composer, localMap);
                M0.h_2 setCompositeKeyHash = M0.i_2.f;
                // The key hash is written only when composer.O is true or the stored value no
                // longer equals compoundKeyHash, so an unchanged hash is not written twice.
                if (composer.O || !Q9.k_2.a(composer.Q(), compoundKeyHash)) {
                    y.a_2.d(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                a0.e_2.a0(M0.i_2.c, composer, modifierMaterialize);
                // These two calls mirror the node opened above and the c0(991650606) key, so the
                // empty path leaves the composer at the same depth it started from.
                composer.r(true);
                composer.r(false);
            } else {
                // The full bar: an outer column, a full-width row inside it, the optional pager
                // section, and then the row of action buttons.
                composer.c0(-1214904199);
                // m2.o_2.p(composer) decides several things in this branch: this alignment, the
                // 0.8 or 1.0 width fraction, whether the playback-mode button can show, and which
                // of the two ScopedAction buttons appears.
                n0.i_2 horizontal = m2.o_2.p(composer) ? n0.b_2.P : n0.b_2.O;
                n0.q_2 modifierAligned = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, horizontal);
                boolean zBooleanValue1 = ((Boolean) this.isCompact.getValue()).booleanValue();
                int barHeight;
                // The height is 90 when isCompact holds and any of three things is true: no
                // bookmark, no cover, or isLarge. Otherwise it is 50. For example, compact with a
                // bookmark, a cover and isLarge false gives 50, while the same case with isLarge
                // true gives 90. The pager section below uses this same condition, so the taller
                // height comes with the pager.
                if (zBooleanValue1 && (!DpMath.hasBookmark(this.bookmarkState) || !DpMath.hasCover(this.cover) || ((Boolean) this.isLarge.getValue()).booleanValue())) {
                    barHeight = 90;
                } else {
                    barHeight = 50;
                }
                // barHeight goes through d_2.k and the width fraction goes through d_2.g; the
                // fraction is 0.8 when m2.o_2.p(composer) holds and 1.0 otherwise.
                n0.q_2 modifierSized = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.k(modifierAligned, barHeight),
                        m2.o_2.p(composer) ? 0.8F : 1.0F);
                boolean zBooleanValue2 = ((Boolean) this.isSelected.getValue()).booleanValue();
                composer.c0(-1214922036);
                // The ConfigLambda(4, currentPage) block is kept across calls and replaced only
                // when composer.g reports a new currentPage or nothing is stored yet, in which
                // case the stored value equals the a0.n_2.a sentinel.
                boolean zChanged = composer.g(this.currentPage);
                Object objRememberedValue = composer.Q();
                a0.S_2 empty = a0.n_2.a;
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new ConfigLambda(4, this.currentPage);
                    composer.m0(objRememberedValue);
                }
                P9.c_2 clickBlock = (P9.c_2) objRememberedValue;
                composer.r(false);
                // isSelected is passed as the flag for DpMath.clickable, with the remembered block
                // as the action.
                n0.q_2 modifierClickable = DpMath.clickable(modifierSized, zBooleanValue2, clickBlock);
                long jC = C4.a_2.B(composer).c;
                float f;
                // f is 0 when the bar is locked. When it is not locked, f is also 0 when the style
                // is one of the two gradients and isTransparent holds; every other case gives 0.7.
                // Because && binds tighter than ||, a non-gradient style alone is enough for 0.7.
                // For example, unlocked, CoverColorGradient and isTransparent true gives 0, and
                // the same case with isTransparent false gives 0.7.
                if (!((Boolean) this.isLocked.getValue()).booleanValue()) {
                    if ((CoverStyle) this.backgroundStyle.getValue() != CoverStyle.CoverColorGradient
                            && (CoverStyle) this.backgroundStyle.getValue() != CoverStyle.ThemeColorGradient || !((Boolean) this.isTransparent.getValue()).booleanValue()) {
                        f = 0.7F;
                    } else {
                        f = 0.0F;
                    }
                } else {
                    f = 0.0F;
                }
                // f and colour c from C4.a_2.B(composer) are combined through u0.u_2.c and applied
                // as the background together with the shape ui.graphics.M_2.a.
                n0.q_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierClickable, u0.u_2.c(f, jC), ui.graphics.M_2.a);
                composer.c0(-1214906192);
                // The pointer handler captures both isLoading and currentPage, so a change in
                // either one rebuilds it; it is installed with unit as its key.
                boolean zChanged2 = composer.g(this.isLoading) | composer.g(this.currentPage);
                Object objRememberedValue2 = composer.Q();
                if (zChanged2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new BarPointerInputHandler(this.isLoading, this.currentPage, null);
                    composer.m0(objRememberedValue2);
                }
                P9.e_2 pointerInputBlock = (P9.e_2) objRememberedValue2;
                composer.r(false);
                n0.q_2 modifierPointerInput = G0.B_2.a(modifierBackground, unit, pointerInputBlock);
                n0.h_2 centerStart = n0.b_2.R;
                F.c_2 arrangementTop = F.k_2.a;
                // The outer column uses centerStart and flag 48, while the empty column uses
                // startAlignment and flag 0.
                F.b0_2 measurePolicy = F.Z_2.a(arrangementTop, centerStart, composer, 48);
                int compoundKeyHash = composer.P;
                a0.i0_2 localMap = composer.n();
                n0.q_2 modifierMaterialize = n0.a_2.d(composer, modifierPointerInput);
                M0.j_2.l.getClass();
                M0.n_2 constructor = M0.i_2.b;
                // applier is read once and checked again before the inner row, so both nodes are
                // checked against the same composer.a value.
                a0.f_2 applier = composer.a;
                if (!(applier instanceof a0.f_2)) {
                    a0.e_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.p0();
                }
                M0.h_2 setMeasurePolicy = M0.i_2.e;
                a0.e_2.a0(setMeasurePolicy, composer, measurePolicy);
                M0.h_2 setCompositionLocals = M0.i_2.d;
                a0.e_2.a0(setCompositionLocals, composer, localMap);
                M0.h_2 setCompositeKeyHash = M0.i_2.f;
                if (composer.O || !Q9.k_2.a(composer.Q(), compoundKeyHash)) {
                    y.a_2.d(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                a0.e_2.a0(M0.i_2.c, composer, modifierMaterialize);
                F.e_2 rowArrangement = F.k_2.h;
                n0.g_2 centerVertically = n0.b_2.U;
                // The inner row fills the full width, with arrangement F.k_2.h and vertical
                // alignment n0.b_2.U.
                n0.q_2 modifierFillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                F.z_2 rowMeasurePolicy = F.x_2.a(rowArrangement, centerVertically, composer, 54);
                int compoundKeyHash2 = composer.P;
                a0.i0_2 localMap2 = composer.n();
                n0.q_2 modifierMaterialize2 = n0.a_2.d(composer, modifierFillWidth);
                if (!(applier instanceof a0.f_2)) {
                    a0.e_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.p0();
                }
                a0.e_2.a0(setMeasurePolicy, composer, rowMeasurePolicy);
                a0.e_2.a0(setCompositionLocals, composer, localMap2);
                // This row gets its hash setter and modifier setter from M0.i_2.b() and
                // M0.i_2.d(), and checks composer.F() rather than composer.O; the remaining steps
                // match the outer column.
                M0.h_2 setCompositeKeyHash2 = M0.i_2.b();
                if (composer.F() || !Q9.k_2.a(composer.Q(), compoundKeyHash2)) {
                    y.a_2.d(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash2);
                }
                a0.e_2.a0(M0.i_2.d(), composer, modifierMaterialize2);
                composer.c0(-1217508008);
                boolean zBooleanValue4 = ((Boolean) this.isCompact.getValue()).booleanValue();
                // Same condition as the bar height, read again here; when it holds, the pager
                // section with its paging icon column, the pager and an optional grid button is
                // built inside the inner row.
                if (zBooleanValue4 && (!DpMath.hasBookmark(this.bookmarkState) || !DpMath.hasCover(this.cover) || ((Boolean) this.isLarge.getValue()).booleanValue())) {
                    // Page indicator row with the pager
                    n0.h_2 pagerAlignment = n0.b_2.S;
                    F.e_2 spaceEvenly = F.k_2.b();
                    long surfaceColor = C4.a_2.B(composer).e();
                    // The pager column's background uses surfaceColor, from
                    // C4.a_2.B(composer).e(), through u0.u_2.c with 0 when locked and 0.3
                    // otherwise, so a locked bar draws neither this background nor the outer one.
                    n0.q_2 modifierH = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.n(12,
                            0.0F, 2,
                            androidx.compose.foundation.a_2.c(u0.u_2.c(((Boolean) this.isLocked.getValue()).booleanValue()
                            ? 0.0F : 0.3F, surfaceColor), modifierCompanion)));
                    F.b0_2 measurePolicy3 = F.Z_2.a(spaceEvenly, pagerAlignment, composer, 54);
                    int iCurrentCompositeKeyHash = a0.e_2.K(composer);
                    a0.i0_2 localMap3 = composer.C();
                    n0.q_2 modifierMaterialize3 = n0.a_2.d(composer, modifierH);
                    M0.n_2 constructor3 = M0.i_2.a();
                    if (!(composer.B() instanceof a0.f_2)) {
                        a0.e_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.F()) {
                        composer.m(constructor3);
                    } else {
                        composer.p0();
                    }
                    // ComposeHelpers.buildFooterSlot takes the measure policy and locals for this
                    // node and returns the setter used for the key-hash write that follows.
                    M0.h_2 buildFooterSlot = ComposeHelpers.buildFooterSlot(composer, measurePolicy3, composer, localMap3);
                    if (composer.F() || !Q9.k_2.a(composer.Q(), iCurrentCompositeKeyHash)) {
                        y.a_2.d(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, buildFooterSlot);
                    }
                    a0.e_2.a0(M0.i_2.d(), composer, modifierMaterialize3);
                    F.c0_2 columnScope = F.c0_2.a;
                    // currentIndex is read once per call from the player cast to B2.b_2; the grid
                    // button's handler captures it and is rebuilt when composer.e reports that it
                    // changed.
                    int currentIndex = ((B2.b_2) this.playerConnection.getPlayer()).i();
                    composer.c0(-870255558);
                    // The SortAndFilterAction(24, onShare) provider is built only when nothing is
                    // stored, and unlike most handlers it has no change key, so the first onShare
                    // holder seen stays in use.
                    Object objRememberedValue3 = composer.Q();
                    if (objRememberedValue3 == empty) {
                        objRememberedValue3 = new SortAndFilterAction(24, this.onShare);
                        composer.m0(objRememberedValue3);
                    }
                    P9.a_2 pageCountProvider = (P9.a_2) objRememberedValue3;
                    composer.u();
                    J.e_2 pagerState = J.N_2.b(pageCountProvider, composer, 384);
                    Object objRememberedValue4 = composer.Q();
                    // The coroutine scope comes from a stored a0.y_2; on the first call, while the
                    // stored value is still the sentinel, one is created through T.j with
                    // a0.e_2.D(composer).
                    ca.C_2 coroutineScope = ((a0.y_2) (objRememberedValue4 == empty ? androidx.datastore.preferences.protobuf.T.j(a0.e_2.D(composer), composer)
                            : objRememberedValue4)).a();
                    // A negative page count from DisplayMode.getPages() throws
                    // IllegalArgumentException before the fling behaviour is built; zero passes
                    // this check. For example, -1 throws and 0 continues.
                    int pages = ((DisplayMode) this.displayMode.getValue()).getPages();
                    if (pages < 0) {
                        String message = z.h_2.b("pages should be greater than or equal to 0. You have used ", pages, '.');
                        throw new IllegalArgumentException(message.toString());
                    }
                    // pages is wrapped in J.E_2 and passed, together with 0.15F and pagerState, to
                    // X9.o_2.B to build the pager's fling behaviour.
                    D.g_2 flingBehavior = X9.o_2.B(pagerState, new J.E_2(pages), 0.15F, composer, 24576, 12);
                    // pageCount comes from the player cast to S2.G_2 and is passed, together with
                    // syncEffect, to a0.e_2.e, so each new V0() value goes with the effect call.
                    Integer pageCount = ((S2.G_2) this.playerConnection.getPlayer()).V0();
                    composer.c0(-870239113);
                    // PagerSyncEffect is rebuilt when composer.g reports a new pagerState or
                    // composer.i reports a different playerConnection instance.
                    boolean zChanged3 = composer.g(pagerState) | composer.i(this.playerConnection);
                    Object objRememberedValue5 = composer.Q();
                    if (zChanged3 || objRememberedValue5 == empty) {
                        objRememberedValue5 = new PagerSyncEffect(pagerState, this.playerConnection, null);
                        composer.m0(objRememberedValue5);
                    }
                    P9.e_2 syncEffect = (P9.e_2) objRememberedValue5;
                    composer.u();
                    a0.e_2.e(syncEffect, composer, pageCount);
                    // verticalPadding of 7.5 is used both for this icon column and for the grid
                    // button, so the two line up with each other.
                    float verticalPadding = (float) 7.5;
                    n0.q_2 modifierFillFraction = d4.a_2.K(columnScope, androidx.compose.foundation.layout.a_2.n(0.0F, verticalPadding, 1, modifierCompanion), 0.07F);
                    F.b0_2 measurePolicy4 = F.Z_2.a(arrangementTop, startAlignment, composer, 0);
                    int iCurrentCompositeKeyHash2 = a0.e_2.K(composer);
                    a0.i0_2 localMap4 = composer.C();
                    n0.q_2 modifierMaterialize4 = n0.a_2.d(composer, modifierFillFraction);
                    M0.n_2 constructor4 = M0.i_2.a();
                    if (!(composer.B() instanceof a0.f_2)) {
                        a0.e_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.F()) {
                        composer.m(constructor4);
                    } else {
                        composer.p0();
                    }
                    M0.h_2 buildFooterSlot2 = ComposeHelpers.buildFooterSlot(composer, measurePolicy4, composer, localMap4);
                    if (composer.F() || !Q9.k_2.a(composer.Q(), iCurrentCompositeKeyHash2)) {
                        y.a_2.d(iCurrentCompositeKeyHash2, composer, iCurrentCompositeKeyHash2, buildFooterSlot2);
                    }
                    a0.e_2.a0(M0.i_2.d(), composer, modifierMaterialize4);
                    // The first id is picked when pagerState.o() is at least V0(), and the second
                    // id otherwise; for example, 3 against 3 picks the first. V0() is unboxed
                    // here, so a null from it throws NullPointerException.
                    z0.b_2 painter = gb.b_2.M(pagerState.o() >= ((S2.G_2) this.playerConnection.getPlayer()).V0() ? 2131230905 : 2131230903, 0, composer);
                    n0.q_2 modifierIcon = m2.o_2.f(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 25), M.f_2.a);
                    X.c1_2 ripple = X.b1_2.b(false);
                    composer.c0(2071989421);
                    Object objRememberedValue6 = composer.Q();
                    // The interaction source is created only on the first call and is never
                    // rebuilt.
                    if (objRememberedValue6 == empty) {
                        objRememberedValue6 = q8.e0_2.k();
                        composer.m0(objRememberedValue6);
                    }
                    E.k_2 interactionSource = (E.k_2) objRememberedValue6;
                    composer.u();
                    composer.c0(2071992851);
                    // The icon's click handler, MusicActionFunction variant 16, is keyed on the
                    // scope, pagerState and playerConnection, so a change in any of them rebuilds
                    // it.
                    boolean zChangedInstance = composer.i(coroutineScope) | composer.g(pagerState) | composer.i(this.playerConnection);
                    Object objRememberedValue7 = composer.Q();
                    if (zChangedInstance || objRememberedValue7 == empty) {
                        objRememberedValue7 = new MusicActionFunction(coroutineScope, pagerState, this.playerConnection, 16);
                        composer.m0(objRememberedValue7);
                    }
                    P9.a_2 onIconClick = (P9.a_2) objRememberedValue7;
                    composer.u();
                    X.h0_2.b(painter, null, androidx.compose.foundation.a_2.e(modifierIcon, interactionSource, ripple, false, null, onIconClick, 28),
                            C4.a_2.B(composer).b(), composer, 48, 0);
                    composer.t();
                    // DispatchWrapper(10, displayMode) is passed as the pager's size argument, so
                    // each displayMode change is read through it. Each page is built by
                    // PlayerPagerPage, which receives playerConnection, context, playerBinder and
                    // five other holders.
                    DispatchWrapper pageSize = new DispatchWrapper(10, this.displayMode);
                    Z5.g_2.g(pagerState, d4.a_2.K(columnScope, modifierCompanion, 1.0F), null, pageSize, 0, 10, null, flingBehavior, false, false, null, null, null,
                            i0.b_2.d(1660885800, new PlayerPagerPage(this.playerConnection, this.context, this.playerBinder, this.onShare, this.onOpen, this.pageLoader, this.onRefresh, this.onClose, 0), composer), composer, 196608,
                            3072, 8020);
                    composer.c0(-869831122);
                    // The grid button is added only for DisplayMode.Grid; for any other mode the
                    // key group is opened and closed empty.
                    if ((DisplayMode) this.displayMode.getValue() == DisplayMode.Grid) {
                        int colorCompanion = u0.u_2.n;
                        long gridTint = f3.k_2.p();
                        n0.q_2 modifierGrid = androidx.compose.foundation.layout.a_2.n(0.0F, verticalPadding, 1,
                                androidx.compose.foundation.layout.d_2.n(d4.a_2.K(columnScope, modifierCompanion, 0.07F), 40));
                        composer.c0(-869821648);
                        // The ActionRunnable(playerConnection, currentIndex, 2) handler is rebuilt
                        // when the player instance changes or the index read above changes.
                        boolean zChangedInstance2 = composer.i(this.playerConnection) | composer.e(currentIndex);
                        Object objRememberedValue8 = composer.Q();
                        if (zChangedInstance2 || objRememberedValue8 == empty) {
                            objRememberedValue8 = new ActionRunnable(this.playerConnection, currentIndex, 2);
                            composer.m0(objRememberedValue8);
                        }
                        P9.a_2 onGridClick = (P9.a_2) objRememberedValue8;
                        composer.u();
                        StringResources.IconButton(onGridClick, 2131231362, gridTint, modifierGrid, true, null, composer, 24960, 32);
                    }
                    composer.u();
                    composer.t();
                }
                composer.u();
                // Row of action icons
                F.e_2 actionsArrangement = ((Boolean) this.isLoadingData.getValue()).booleanValue() ? F.k_2.f : F.k_2.b();
                n0.q_2 modifierH2 = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.n(12, 0.0F,
                        2, modifierCompanion));
                F.b0_2 measurePolicy5 = F.Z_2.a(actionsArrangement, centerStart, composer, 48);
                int iCurrentCompositeKeyHash3 = a0.e_2.K(composer);
                a0.i0_2 localMap5 = composer.C();
                n0.q_2 modifierMaterialize5 = n0.a_2.d(composer, modifierH2);
                M0.n_2 constructor5 = M0.i_2.a();
                if (!(composer.B() instanceof a0.f_2)) {
                    a0.e_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.F()) {
                    composer.m(constructor5);
                } else {
                    composer.p0();
                }
                M0.h_2 buildFooterSlot3 = ComposeHelpers.buildFooterSlot(composer, measurePolicy5, composer, localMap5);
                if (composer.F() || !Q9.k_2.a(composer.Q(), iCurrentCompositeKeyHash3)) {
                    y.a_2.d(iCurrentCompositeKeyHash3, composer, iCurrentCompositeKeyHash3, buildFooterSlot3);
                }
                a0.e_2.a0(M0.i_2.d(), composer, modifierMaterialize5);
                composer.c0(-869790632);
                // The hint button's PlayerStateAction variant 9 is keyed on playerConnection by
                // instance and on onSwipe through composer.g.
                if (((Boolean) this.isShowingHint.getValue()).booleanValue()) {
                    long tint = C4.a_2.B(composer).b();
                    n0.q_2 modifierN = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 24);
                    composer.c0(-869782178);
                    boolean zChangedInstance3 = composer.i(this.playerConnection);
                    boolean zChanged4 = zChangedInstance3 | composer.g(this.onSwipe);
                    Object objRememberedValue9 = composer.Q();
                    if (zChanged4 || objRememberedValue9 == empty) {
                        objRememberedValue9 = new PlayerStateAction(this.playerConnection, this.onSwipe, 9);
                        composer.m0(objRememberedValue9);
                    }
                    P9.a_2 onClick = (P9.a_2) objRememberedValue9;
                    composer.u();
                    StringResources.IconButton(onClick, 2131231369, tint, modifierN, true, null, composer, 27648, 32);
                }
                composer.u();
                composer.c0(-869771423);
                // The download button is tinted from ComposeHelpers.readLongValue while isPinned
                // holds, and with colour k() otherwise.
                if (((Boolean) this.isDownloading.getValue()).booleanValue()) {
                    long tint;
                    if (((Boolean) this.isPinned.getValue()).booleanValue()) {
                        tint = ComposeHelpers.readLongValue(composer, -869765557, composer);
                    } else {
                        composer.c0(-869764749);
                        tint = C4.a_2.B(composer).k();
                        composer.u();
                    }
                    n0.q_2 modifierN = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 24);
                    composer.c0(-869752768);
                    boolean zChangedInstance4 = composer.i(this.context);
                    Object objRememberedValue10 = composer.Q();
                    // The ToastOrIntentAction(context, 3) and SortAndFilterAction(25, isPinned)
                    // handlers are attached to the modifier through a_2.h, while the IconButton
                    // itself gets DefaultStateSupplier(21), which is created once, and false for
                    // its flag argument.
                    if (zChangedInstance4 || objRememberedValue10 == empty) {
                        objRememberedValue10 = new ToastOrIntentAction(this.context, 3);
                        composer.m0(objRememberedValue10);
                    }
                    P9.a_2 onLongClick = (P9.a_2) objRememberedValue10;
                    boolean zChanged5 = androidx.datastore.preferences.protobuf.T.s(composer, -869756175, this.isPinned);
                    Object objRememberedValue11 = composer.Q();
                    if (zChanged5 || objRememberedValue11 == empty) {
                        objRememberedValue11 = new SortAndFilterAction(25, this.isPinned);
                        composer.m0(objRememberedValue11);
                    }
                    P9.a_2 onClick = (P9.a_2) objRememberedValue11;
                    composer.u();
                    n0.q_2 modifierCombinedClickable = androidx.compose.foundation.a_2.h(modifierN, onLongClick, onClick, 47);
                    composer.c0(-869762967);
                    Object objRememberedValue12 = composer.Q();
                    if (objRememberedValue12 == empty) {
                        objRememberedValue12 = new DefaultStateSupplier(21);
                        composer.m0(objRememberedValue12);
                    }
                    P9.a_2 onButtonClick = (P9.a_2) objRememberedValue12;
                    composer.u();
                    StringResources.IconButton(onButtonClick, 2131231340, tint, modifierCombinedClickable, false, null, composer, 6, 48);
                }
                composer.u();
                composer.c0(-869737786);
                // The busy button shows only while isBusy holds. Its tint and both clickable flags
                // depend on the same test: progress above zero and isProgressVisible. For example,
                // a progress of 0 gives the default tint b() and passes false to both clickable
                // calls.
                boolean zBooleanValue5 = ((Boolean) this.isBusy.getValue()).booleanValue();
                if (zBooleanValue5) {
                    int progressValue = ((Number) this.progress.getValue()).intValue();
                    long tint;
                    if (progressValue > 0 && ((Boolean) this.isProgressVisible.getValue()).booleanValue()) {
                        tint = ComposeHelpers.readLongValue(composer, -869732309, composer);
                    } else {
                        composer.c0(-869731507);
                        tint = C4.a_2.B(composer).b();
                        composer.u();
                    }
                    n0.q_2 modifierN = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 24);
                    boolean showProgress = ((Number) this.progress.getValue()).intValue() > 0 && ((Boolean) this.isProgressVisible.getValue()).booleanValue();
                    composer.c0(-869686754);
                    // The ContentSectionListRenderer block is keyed on viewConfiguration, while
                    // the SimpleCallback(6) block below is built once and never replaced.
                    boolean zChanged6 = composer.g(this.viewConfiguration);
                    Object objRememberedValue13 = composer.Q();
                    if (zChanged6 || objRememberedValue13 == empty) {
                        objRememberedValue13 = new ContentSectionListRenderer(this.viewConfiguration, 1);
                        composer.m0(objRememberedValue13);
                    }
                    P9.c_2 progressBlock = (P9.c_2) objRememberedValue13;
                    composer.u();
                    n0.q_2 modifierWithProgress = DpMath.clickable(modifierN, showProgress, progressBlock);
                    boolean showProgress2 = ((Number) this.progress.getValue()).intValue() > 0 && ((Boolean) this.isProgressVisible.getValue()).booleanValue();
                    composer.c0(-869676064);
                    Object objRememberedValue14 = composer.Q();
                    if (objRememberedValue14 == empty) {
                        objRememberedValue14 = new SimpleCallback(6);
                        composer.m0(objRememberedValue14);
                    }
                    P9.c_2 progressBlock2 = (P9.c_2) objRememberedValue14;
                    composer.u();
                    n0.q_2 modifierWithProgress2 = DpMath.clickable(modifierWithProgress, showProgress2, progressBlock2);
                    composer.c0(-869728829);
                    // The LaunchPlaybackTask handler is keyed on six inputs: sessionState,
                    // pageLoader, scrollState, playerConnection, mediaItem and closeAction;
                    // progress is captured but is not one of its keys.
                    boolean zChanged7 = composer.g(this.sessionState) | composer.g(this.pageLoader) | composer.i(this.scrollState) | composer.i(this.playerConnection) | composer.i(this.mediaItem) | composer.g(this.closeAction);
                    Object objRememberedValue15 = composer.Q();
                    if (zChanged7 || objRememberedValue15 == empty) {
                        // This construction casts playerConnection to PlayerBinder and both
                        // pageLoader and progress to runtime.MutableState.
                        objRememberedValue15 = new LaunchPlaybackTask(this.mediaItem, this.closeAction, (PlayerBinder) this.playerConnection, this.sessionState, this.scrollState, (runtime.MutableState) this.pageLoader, (runtime.MutableState) this.progress);
                        composer.m0(objRememberedValue15);
                    }
                    P9.a_2 onClick = (P9.a_2) objRememberedValue15;
                    composer.u();
                    StringResources.IconButton(onClick, 2131230848, tint, modifierWithProgress2, false, null, composer, 0, 48);
                }
                composer.u();
                composer.c0(-869667821);
                if (((Boolean) this.isRefreshing.getValue()).booleanValue()) {
                    // The icon id comes from AppUtilsKt.getStateIconRes for the current
                    // PlayerState, so the icon changes with status while the StatusLambda handler
                    // is keyed on status, onStatus and statusColor.
                    int stateIconRes = AppUtilsKt.getStateIconRes((PlayerState) this.status.getValue());
                    long tint = C4.a_2.B(composer).b();
                    n0.q_2 modifierN = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 24);
                    composer.c0(-869660331);
                    boolean zChanged8 = composer.g(this.status);
                    boolean zChanged9 = zChanged8 | composer.g(this.onStatus);
                    boolean zChanged10 = zChanged9 | composer.g(this.statusColor);
                    Object objRememberedValue16 = composer.Q();
                    if (zChanged10 || objRememberedValue16 == empty) {
                        objRememberedValue16 = new StatusLambda(this.status, this.onStatus, this.statusColor, 6);
                        composer.m0(objRememberedValue16);
                    }
                    P9.a_2 onClick = (P9.a_2) objRememberedValue16;
                    composer.u();
                    StringResources.IconButton(onClick, stateIconRes, tint, modifierN, false, null, composer, 3072, 48);
                }
                composer.u();
                composer.c0(-869646263);
                if (((Boolean) this.isSelecting.getValue()).booleanValue()) {
                    long tint = C4.a_2.B(composer).b();
                    n0.q_2 modifierN = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 24);
                    composer.c0(-869637685);
                    boolean zChangedInstance5 = composer.i(this.playerConnection);
                    Object objRememberedValue17 = composer.Q();
                    if (zChangedInstance5 || objRememberedValue17 == empty) {
                        // playerConnection is cast to PlayerBinder for PlaylistValueProvider, and
                        // the handler is keyed on that instance.
                        objRememberedValue17 = new PlaylistValueProvider((PlayerBinder) this.playerConnection, 1);
                        composer.m0(objRememberedValue17);
                    }
                    P9.a_2 onClick = (P9.a_2) objRememberedValue17;
                    composer.u();
                    StringResources.IconButton(onClick, 2131231330, tint, modifierN, true, null, composer, 27648, 32);
                }
                composer.u();
                composer.c0(-869628832);
                boolean zBooleanValue6 = ((Boolean) this.isFavorite.getValue()).booleanValue();
                if (zBooleanValue6) {
                    composer.c0(-869623966);
                    long tint;
                    // The favourite button uses tint b() when DpMath.hasCover holds, and u0.u_2.c
                    // otherwise.
                    if (DpMath.hasCover(this.cover)) {
                        tint = C4.a_2.B(composer).b();
                    } else {
                        int colorCompanion = u0.u_2.n;
                        tint = u0.u_2.c;
                    }
                    composer.u();
                    n0.q_2 modifierN = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 24);
                    composer.c0(-869618983);
                    boolean zChanged11 = composer.g(this.cover);
                    Object objRememberedValue18 = composer.Q();
                    // The LibraryAction(bookmarkLabel, cover, 2) handler is keyed only on cover,
                    // so a new bookmarkLabel holder alone does not rebuild it.
                    if (zChanged11 || objRememberedValue18 == empty) {
                        objRememberedValue18 = new LibraryAction(this.bookmarkLabel, this.cover, 2);
                        composer.m0(objRememberedValue18);
                    }
                    P9.a_2 onClick = (P9.a_2) objRememberedValue18;
                    composer.u();
                    StringResources.IconButton(onClick, 2131231335, tint, modifierN, true, null, composer, 27648, 32);
                }
                composer.u();
                composer.c0(-869606719);
                // The button shows when isCompleted holds, isOverlayShown and isDownloaded are
                // false, and either m2.o_2.p is false or the mode is Essential with isAvailable
                // false. For example, p true, Essential, isAvailable false, completed, no overlay
                // and not downloaded shows it; setting isAvailable to true hides it.
                if ((!m2.o_2.p(composer) || (PlaybackMode) this.playbackMode.getValue() == PlaybackMode.Essential && !((Boolean) this.isAvailable.getValue()).booleanValue())
                        && ((Boolean) this.isCompleted.getValue()).booleanValue() && !((Boolean) this.isOverlayShown.getValue()).booleanValue() && !((Boolean) this.isDownloaded.getValue()).booleanValue()) {
                    composer.c0(-869597376);
                    long tint;
                    if (DpMath.hasBookmark(this.bookmarkState)) {
                        tint = C4.a_2.B(composer).b();
                    } else {
                        int colorCompanion = u0.u_2.n;
                        tint = u0.u_2.c;
                    }
                    composer.u();
                    // This button and the highlighted one use size 20, while the others in the row
                    // use 24.
                    n0.q_2 modifierN = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20);
                    composer.c0(-869592561);
                    boolean zChanged12 = composer.g(this.bookmarkState);
                    Object objRememberedValue19 = composer.Q();
                    // The SortAndFilterAction(27, bookmarkState) handler is rebuilt only when the
                    // bookmarkState holder changes.
                    if (zChanged12 || objRememberedValue19 == empty) {
                        objRememberedValue19 = new SortAndFilterAction(27, this.bookmarkState);
                        composer.m0(objRememberedValue19);
                    }
                    P9.a_2 onClick = (P9.a_2) objRememberedValue19;
                    composer.u();
                    StringResources.IconButton(onClick, 2131231236, tint, modifierN, true, null, composer, 27648, 32);
                }
                composer.u();
                composer.c0(-869583543);
                if (((Boolean) this.isLabelVisible.getValue()).booleanValue()) {
                    long tint;
                    // The label button is tinted from ComposeHelpers.readLongValue when
                    // DpMath.hasLabel is true for bookmarkLabel, and with colour k() otherwise.
                    if (DpMath.hasLabel(this.bookmarkLabel)) {
                        tint = ComposeHelpers.readLongValue(composer, -869577589, composer);
                    } else {
                        composer.c0(-869576781);
                        tint = C4.a_2.B(composer).k();
                        composer.u();
                    }
                    n0.q_2 modifierN = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 24);
                    composer.c0(-869573259);
                    boolean zChanged13 = composer.g(this.cover);
                    Object objRememberedValue20 = composer.Q();
                    if (zChanged13 || objRememberedValue20 == empty) {
                        // This LibraryAction takes cover and bookmarkLabel in the reverse order of
                        // the favourite button's variant 2, and like that one it is keyed only on
                        // cover.
                        objRememberedValue20 = new LibraryAction(this.cover, this.bookmarkLabel, 3);
                        composer.m0(objRememberedValue20);
                    }
                    P9.a_2 onClick = (P9.a_2) objRememberedValue20;
                    composer.u();
                    StringResources.IconButton(onClick, 2131231337, tint, modifierN, true, null, composer, 27648, 32);
                }
                composer.u();
                composer.c0(-869561216);
                if (((Boolean) this.isBookmarked.getValue()).booleanValue()) {
                    composer.c0(-869556306);
                    long tint;
                    // Only null is tested: any non-null lastReadTime, including 0, gives tint b().
                    if ((Long) ((a0.X_2) this.lastReadTime).getValue() != null) {
                        tint = C4.a_2.B(composer).b();
                    } else {
                        int colorCompanion = u0.u_2.n;
                        tint = u0.u_2.c;
                    }
                    composer.u();
                    n0.q_2 modifierN = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 24);
                    composer.c0(-869551057);
                    Object objRememberedValue21 = composer.Q();
                    // The SortAndFilterAction(28, onAction) handler has no change key and is built
                    // on the first call only.
                    if (objRememberedValue21 == empty) {
                        objRememberedValue21 = new SortAndFilterAction(28, this.onAction);
                        composer.m0(objRememberedValue21);
                    }
                    P9.a_2 onClick = (P9.a_2) objRememberedValue21;
                    composer.u();
                    StringResources.IconButton(onClick, 2131231332, tint, modifierN, true, null, composer, 27654, 32);
                }
                composer.u();
                composer.c0(-869540538);
                if (((Boolean) this.isHighlighted.getValue()).booleanValue()) {
                    // A new j.b_2(3) is created on every call and passed to Sa.d_2.T, together
                    // with the SimpleCallback(7) block, which is created once, to obtain the
                    // launcher.
                    j.b_2 contract = new j.b_2(3);
                    composer.c0(-869535958);
                    Object objRememberedValue22 = composer.Q();
                    if (objRememberedValue22 == empty) {
                        objRememberedValue22 = new SimpleCallback(7);
                        composer.m0(objRememberedValue22);
                    }
                    P9.c_2 resultCallback = (P9.c_2) objRememberedValue22;
                    composer.u();
                    g.h_2 launcher = Sa.d_2.T(contract, resultCallback, composer, 48);
                    long tint = C4.a_2.B(composer).b();
                    n0.q_2 modifierN = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20);
                    composer.c0(-869526096);
                    // The MusicActionFunction variant 15 captures launcher, context and
                    // playerConnection, and a new instance of any of them rebuilds it.
                    boolean zChangedInstance6 = composer.i(launcher) | composer.i(this.playerConnection) | composer.i(this.context);
                    Object objRememberedValue23 = composer.Q();
                    if (zChangedInstance6 || objRememberedValue23 == empty) {
                        objRememberedValue23 = new MusicActionFunction(launcher, this.context, this.playerConnection, 15);
                        composer.m0(objRememberedValue23);
                    }
                    P9.a_2 onClick = (P9.a_2) objRememberedValue23;
                    composer.u();
                    StringResources.IconButton(onClick, 2131230949, tint, modifierN, true, null, composer, 27648, 32);
                }
                composer.u();
                composer.c0(-869470726);
                if (((Boolean) this.isNightMode.getValue()).booleanValue()) {
                    long tint = C4.a_2.B(composer).b();
                    n0.q_2 modifierN = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 24);
                    composer.c0(-869462177);
                    // The night-mode button's SortAndFilterAction(23, currentPage) shares its
                    // change key with the bar's own click block.
                    boolean zChanged14 = composer.g(this.currentPage);
                    Object objRememberedValue24 = composer.Q();
                    if (zChanged14 || objRememberedValue24 == empty) {
                        objRememberedValue24 = new SortAndFilterAction(23, this.currentPage);
                        composer.m0(objRememberedValue24);
                    }
                    P9.a_2 onClick = (P9.a_2) objRememberedValue24;
                    composer.u();
                    StringResources.IconButton(onClick, 2131230906, tint, modifierN, true, null, composer, 27648, 32);
                }
                composer.u();
                composer.c0(-869451237);
                composer.c0(-869452277);
                // 1 only when isExpanded holds and m2.o_2.p is false. Since the next button needs
                // m2.o_2.p to be true, at most one of the two ScopedAction buttons is shown; for
                // example, isExpanded true with p true shows only variant 2.
                int showExpanded = ((Boolean) this.isExpanded.getValue()).booleanValue() && !m2.o_2.p(composer) ? 1 : 0;
                composer.u();
                if (showExpanded != 0) {
                    long tint = C4.a_2.B(composer).b();
                    n0.q_2 modifierN = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 24);
                    composer.c0(-869443493);
                    boolean zChanged15 = composer.g(this.sessionState) | composer.g(this.pageLoader) | composer.i(this.scrollState) | composer.i(this.playerConnection) | composer.i(this.mediaItem) | composer.g(this.closeAction);
                    Object objRememberedValue25 = composer.Q();
                    if (zChanged15 || objRememberedValue25 == empty) {
                        // Both ScopedAction variants cast scrollState to Y3.D_2 and
                        // playerConnection to PlayerBinder, and they share the same six change
                        // keys as LaunchPlaybackTask.
                        objRememberedValue25 = new ScopedAction(this.sessionState, (Y3.D_2) this.scrollState, (PlayerBinder) this.playerConnection, this.mediaItem, this.closeAction, this.pageLoader, 1);
                        composer.m0(objRememberedValue25);
                    }
                    P9.a_2 onClick = (P9.a_2) objRememberedValue25;
                    composer.u();
                    StringResources.IconButton(onClick, 2131230947, tint, modifierN, false, null, composer, 3072, 48);
                }
                composer.u();
                composer.c0(-869411900);
                // This button depends only on m2.o_2.p(composer), not on any flag, so it appears
                // whenever that check holds, even when isExpanded is false.
                if (m2.o_2.p(composer)) {
                    long tint = C4.a_2.B(composer).b();
                    n0.q_2 modifierN = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 24);
                    composer.c0(-869404773);
                    boolean zChanged16 = composer.g(this.sessionState) | composer.g(this.pageLoader) | composer.i(this.scrollState) | composer.i(this.playerConnection) | composer.i(this.mediaItem) | composer.g(this.closeAction);
                    Object objRememberedValue26 = composer.Q();
                    if (zChanged16 || objRememberedValue26 == empty) {
                        objRememberedValue26 = new ScopedAction(this.sessionState, (Y3.D_2) this.scrollState, (PlayerBinder) this.playerConnection, this.mediaItem, this.closeAction, this.pageLoader, 2);
                        composer.m0(objRememberedValue26);
                    }
                    P9.a_2 onClick = (P9.a_2) objRememberedValue26;
                    composer.u();
                    StringResources.IconButton(onClick, 2131230946, tint, modifierN, false, null, composer, 3072, 48);
                }
                composer.u();
                // These trailing calls mirror, in reverse order, the action row, the full-width
                // row, the outer column and the c0(-1214904199) key, so adding a node or group in
                // this branch needs a matching closing call here.
                composer.t();
                composer.t();
                composer.t();
                composer.u();
            }
        }
        // Both the skipped path and the built path end here and return the same unit value.
        return unit;
    }
}
