/*
 * Renders one of two page bodies, chosen by kind. Kind 0 draws a clickable row for a pager page:
 * artwork when a flag allows it, then a column with the title and artist of the queue entry after
 * pageIndex, or of pageIndex itself when it is last. Each of those texts is drawn twice, once
 * filled and once with a w0.i_2 style whose colour follows the isBuffering flag and the theme
 * mode. The click and long-click actions are cached in the composer and rebuilt only when their
 * inputs change. Any other kind wraps a SkeletonPageContent for pageIndex and hands it, keyed by
 * pageIndex, to the k0.c_2 held in playerBinder.
 */
package app.lyrics;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.media3.exoplayer.ExoPlayer;

import app.data.dao.AnalyticsHolder;
import app.playlist.ComposeHelpers;
import dimens.Dimens;
import extensions.ModifierExtensions;
import app.login.flow.MediaItemMapper;
import media.TextStyles;
import pages.SkeletonPageContent;
import app.playback.PlayerBinder;
import settings.ThemeMode;
import theme.AppTheme;
import viewmodels.MainViewModel;

import com.hcmedia.musictube.musicplayer.service.PlayerService;

import java.util.List;

public final class PlayerPagerPage implements P9.g_2 {
    /**
     * Selects the branch in i: 0 gives the player page row, and every other value gives the
     * skeleton page.
     */
    public final int kind;
    /**
     * All eight payload fields are typed Object and are cast per branch, so their names fit only
     * kind 0. In the default branch playerBinder is a k0.c_2, context a Y3.D_2, imageLoader a
     * b1.A_2, playlist, isPlaying and isBuffering are P9.c_2 callbacks, isLoading is an i0.a_2 and
     * songNameTypeState is the MainViewModel. A constructor call must match the casts of the kind
     * it passes.
     */
    public final Object playerBinder;
    public final Object context;
    public final Object imageLoader;
    public final Object playlist;
    public final Object isPlaying;
    public final Object isLoading;
    public final Object isBuffering;
    public final Object songNameTypeState;

    /**
     * kind is the last parameter, even though it is assigned first.
     */
    public PlayerPagerPage(Object playerBinder, Object context, Object imageLoader, Object playlist, Object isPlaying,
            Object isLoading, Object isBuffering, Object songNameTypeState, int kind) {
        this.kind = kind;
        this.playerBinder = playerBinder;
        this.context = context;
        this.imageLoader = imageLoader;
        this.playlist = playlist;
        this.isPlaying = isPlaying;
        this.isLoading = isLoading;
        this.isBuffering = isBuffering;
        this.songNameTypeState = songNameTypeState;
    }

