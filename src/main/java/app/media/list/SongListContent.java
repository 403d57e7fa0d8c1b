/*
 * Emits Compose content for a composer and a changed-flags argument. The seven possible bodies are
 * a media item sheet, a folder sheet, a song sheet, a player control row, a switch, a field built
 * by N.h_2.a, and a column of room entries. Six constructors fill the same five slots, and each
 * branch casts the slots to the types its constructor stored, so a slot's meaning depends on
 * caseIndex. Every branch first applies the same skip test to p1 and composer2.G(). Most callbacks
 * are kept in the composer and rebuilt only when an input check returns true or the slot holds the
 * a0.n_2.a sentinel.
 */
package app.media.list;

import F.Z_2;
import F.b0_2;

import I2.M_2;
import I2.m0_2;

import K0.K_2;

import app.album.ui.SelectionState;
import app.article.DialogCallback;
import app.library.ui.HideReference;
import app.login.flow.ColorFilterFactory;
import app.login.flow.MediaItemMapper;
import app.lyrics.SelectionUpdater;
import app.lyrics.StateUpdateAction;
import app.lyrics.ThemeSelectAction;
import app.model.Folder;
import app.model.PlaylistEntry;
import app.model.Song;
import app.music.ui.DispatcherHolder;
import app.options.NavigationTarget;
import app.options.PlaybackStatus;
import app.options.SleepTimerOption;
import app.options.SongSource;
import app.playback.PlayerBinder;
import app.playback2.PlayerAction;
import app.playlist.CompositeAction;
import app.rooms.RoomInfo;
import app.sheets.PlayerLayout;
import app.theme.colors.DefaultSpacing;
import app.theme.colors.Palettes;
import app.theme.colors.ViewConfiguration2;
import app.ui.items.SheetItems;
import app.ui.theme.ThemeAccess;
import app.ui2.PlaylistQueueAction;

import Y3.D_2;

import a0.P0_2;
import a0.S_2;
import a0.X_2;
import a0.i0_2;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import java.util.List;

import ui.graphics.W_2;

/**
 * Composable content bodies; {@code caseIndex} selects which one is rendered.
 */
public final class SongListContent implements P9.e_2 {
    /**
     * Set to 1, 2, 3, 4 or 6 by the typed constructors, or taken as a parameter by the generic
     * one. Only the generic constructor can supply the types that branches 0 and 5 cast to.
     */
    public final int caseIndex;
    /**
     * primary, secondary, viewModel and host are untyped slots whose casts differ per branch.
     * state is typed X_2 in every case, but its value type also varies.
     */
    public final Object primary;
    public final Object secondary;
    public final Object viewModel;
    public final Object host;
    public final X_2 state;

    /**
     * Branch 3. primary is the PlayerBinder and secondary the play action. viewModel is read as a
     * P0_2 whose value shapes the middle box. state is the flag that picks the box icon and goes
     * into PlayerAction. host is an X_2 holding a PlaybackStatus.
     */
    public SongListContent(PlayerBinder playerHolder, P9.a_2 playAction, z.r0_2 mediaItem, X_2 showSheet, X_2 showAddDialog) {
        this.caseIndex = 3;
        this.primary = playerHolder;
        this.secondary = playAction;
        this.viewModel = mediaItem;
        this.state = showSheet;
        this.host = showAddDialog;
    }

    /**
     * Branch 1. The folder, binder and context feed the PlaylistQueueAction. state is read through
     * SheetItems.readFlag.
     */
    public SongListContent(SelectionState viewModel, Folder detailFolder, PlayerBinder playerBinder, Context context, X_2 showAddDialog) {
        this.caseIndex = 1;
        this.primary = detailFolder;
        this.secondary = playerBinder;
        this.host = context;
        this.state = showAddDialog;
        float f = DefaultSpacing.small;
        this.viewModel = viewModel;
    }

    /**
     * Branch 2. primary is always SongSource.LocalSongs here, so the throw in that branch is
     * reached only through the generic constructor.
     */
    public SongListContent(PlaylistEntry songEntry, SelectionState viewModel, D_2 host, X_2 active) {
        this.caseIndex = 2;
        this.primary = SongSource.LocalSongs;
        this.secondary = songEntry;
        this.viewModel = viewModel;
        this.host = host;
        this.state = active;
    }