    @Override
    public final Object i(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    J.C_2 pagerScope = (J.C_2) scopeArg;
                    int pageIndex = ((Number) pageArg).intValue();
                    a0.r_2 composer = (a0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q9.k_2.f(pagerScope, "$this$HorizontalPager");
                    F.e_2 arrangement = F.k_2.e;
                    n0.n_2 modifier = n0.n_2.b;
                    composer.c0(2072063528);
                    // Operator precedence makes this (changed & 0x70) ^ 0x30. Worked values: bits
                    // 0x00 give 48, which is above 32, so composer.e(pageIndex) decides. Bits 0x20
                    // give 16, but (changed & 0x30) == 32 still marks the page as changed. Bits
                    // 0x10 give 16 and 0x10, so pageChanged is false and composer.e is not called.
                    int pageBits = changed & 0x70 ^ 0x30;
                    boolean pageChanged = pageBits > 32 && composer.e(pageIndex) || (changed & 0x30) == 32;
                    PlayerBinder binder = (PlayerBinder) playerBinder;
                    // Bitwise | rather than || makes every composer.i call run on every pass, even
                    // when an earlier term is already true.
                    boolean clickInputsChanged = pageChanged | composer.i(binder) | composer.i((Context) context)
                            | composer.i((C0.a_2) imageLoader);
                    Object clickAction = composer.Q();
                    a0.S_2 empty = a0.n_2.a;
                    // The stored onClick is reused unless the page, binder, context or C0.a_2
                    // value changed, or the slot still holds a0.n_2.a. In those cases a new
                    // NextMediaItemAction is built and stored with m0.
                    if (clickInputsChanged || clickAction == empty) {
                        PlayerBinder currentBinder = (PlayerBinder) playerBinder;
                        Context currentContext = (Context) context;
                        C0.a_2 feedback = (C0.a_2) imageLoader;
                        a0.X_2 items = (a0.X_2) playlist;
                        // The value held in imageLoader is passed on cast to haptics.ImageLoader,
                        // and the playlist state is passed cast to runtime.MutableState.
                        NextMediaItemAction action = new NextMediaItemAction(pageIndex, currentBinder, currentContext, (haptics.ImageLoader) feedback, (runtime.MutableState) items);
                        composer.m0(action);
                        clickAction = action;
                    }
                    P9.a_2 onClick = (P9.a_2) clickAction;
                    // The page test is written out again here instead of reusing pageChanged. The
                    // long-click action is rebuilt from the changedAfterGroup result for binder
                    // and from pageIndex, and it captures queue when it is built.
                    boolean longClickInputsChanged = ComposeHelpers.changedAfterGroup(composer, false, 2072049169, binder)
                            | (pageBits > 32 && composer.e(pageIndex) || (changed & 0x30) == 32);
                    Object longClickAction = composer.Q();
                    a0.X_2 queue = (a0.X_2) playlist;
                    if (longClickInputsChanged || longClickAction == empty) {
                        longClickAction = new PlaylistSection(binder, queue, pageIndex);
                        composer.m0(longClickAction);
                    }
                    P9.a_2 onLongClick = (P9.a_2) longClickAction;
                    // Closes the c0(2072063528) group, which was opened before the two cached
                    // actions.
                    composer.r(false);
                    n0.q_2 clickableModifier = androidx.compose.foundation.a_2.h(modifier, onClick, onLongClick, 47);
                    F.b0_2 rowPolicy = F.Z_2.a(arrangement, n0.b_2.Q, composer, 6);
                    int rowHash = composer.P;
                    a0.i0_2 rowLocals = composer.n();
                    n0.q_2 rowModifier = n0.a_2.d(composer, clickableModifier);
                    M0.j_2.l.getClass();
                    M0.n_2 constructor = M0.i_2.b;
                    // Computed once and checked before each of the five nodes this branch starts.
                    // If composer.a is not an a0.f_2, a0.e_2.M() runs and throw null raises a
                    // NullPointerException.
                    boolean validApplier = composer.a instanceof a0.f_2;
                    if (!validApplier) {
                        a0.e_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.p0();
                    }
                    // The four M0.i_2 setters are fetched once here and reused for every later
                    // node in this branch, always in the order measure policy, locals, hash,
                    // modifier.
                    M0.h_2 setMeasurePolicy = M0.i_2.e;
                    a0.e_2.a0(setMeasurePolicy, composer, rowPolicy);
                    M0.h_2 setLocals = M0.i_2.d;
                    a0.e_2.a0(setLocals, composer, rowLocals);
                    M0.h_2 setHash = M0.i_2.f;
                    // The hash setter runs only for a node taking the composer.O path, or when the
                    // stored value differs from rowHash.
                    if (composer.O || !Q9.k_2.a(composer.Q(), rowHash)) {
                        y.a_2.d(rowHash, composer, rowHash, setHash);
                    }
                    M0.h_2 setModifier = M0.i_2.c;
                    a0.e_2.a0(setModifier, composer, rowModifier);
                    composer.c0(-807283454);
                    // The artwork box is emitted only while the boolean held in the isPlaying
                    // field is true; otherwise the row holds just the text column.
                    boolean showArtwork = (Boolean) ((a0.X_2) isPlaying).getValue();
                    n0.i_2 topStart = n0.b_2.H;
                    if (showArtwork) {
                        n0.h_2 verticalCenter = n0.b_2.R;
                        VerticalAlignElement element = new VerticalAlignElement(verticalCenter);
                        K0.K_2 artworkBoxPolicy = F.r_2.e(topStart, false);
                        int artworkBoxHash = composer.P;
                        a0.i0_2 artworkBoxLocals = composer.n();
                        n0.q_2 artworkBoxModifier = n0.a_2.d(composer, element);
                        if (!validApplier) {
                            a0.e_2.M();
                            throw null;
                        }
                        composer.g0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.p0();
                        }
                        a0.e_2.a0(setMeasurePolicy, composer, artworkBoxPolicy);
                        a0.e_2.a0(setLocals, composer, artworkBoxLocals);
                        if (composer.O || !Q9.k_2.a(composer.Q(), artworkBoxHash)) {
                            y.a_2.d(artworkBoxHash, composer, artworkBoxHash, setHash);
                        }
                        a0.e_2.a0(setModifier, composer, artworkBoxModifier);
                        ExoPlayer player = binder.service.getPlayer();
                        // Next queue entry, or the current one when it is the last
                        int nextIndex = pageIndex + 1;
                        // Worked example: with a five-item queue, pageIndex 4 gives nextIndex 5 >
                        // 4, so entry 4 is used, and pageIndex 2 gives entry 3. An empty queue
                        // makes size - 1 equal -1, so pageIndex is used as it is.
                        int artworkIndex = nextIndex > ((List) queue.getValue()).size() - 1 ? pageIndex : nextIndex;
                        Uri artworkUri = ((B2.b_2) player).h(artworkIndex).d.m;
                        float thumbnailSize = Dimens.thumbnailSize;
                        composer.c0(-455038840);
                        // thumbnailSize is converted through the i1.b_2 read from
                        // composer.l(N0.p0_2.f). Half of that integer is then requested from
                        // MediaItemMapper.thumbnail; for example, 120 becomes 60.
                        int thumbnailPx = ((i1.b_2) composer.l(N0.p0_2.f)).c0(thumbnailSize);
                        composer.r(false);
                        Uri uri = MediaItemMapper.thumbnail(artworkUri, thumbnailPx / 2);
                        K0.N_2 contentScale = K0.j_2.a;
                        float spacing = 5;
                        U4.p_2.c(uri, null,
                                androidx.compose.foundation.layout.d_2.n(m2.o_2.f(androidx.compose.foundation.layout.a_2.p(modifier,
                                0.0F, 0.0F, spacing, 0.0F, 11), M.f_2.a(spacing)), 30), contentScale, composer, 1572912, 4024);
                        composer.r(true);
                    }
                    // r(true) above closes the artwork box. This r(false) closes the
                    // c0(-807283454) group, which is opened whether or not the box is emitted.
                    composer.r(false);
                    n0.g_2 centerHorizontally = n0.b_2.U;
                    // The text column gets height 40 through d_2.i and is laid out with
                    // centerHorizontally and the flag value 54.
                    n0.q_2 heightModifier = androidx.compose.foundation.layout.d_2.i(modifier, 40);
                    F.z_2 columnPolicy = F.x_2.a(arrangement, centerHorizontally, composer, 54);
                    int columnHash = composer.P;
                    a0.i0_2 columnLocals = composer.n();
                    n0.q_2 columnModifier = n0.a_2.d(composer, heightModifier);
                    if (!validApplier) {
                        a0.e_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.p0();
                    }
                    a0.e_2.a0(setMeasurePolicy, composer, columnPolicy);
                    a0.e_2.a0(setLocals, composer, columnLocals);
                    if (composer.O || !Q9.k_2.a(composer.Q(), columnHash)) {
                        y.a_2.d(columnHash, composer, columnHash, setHash);
                    }
                    a0.e_2.a0(setModifier, composer, columnModifier);
                    // Both the filled title and the second title drawn with titleStroke are
                    // emitted inside this box, one after the other.
                    K0.K_2 titleBoxPolicy = F.r_2.e(topStart, false);
                    int titleBoxHash = composer.P;
                    a0.i0_2 titleBoxLocals = composer.n();
                    n0.q_2 titleBoxModifier = n0.a_2.d(composer, modifier);
                    if (!validApplier) {
                        a0.e_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.p0();
                    }
                    a0.e_2.a0(setMeasurePolicy, composer, titleBoxPolicy);
                    a0.e_2.a0(setLocals, composer, titleBoxLocals);
                    if (composer.O || !Q9.k_2.a(composer.Q(), titleBoxHash)) {
                        y.a_2.d(titleBoxHash, composer, titleBoxHash, setHash);
                    }
                    a0.e_2.a0(setModifier, composer, titleBoxModifier);
                    ExoPlayer titlePlayer = binder.service.getPlayer();
                    int nextIndex = pageIndex + 1;
                    // Uses the same next-or-current rule as the artwork index, written with <= so
                    // the test reads the opposite way; both forms pick the same entry.
                    int titleIndex = nextIndex <= ((List) queue.getValue()).size() - 1 ? nextIndex : pageIndex;
                    CharSequence titleText = ((B2.b_2) titlePlayer).h(titleIndex).d.a;
                    String title;
                    // When the metadata text is missing, title becomes empty, so formatTitle
                    // always receives a non-null String.
                    if (titleText == null || (title = titleText.toString()) == null) {
                        title = "";
                    }
                    String formattedTitle = AnalyticsHolder.formatTitle(title);
                    a0.P0_2 queueState = queue;
                    a1.x_2 weight;
                    // The weight a1.x_2.O is assigned inside this argument list and reused for the
                    // three later styles. All four texts therefore take the same
                    // TextStyles.withWeight value.
                    V0.K_2 titleStyle = new V0.K_2(AppTheme.colorScheme(composer).j,
                            TextStyles.withWeight(AppTheme.typography(composer).a, weight = a1.x_2.O).a.b, null, null,
                            null, 0L, 0L, null, null, 0, 0L, null, 16777212);
                    a0.X_2 loadingState = (a0.X_2) isLoading;
                    // Each of the four texts gets its own ModifierLambda (8, 9, 10 and 11), which
                    // is passed to thenIf together with the negated isLoading value.
                    boolean titleEnabled = !ModifierExtensions.booleanValue(loadingState);
                    composer.c0(-1545632875);
                    Object titleBlock = composer.Q();
                    // This block has no inputs, so it is built only while the slot holds a0.n_2.a
                    // and is reused on every later pass.
                    if (titleBlock == empty) {
                        titleBlock = new ModifierLambda(8);
                        composer.m0(titleBlock);
                    }
                    P9.c_2 titleModifierBlock = (P9.c_2) titleBlock;
                    composer.r(false);
                    N.U.a(formattedTitle, ModifierExtensions.thenIf(modifier, titleEnabled, titleModifierBlock), titleStyle, null, 0, false, 1, 0, null, composer, 1572864, 440);
                    PlayerService service = binder.service;
                    ExoPlayer outlineTitlePlayer = service.getPlayer();
                    // The title is read from the player again for the second text, using the same
                    // index rule. The service held in service is also used for the artist reads
                    // that follow.
                    int outlineTitleIndex = nextIndex <= ((List) queueState.getValue()).size() - 1 ? nextIndex : pageIndex;
                    CharSequence outlineTitleText = ((B2.b_2) outlineTitlePlayer).h(outlineTitleIndex).d.a;
                    String outlineTitle;
                    if (outlineTitleText == null || (outlineTitle = outlineTitleText.toString()) == null) {
                        outlineTitle = "";
                    }
                    String formattedOutlineTitle = AnalyticsHolder.formatTitle(outlineTitle);
                    w0.i_2 titleStroke = new w0.i_2(0.25F, 0.0F, 0, 1, 22);
                    composer.c0(-1545599305);
                    a0.P0_2 outlineState = (a0.X_2) isBuffering;
                    // The boolean in the isBuffering field chooses the colour. False gives
                    // u0.u_2.l without looking at the theme.
                    boolean outlineEnabled = (Boolean) outlineState.getValue();
                    a0.P0_2 themeModeState = (a0.X_2) songNameTypeState;
                    long titleOutlineColor;
                    if (!outlineEnabled) {
                        titleOutlineColor = u0.u_2.l;
                    } else {
                        // c0(-668847832) wraps the theme test and is closed by the r(false) right
                        // after it; the outer c0(-1545599305) is closed after the if.
                        composer.c0(-668847832);
                        // Light theme chosen, or system theme while the system is not dark
                        int lightTheme = (ThemeMode) themeModeState.getValue() != ThemeMode.Light
                                && ((ThemeMode) themeModeState.getValue() != ThemeMode.System || Sa.d_2.O(composer)) ? 0 : 1;
                        composer.r(false);
                        // Worked cases: ThemeMode.Light gives 1 and u0.u_2.c(0.65F, u0.u_2.e).
                        // ThemeMode.System gives 1 only when Sa.d_2.O(composer) is false. Any
                        // other case gives 0 and u0.u_2.b.
                        titleOutlineColor = lightTheme != 0 ? u0.u_2.c(0.65F, u0.u_2.e) : u0.u_2.b;
                    }
                    composer.r(false);
                    long titleFontSize = TextStyles.withWeight(AppTheme.typography(composer).a, weight).a.b;
                    V0.K_2 outlineTitleStyle = new V0.K_2(titleOutlineColor, titleFontSize, null, null, null, 0L, 0L, null, titleStroke, 0, 0L, null, 16760828);
                    boolean outlineTitleEnabled = !(Boolean) loadingState.getValue();
                    composer.c0(-1545572267);
                    Object outlineTitleBlock = composer.Q();
                    if (outlineTitleBlock == empty) {
                        outlineTitleBlock = new ModifierLambda(9);
                        composer.m0(outlineTitleBlock);
                    }
                    P9.c_2 outlineTitleModifierBlock = (P9.c_2) outlineTitleBlock;
                    composer.r(false);
                    N.U.a(formattedOutlineTitle, ModifierExtensions.thenIf(modifier, outlineTitleEnabled, outlineTitleModifierBlock), outlineTitleStyle, null, 0, false, 1, 0, null, composer, 1572864, 440);
                    // Closes the title box; the artist box opened next is a sibling inside the
                    // same column.
                    composer.r(true);
                    K0.K_2 artistBoxPolicy = F.r_2.e(topStart, false);
                    int artistBoxHash = composer.P;
                    a0.i0_2 artistBoxLocals = composer.n();
                    n0.q_2 artistBoxModifier = n0.a_2.d(composer, modifier);
                    if (!validApplier) {
                        a0.e_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.p0();
                    }
                    a0.e_2.a0(setMeasurePolicy, composer, artistBoxPolicy);
                    a0.e_2.a0(setLocals, composer, artistBoxLocals);
                    if (composer.O || !Q9.k_2.a(composer.Q(), artistBoxHash)) {
                        y.a_2.d(artistBoxHash, composer, artistBoxHash, setHash);
                    }
                    a0.e_2.a0(setModifier, composer, artistBoxModifier);
                    // The artist text is read from d.b of the entry, whereas the title came from
                    // d.a.
                    ExoPlayer artistPlayer = service.getPlayer();
                    int artistIndex = nextIndex <= ((List) queueState.getValue()).size() - 1 ? nextIndex : pageIndex;
                    CharSequence artistText = ((B2.b_2) artistPlayer).h(artistIndex).d.b;
                    String artist;
                    if (artistText == null || (artist = artistText.toString()) == null) {
                        artist = "";
                    }
                    V0.K_2 artistStyle = new V0.K_2(AppTheme.colorScheme(composer).j, TextStyles.withWeight(AppTheme.typography(composer).a, weight).a.b, null, null, null, 0L,
                            0L, null, null, 0, 0L, null, 16777212);
                    boolean artistEnabled = !(Boolean) loadingState.getValue();
                    composer.c0(-1545534059);
                    Object artistBlock = composer.Q();
                    if (artistBlock == empty) {
                        artistBlock = new ModifierLambda(10);
                        composer.m0(artistBlock);
                    }
                    P9.c_2 artistModifierBlock = (P9.c_2) artistBlock;
                    composer.r(false);
                    N.U.a(artist, ModifierExtensions.thenIf(modifier, artistEnabled, artistModifierBlock), artistStyle, null, 0, false, 1, 0, null, composer, 1572864, 440);
                    ExoPlayer outlineArtistPlayer = service.getPlayer();
                    // The same next-or-current index again. The queue size is re-read on every
                    // lookup, so each text follows the queue value current at that point.
                    int outlineArtistIndex = nextIndex > ((List) queueState.getValue()).size() - 1 ? pageIndex : nextIndex;
                    CharSequence outlineArtistText = ((B2.b_2) outlineArtistPlayer).h(outlineArtistIndex).d.b;
                    String outlineArtist;
                    if (outlineArtistText == null || (outlineArtist = outlineArtistText.toString()) == null) {
                        outlineArtist = "";
                    }
                    w0.i_2 artistStroke = new w0.i_2(0.25F, 0.0F, 0, 1, 22);
                    composer.c0(-1545504777);
                    long artistOutlineColor;
                    if (!(Boolean) outlineState.getValue()) {
                        artistOutlineColor = u0.u_2.l;
                    } else {
                        composer.c0(-665917464);
                        // Same theme test as for the title outline, under its own c0 key,
                        // -665917464.
                        int lightTheme = (ThemeMode) themeModeState.getValue() != ThemeMode.Light
                                && ((ThemeMode) themeModeState.getValue() != ThemeMode.System || Sa.d_2.O(composer)) ? 0 : 1;
                        composer.r(false);
                        artistOutlineColor = lightTheme != 0 ? u0.u_2.c(0.65F, u0.u_2.e) : u0.u_2.b;
                    }
                    composer.r(false);
                    long artistFontSize = TextStyles.withWeight(AppTheme.typography(composer).a, weight).a.b;
                    V0.K_2 outlineArtistStyle = new V0.K_2(artistOutlineColor, artistFontSize, null, null, null, 0L, 0L, null, artistStroke, 0, 0L, null, 16760828);
                    boolean outlineArtistEnabled = !(Boolean) loadingState.getValue();
                    composer.c0(-1545477739);
                    Object outlineArtistBlock = composer.Q();
                    if (outlineArtistBlock == empty) {
                        outlineArtistBlock = new ModifierLambda(11);
                        composer.m0(outlineArtistBlock);
                    }
                    P9.c_2 outlineArtistModifierBlock = (P9.c_2) outlineArtistBlock;
                    composer.r(false);
                    N.U.a(outlineArtist, ModifierExtensions.thenIf(modifier, outlineArtistEnabled, outlineArtistModifierBlock), outlineArtistStyle, null, 0, false, 1, 0, null, composer, 1572864, 440);
                    // Three g0 calls above are still without a matching r(true) at this point: the
                    // row, the column and the artist box. o2.F_2.s receives three true values
                    // here.
                    o2.F_2.s(composer, true, true, true);
                    return C9.C_2.a;
                }
            default:
                {
                    y.v_2 visibilityScope = (y.v_2) scopeArg;
                    int pageIndex = ((Number) pageArg).intValue();
                    a0.r_2 composer = (a0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q9.k_2.f(visibilityScope, "$this$Skeleton");
                    // pageIndex is boxed once and used both as the key passed to e and inside the
                    // SkeletonPageContent.
                    Integer key = pageIndex;
                    MainViewModel viewModel = (MainViewModel) songNameTypeState;
                    i0.a_2 content = (i0.a_2) (P9.f_2) isLoading;
                    Y3.D_2 navController = (Y3.D_2) context;
                    b1.A_2 handler = (b1.A_2) imageLoader;
                    P9.c_2 onItemClick = (P9.c_2) playlist;
                    P9.c_2 onItemLongClick = (P9.c_2) isPlaying;
                    P9.c_2 onItemAction = (P9.c_2) isBuffering;
                    // The page body is wrapped by i0.b_2.d under one fixed key, so the pages
                    // differ only in the values they capture. The flags passed to e are ((changed
                    // >> 3) & 0xe) | 0x30. For changed = 0x30 that is 6 & 14 = 6, ORed with 0x30,
                    // giving 54.
                    i0.a_2 pageContent = i0.b_2.d(1347321799, new SkeletonPageContent(pageIndex, navController, handler, onItemClick, onItemLongClick, content, onItemAction, viewModel), composer);
                    ((k0.c_2) playerBinder).e(key, pageContent, composer, changed >> 3 & 0xe | 0x30);
                    return C9.C_2.a;
                }
        }
    }
}