    /**
     * Branch 4. primary is the flag that decides whether the switch appears, and state is the
     * switch value. secondary, viewModel and host are handed to SelectionUpdater.
     */
    public SongListContent(X_2 showPlay, X_2 target, Q9.w_2 onDismiss, m0_2 item, Q9.w_2 playerState) {
        this.caseIndex = 4;
        this.state = showPlay;
        this.primary = target;
        this.secondary = onDismiss;
        this.viewModel = item;
        this.host = playerState;
    }

    /**
     * Generic form used for branches 0 and 5. In branch 0 the slots hold a NavigationTarget, a
     * Song, a SelectionState and a D_2. In branch 5, state must hold a SleepTimerOption.
     */
    public SongListContent(Object viewModel, Object onCommand, Object query, Object clear, X_2 characters, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = viewModel;
        this.secondary = onCommand;
        this.viewModel = query;
        this.host = clear;
        this.state = characters;
    }

    /**
     * Branch 6, served by default. primary must hold a List of RoomInfo. state and viewModel feed
     * both ThemeSelectAction callbacks, and secondary and host also go into each room's
     * StateUpdateAction.
     */
    public SongListContent(X_2 isLoading, SelectionState viewModel, X_2 showCreatePlaylistDialog, X_2 selectedSong, X_2 playlistId) {
        this.caseIndex = 6;
        this.state = isLoading;
        this.viewModel = viewModel;
        this.primary = showCreatePlaylistDialog;
        this.secondary = selectedSong;
        this.host = playlistId;
    }

    @Override
    public final Object j(Object composer, Object p1) {
        // Any index outside 0 to 5, including 6, falls to default.
        switch (caseIndex) {
            case 0: {
                a0.r_2 composer2 = (a0.r_2) composer;
                // When the low two bits of p1 equal 2 and composer2.G() returns true, the branch
                // only calls composer2.V(). Otherwise it emits content, for example with p1 = 3,
                // or with p1 = 2 when G() is false. Every branch opens with this same test.
                if ((((Number) p1).intValue() & 3) != 2 || !composer2.G()) {
                    NavigationTarget navigationTarget2 = NavigationTarget.Favorites;
                    NavigationTarget navigationTarget = (NavigationTarget) this.primary;
                    // Favorites and Top show the sheet. OnDevice and All emit nothing. Any other
                    // target throws C9.g_2.
                    if (navigationTarget != navigationTarget2 && navigationTarget != NavigationTarget.Top) {
                        if (navigationTarget != NavigationTarget.OnDevice && navigationTarget != NavigationTarget.All) {
                            throw new C9.g_2();
                        }
                    } else {
                        M_2 mediaItem = MediaItemMapper.fromSong((Song) this.secondary);
                        composer2.c0(1739615117);
                        SelectionState selectionState = (SelectionState) this.viewModel;
                        boolean zG = composer2.g(selectionState);
                        Object objQ = composer2.Q();
                        // The hide callback in the composer slot is reused unless composer2.g
                        // reports a change in selectionState or the slot still holds the a0.n_2.a
                        // sentinel. A new callback is stored with m0 before r(false) closes the c0
                        // group.
                        if (zG || objQ == a0.n_2.a) {
                            objQ = new DialogCallback(0, selectionState, SelectionState.class, "hide", "hide()V", 0, 20);
                            composer2.m0(objQ);
                        }
                        Q9.i_2 functionReference = (Q9.i_2) objQ;
                        composer2.r(false);
                        boolean zM = Sa.l_2.m(this.state);
                        P9.a_2 onDismiss = (P9.a_2) functionReference;
                        PlayerLayout.mediaItemSheet((D_2) this.host, onDismiss, mediaItem, null, null, null, null, zM, composer2, 0);
                    }
                } else {
                    composer2.V();
                }
                return C9.C_2.a;
            }

            case 1: {
                a0.r_2 composer2 = (a0.r_2) composer;
                if ((((Number) p1).intValue() & 3) != 2 || !composer2.G()) {
                    composer2.c0(1705817);
                    SelectionState selectionState = (SelectionState) this.viewModel;
                    boolean zG = composer2.g(selectionState);
                    Object objQ = composer2.Q();
                    S_2 composerEmptyVar_a = a0.n_2.a;
                    // Same caching rule as in branch 0. The DialogCallback differs only in its
                    // last argument.
                    if (zG || objQ == composerEmptyVar_a) {
                        objQ = new DialogCallback(0, selectionState, SelectionState.class, "hide", "hide()V", 0, 26);
                        composer2.m0(objQ);
                    }
                    Q9.i_2 functionReference = (Q9.i_2) objQ;
                    composer2.r(false);
                    boolean zS = SheetItems.readFlag(this.state);
                    P9.a_2 companion = (P9.a_2) functionReference;
                    composer2.c0(1709021);
                    Folder folder = (Folder) this.primary;
                    boolean zI = composer2.i(folder);
                    PlayerBinder playerBinder = (PlayerBinder) this.secondary;
                    // The | operator, not ||, makes each composer2.i check run on every pass, even
                    // after an earlier one returns true.
                    boolean z = zI | composer2.i(playerBinder);
                    Context context = (Context) this.host;
                    boolean z1 = z | composer2.i(context);
                    Object objQ2 = composer2.Q();
                    if (z1 || objQ2 == composerEmptyVar_a) {
                        objQ2 = new PlaylistQueueAction(folder, playerBinder, context, 0);
                        composer2.m0(objQ2);
                    }
                    P9.a_2 thumbnailUrl = (P9.a_2) objQ2;
                    composer2.r(false);
                    PlayerLayout.folderSheet((Folder) this.primary, companion, thumbnailUrl, zS, composer2, 48);
                } else {
                    composer2.V();
                }
                return C9.C_2.a;
            }

            case 2: {
                a0.r_2 composer2 = (a0.r_2) composer;
                if ((((Number) p1).intValue() & 3) != 2 || !composer2.G()) {
                    // Only LocalSongs is handled; any other source throws C9.g_2.
                    if (((SongSource) this.primary) != SongSource.LocalSongs) {
                        throw new C9.g_2();
                    }
                    // The sheet receives the Song inside the entry, not the PlaylistEntry itself.
                    Song song = ((PlaylistEntry) this.secondary).song;
                    composer2.c0(-1699076772);
                    SelectionState selectionState2 = (SelectionState) this.viewModel;
                    boolean zG2 = composer2.g(selectionState2);
                    Object objQ3 = composer2.Q();
                    if (zG2 || objQ3 == a0.n_2.a) {
                        objQ3 = new HideReference(0, selectionState2, SelectionState.class, "hide", "hide()V", 0, 5);
                        composer2.m0(objQ3);
                    }
                    Q9.i_2 functionReference = (Q9.i_2) objQ3;
                    composer2.r(false);
                    boolean zC = DispatcherHolder.readFlag(this.state);
                    P9.a_2 navigate = (P9.a_2) functionReference;
                    PlayerLayout.songSheet((D_2) this.host, navigate, song, null, null, null, zC, composer2, 0, 56);
                } else {
                    composer2.V();
                }
                return C9.C_2.a;
            }

            case 3: {
                a0.r_2 composer2 = (a0.r_2) composer;
                if ((((Number) p1).intValue() & 3) != 2 || !composer2.G()) {
                    // Branch 3 emits a full-width row with evenly spaced children: an s7.a_2.c
                    // control, a box holding an icon, and a second s7.a_2.c control.
                    n0.h_2 center_vertically = n0.b_2.R;
                    F.e_2 space_evenly = F.k_2.g;
                    n0.n_2 modifierCompanion = n0.n_2.b;
                    n0.q_2 modifier_e = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                    b0_2 rowMeasurePolicy = Z_2.a(space_evenly, center_vertically, composer2, 54);
                    int i3 = composer2.P;
                    i0_2 compositionLocalMapVar_n = composer2.n();
                    n0.q_2 modifierD = n0.a_2.d(composer2, modifier_e);
                    M0.j_2.l.getClass();
                    M0.n_2 composeUiLayout$k = M0.i_2.b;
                    // z is computed once and reused when the inner box is opened. If composer2.a
                    // is not an a0.f_2, a0.e_2.M() runs and the branch throws.
                    boolean z = composer2.a instanceof a0.f_2;
                    if (!z) {
                        a0.e_2.M();
                        throw null;
                    }
                    composer2.g0();
                    // composer2.O selects m(composeUiLayout$k) or p0(). Both paths then store
                    // rowMeasurePolicy, the composition local map and modifierD through a0.e_2.a0,
                    // in that order.
                    if (composer2.O) {
                        composer2.m(composeUiLayout$k);
                    } else {
                        composer2.p0();
                    }
                    M0.h_2 composeUiLayout$ja = M0.i_2.e;
                    a0.e_2.a0(composeUiLayout$ja, composer2, rowMeasurePolicy);
                    M0.h_2 composeUiLayout$g2 = M0.i_2.d;
                    a0.e_2.a0(composeUiLayout$g2, composer2, compositionLocalMapVar_n);
                    M0.h_2 composeUiLayout$f2 = M0.i_2.f;
                    // y.a_2.d runs with i3 when O is true or when Q9.k_2.a finds that the value
                    // from Q() differs from i3. The box repeats this with i5.
                    if (composer2.O || !Q9.k_2.a(composer2.Q(), Integer.valueOf(i3))) {
                        y.a_2.d(i3, composer2, i3, composeUiLayout$f2);
                    }
                    M0.h_2 composeUiLayout$c2 = M0.i_2.c;
                    a0.e_2.a0(composeUiLayout$c2, composer2, modifierD);
                    ViewConfiguration2 viewConfiguration2_B = ThemeAccess.colors(composer2);
                    ViewConfiguration2 viewConfiguration22 = Palettes.light;
                    // Light, white and cream palettes tint with onBackground, and every other
                    // palette uses primary. The box icon and the second control repeat the same
                    // rule.
                    long jI_0 = (viewConfiguration2_B == viewConfiguration22 || viewConfiguration2_B == Palettes.white || viewConfiguration2_B == Palettes.cream) ? viewConfiguration2_B.onBackground : viewConfiguration2_B.primary;
                    float f2 = 2;
                    float f3 = 8;
                    n0.q_2 modifier_m = androidx.compose.foundation.layout.a_2.m(modifierCompanion, f2, f3);
                    float f4 = 24;
                    n0.q_2 modifier_n = androidx.compose.foundation.layout.d_2.n(modifier_m, f4);
                    composer2.c0(-571587103);
                    PlayerBinder playerHolder = (PlayerBinder) this.primary;
                    boolean zI = composer2.i(playerHolder);
                    P9.a_2 playAction = (P9.a_2) this.secondary;
                    // CompositeAction mode 2 is rebuilt when playerHolder or playAction reports a
                    // change. Mode 3 at the second control follows the same check.
                    boolean z2 = zI | composer2.g(playAction);
                    Object objQ = composer2.Q();
                    S_2 composerEmptyVar_a = a0.n_2.a;
                    if (z2 || objQ == composerEmptyVar_a) {
                        objQ = new CompositeAction(playerHolder, playAction, 2);
                        composer2.m0(objQ);
                    }
                    P9.a_2 item = (P9.a_2) objQ;
                    composer2.r(false);
                    s7.a_2.c(item, 2131231304, jI_0, modifier_n, false, null, composer2, 3072, 48);
                    n0.q_2 modifier_f = m2.o_2.f(modifierCompanion, M.f_2.a(((i1.e_2) ((P0_2) this.viewModel).getValue()).H));
                    composer2.c0(-571562978);
                    boolean zI2 = composer2.i(playerHolder);
                    Object objQ2 = composer2.Q();
                    X_2 playingState = this.state;
                    // Only playerHolder is checked here, so playingState is captured when the
                    // PlayerAction is first built and is not compared afterwards.
                    if (zI2 || objQ2 == composerEmptyVar_a) {
                        objQ2 = new PlayerAction(playerHolder, playingState, 7);
                        composer2.m0(objQ2);
                    }
                    P9.a_2 action2 = (P9.a_2) objQ2;
                    composer2.r(false);
                    n0.q_2 modifier_d = androidx.compose.foundation.a_2.f(modifier_f, false, null, action2, 7);
                    // Ordinal 2 or 3 gives the box a surfaceVariant background; any other ordinal,
                    // such as 0, gives surface. Each color read sits in its own c0 group with a
                    // distinct key.
                    int ordinal = ((PlaybackStatus) ((X_2) this.host).getValue()).ordinal();
                    long j_0;
                    if (ordinal != 2 && ordinal != 3) {
                        composer2.c0(-571503084);
                        j_0 = ThemeAccess.colors(composer2).surface;
                        composer2.r(false);
                    } else {
                        composer2.c0(-571505868);
                        j_0 = ThemeAccess.colors(composer2).surfaceVariant;
                        composer2.r(false);
                    }
                    n0.q_2 modifier_n3 = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.a_2.b(modifier_d, j_0,
                            ui.graphics.M_2.a), 42);
                    K_2 boxMeasurePolicy = F.r_2.e(n0.b_2.H, false);
                    int i5 = composer2.P;
                    i0_2 compositionLocalMapVar_n3 = composer2.n();
                    n0.q_2 modifierD3 = n0.a_2.d(composer2, modifier_n3);
                    if (!z) {
                        a0.e_2.M();
                        throw null;
                    }
                    composer2.g0();
                    if (composer2.O) {
                        composer2.m(composeUiLayout$k);
                    } else {
                        composer2.p0();
                    }
                    a0.e_2.a0(composeUiLayout$ja, composer2, boxMeasurePolicy);
                    a0.e_2.a0(composeUiLayout$g2, composer2, compositionLocalMapVar_n3);
                    if (composer2.O || !Q9.k_2.a(composer2.Q(), Integer.valueOf(i5))) {
                        y.a_2.d(i5, composer2, i5, composeUiLayout$f2);
                    }
                    a0.e_2.a0(composeUiLayout$c2, composer2, modifierD3);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The icon resource follows playingState: 2131231298 when true, 2131231303
                    // when false.
                    z0.b_2 painter = gb.b_2.M(((Boolean) playingState.getValue()).booleanValue() ? 2131231298 : 2131231303, 0, composer2);
                    ViewConfiguration2 viewConfiguration2_B1 = ThemeAccess.colors(composer2);
                    long tint;
                    if (viewConfiguration2_B1 != viewConfiguration22 && viewConfiguration2_B1 != Palettes.white && viewConfiguration2_B1 != Palettes.cream) {
                        tint = viewConfiguration2_B1.primary;
                    } else {
                        tint = viewConfiguration2_B1.onBackground;
                    }
                    // From API level 29 (Build.VERSION_CODES.Q) the platform filter comes from
                    // u0.m_2.a.a. Below that, a PorterDuffColorFilter is built from the tint and
                    // mode 5, both converted through ui.graphics.M_2.
                    u0.l_2 colorFilter = new u0.l_2(tint, 5,
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? u0.m_2.a.a(tint, 5)
                            : new PorterDuffColorFilter(ui.graphics.M_2.H(tint), ui.graphics.M_2.K(5)));
                    Sa.l_2.g(painter, null, androidx.compose.foundation.layout.d_2.n(boxScope.a(modifierCompanion, n0.b_2.L), f4), null, null,
                            0.0F, colorFilter, composer2, 48, 56);
                    // Pairs with the box's g0(), so the second control is emitted after the box
                    // inside the row. The r(true) at the end pairs with the row's g0().
                    composer2.r(true);
                    ViewConfiguration2 viewConfiguration2_B2 = ThemeAccess.colors(composer2);
                    long jI_02 = (viewConfiguration2_B2 == viewConfiguration22 || viewConfiguration2_B2 == Palettes.white || viewConfiguration2_B2 == Palettes.cream) ? viewConfiguration2_B2.onBackground : viewConfiguration2_B2.primary;
                    n0.q_2 modifier_n2 = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.m(modifierCompanion, f2, f3), f4);
                    composer2.c0(-571466627);
                    boolean z3 = composer2.i(playerHolder) | composer2.g(playAction);
                    Object objQ3 = composer2.Q();
                    if (z3 || objQ3 == composerEmptyVar_a) {
                        objQ3 = new CompositeAction(playerHolder, playAction, 3);
                        composer2.m0(objQ3);
                    }
                    P9.a_2 item2 = (P9.a_2) objQ3;
                    composer2.r(false);
                    s7.a_2.c(item2, 2131231305, jI_02, modifier_n2, false, null, composer2, 3072, 48);
                    composer2.r(true);
                } else {
                    composer2.V();
                }
                return C9.C_2.a;
            }

            case 4: {
                a0.r_2 composer2 = (a0.r_2) composer;
                if ((((Number) p1).intValue() & 3) != 2 || !composer2.G()) {
                    boolean booleanValue = ((Boolean) ((X_2) this.primary).getValue()).booleanValue();
                    X_2 showPlay = this.state;
                    // When the flag in primary is false, no switch is drawn and showPlay is forced
                    // to false, so it cannot stay on while hidden.
                    if (booleanValue) {
                        boolean zBooleanValue = ((Boolean) showPlay.getValue()).booleanValue();
                        S.u_2 switchColorsY = W3.i_2.y(ThemeAccess.colors(composer2).primary, ThemeAccess.colors(composer2).onBackground, composer2, 0, 28);
                        n0.q_2 modifier_p = m4.b_2.P(n0.n_2.b, 0.7F);
                        // A new SelectionUpdater is created on every pass, without composer
                        // caching. showPlay must also be a runtime.MutableState, or the cast
                        // throws ClassCastException.
                        S.i_2.a(zBooleanValue, new SelectionUpdater((runtime.MutableState) showPlay, (Q9.w_2) this.secondary, (m0_2) this.viewModel, (Q9.w_2) this.host), modifier_p, false, null,
                                switchColorsY, composer2, 384);
                    } else {
                        showPlay.setValue(Boolean.FALSE);
                    }
                } else {
                    composer2.V();
                }
                return C9.C_2.a;
            }

            case 5: {
                a0.r_2 composer2 = (a0.r_2) composer;
                if ((((Number) p1).intValue() & 3) != 2 || !composer2.G()) {
                    // Branch 5 passes secondary, viewModel and host to N.h_2.a, along with a
                    // derived text style, keyboard options and a cursor brush in onBackground.
                    V0.K_2 listItemStyle = ColorFilterFactory.withAlignment(ColorFilterFactory.withWeight(ThemeAccess.typography(composer2).f, a1.x_2.N), 5);
                    N.X_2 keyboardOptions = new N.X_2(0, 7, 119);
                    W_2 cursorBrush = new W_2(ThemeAccess.colors(composer2).onBackground);
                    // The background shape comes from the current SleepTimerOption in state, and
                    // the s0.n_2 in primary is applied through the focus modifier before the
                    // full-width size.
                    n0.q_2 modifier_g = androidx.compose.foundation.layout.d_2.g(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.b(n0.n_2.b,
                            ThemeAccess.colors(composer2).background, ((SleepTimerOption) this.state.getValue()).getShape()), (s0.n_2) this.primary), 1.0F);
                    N.h_2.a((b1.A_2) this.secondary, (P9.c_2) this.viewModel, modifier_g, false, false, listItemStyle, keyboardOptions, null, true, 1, 0, null, null, null,
                            cursorBrush, (P9.f_2) this.host, composer2, 907542528, 0, 15512);
                } else {
                    composer2.V();
                }
                return C9.C_2.a;
            }

            default: {
                a0.r_2 composer2 = (a0.r_2) composer;
                if ((((Number) p1).intValue() & 3) != 2 || !composer2.G()) {
                    // Default branch: a column with a first item, one item per RoomInfo, then a
                    // last item. Both end items use string 2131886231 and icon 2131230903 and
                    // differ only in ThemeSelectAction mode, 14 or 15.
                    composer2.c0(1685139337);
                    n0.q_2 modifier_x = F.d_2.h(androidx.compose.foundation.layout.a_2.n(0.0F, 8, 1,
                            androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(M0.C_2.q(composer2,
                            androidx.compose.foundation.layout.a_2.p(n0.n_2.b, 0.0F, 48, 0.0F, 0.0F, 13), 1.0F),
                            ThemeAccess.colors(composer2).background, ui.graphics.M_2.a), 0.0F, 2, 0.0F, 0.0F, 13)));
                    F.z_2 columnVar_a2 = F.x_2.a(F.k_2.c, n0.b_2.T, composer2, 0);
                    int i4 = composer2.P;
                    i0_2 compositionLocalMapVar_n2 = composer2.n();
                    n0.q_2 modifierD2 = n0.a_2.d(composer2, modifier_x);
                    M0.j_2.l.getClass();
                    M0.n_2 composeUiLayout$k2 = M0.i_2.b;
                    if (!(composer2.a instanceof a0.f_2)) {
                        a0.e_2.M();
                        throw null;
                    }
                    composer2.g0();
                    if (composer2.O) {
                        composer2.m(composeUiLayout$k2);
                    } else {
                        composer2.p0();
                    }
                    a0.e_2.a0(M0.i_2.e, composer2, columnVar_a2);
                    a0.e_2.a0(M0.i_2.d, composer2, compositionLocalMapVar_n2);
                    M0.h_2 composeUiLayout$f3 = M0.i_2.f;
                    if (composer2.O || !Q9.k_2.a(composer2.Q(), Integer.valueOf(i4))) {
                        y.a_2.d(i4, composer2, i4, composeUiLayout$f3);
                    }
                    a0.e_2.a0(M0.i_2.c, composer2, modifierD2);
                    String str_U = s7.a_2.U(2131886231, composer2);
                    composer2.c0(-1515762687);
                    X_2 mutableState2 = this.state;
                    boolean zG7 = composer2.g(mutableState2);
                    SelectionState selectionState4 = (SelectionState) this.viewModel;
                    boolean zG8 = zG7 | composer2.g(selectionState4);
                    Object objQ7 = composer2.Q();
                    S_2 composerEmptyVar_a3 = a0.n_2.a;
                    if (zG8 || objQ7 == composerEmptyVar_a3) {
                        objQ7 = new ThemeSelectAction(selectionState4, mutableState2, 14);
                        composer2.m0(objQ7);
                    }
                    P9.a_2 action6 = (P9.a_2) objQ7;
                    composer2.r(false);
                    SheetItems.sheetItem(2131230903, str_U, action6, null, false, null, composer2, 0, 56);
                    composer2.c0(-1515756616);
                    // Each room shows its title, with a subtitle joined from info and userCount;
                    // info Lobby and userCount 3 give Lobby Users: 3. An empty list leaves only
                    // the two end items.
                    for (RoomInfo f_2Var2 : (List<RoomInfo>) ((X_2) this.primary).getValue()) {
                        String str_b = f_2Var2.title;
                        String str_h = f_2Var2.info + " Users: " + f_2Var2.userCount;
                        // Each iteration opens and closes its own c0 group around its cached
                        // StateUpdateAction. The action is rebuilt when composer2 reports a change
                        // in selectionState4, secondaryState, the room, hostState or
                        // mutableState2.
                        composer2.c0(-857598861);
                        boolean zG9 = composer2.g(selectionState4);
                        X_2 secondaryState = (X_2) this.secondary;
                        boolean z1 = zG9 | composer2.g(secondaryState) | composer2.i(f_2Var2);
                        X_2 hostState = (X_2) this.host;
                        boolean z2 = z1 | composer2.g(hostState) | composer2.g(mutableState2);
                        Object objQ8 = composer2.Q();
                        if (z2 || objQ8 == composerEmptyVar_a3) {
                            composer2.m0(objQ8 = new StateUpdateAction(selectionState4, f_2Var2, secondaryState, hostState, mutableState2, 3));
                        }
                        P9.a_2 action7 = (P9.a_2) objQ8;
                        composer2.r(false);
                        SheetItems.sheetItem(2131231325, str_b, action7, str_h, false, null, composer2, 0, 48);
                    }
                    // Closes the group opened just before the loop.
                    composer2.r(false);
                    String str_U2 = s7.a_2.U(2131886231, composer2);
                    composer2.c0(-1515732159);
                    boolean zG10 = composer2.g(mutableState2) | composer2.g(selectionState4);
                    Object objQ9 = composer2.Q();
                    if (zG10 || objQ9 == composerEmptyVar_a3) {
                        objQ9 = new ThemeSelectAction(selectionState4, mutableState2, 15);
                        composer2.m0(objQ9);
                    }
                    P9.a_2 action8 = (P9.a_2) objQ9;
                    composer2.r(false);
                    SheetItems.sheetItem(2131230903, str_U2, action8, null, false, null, composer2, 0, 56);
                    // r(true) closes the column node and r(false) then closes the 1685139337
                    // group, in reverse order of opening.
                    composer2.r(true);
                    composer2.r(false);
                } else {
                    composer2.V();
                }
                return C9.C_2.a;
            }
        }
    }
}
