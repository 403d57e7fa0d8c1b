/*
 * Builds the full UI for one library tab each time e is called, drawing on thirty-one fields that
 * all keep the values set at construction. The section's ordinal picks the title, the empty-state
 * icon and text, and whether the favorites-only buttons and sort row appear. Whether items is
 * empty decides the enabled flag and tint of the play, shuffle and more buttons, and whether the
 * placeholder or the playlist card is shown. Each layout container is emitted with the same fixed
 * sequence of composer calls. Each click handler is kept in the composer between calls and rebuilt
 * only when the inputs it is compared against change.
 */
package app.media.list;

import F.Z_2;
import F.b0_2;

import G.D_2;

import N.U;

import V0.K_2;

import a0.P0_2;
import a0.S_2;
import a0.X_2;
import a0.c0_2;
import a0.i0_2;

import app.artist.ui.PlayerStateUpdate;

import android.content.Context;

import buttons.StatText;
import buttons.StringResources;

import cache.ComposeCache;

import app.ui.helpers2.UiHelpers;

import app.lyrics.StateValueFactory;

import app.playlist.ComposeHelpers;
import app.playlist.PlaylistItemContent;

import app.login.flow.ColorFilterFactory;
import app.login.flow.MediaItemMapper;

import app.piped.ComposeUtils;

import java.util.ArrayList;
import java.util.List;

import app.actions.MenuAction;

import model.Label;
import model.NavigationTarget;
import model.ShapeSetting;
import model.SortOrder;

import nodes.ComposeSyncHelper;

import app.ui.helpers3.MediaUiHelpers;

import app.playback.PlayerBinder;

import app.playback2.SongIndexUpdater;

import screen.ScreenInfo;

import scroll.ListScrollState;

import app.album.ui.SelectionState;

import states.BooleanStates;

import styling.ThemeAccess;

import theme.AppColors;
import theme.ColorSchemes;
import theme.DefaultSpacing;

/**
 * Holds everything the tab panel reads and hands its three-argument callback to whatever accepts a
 * P9.f_2; the only behaviour is in e, and no field is reassigned after construction.
 */
public final class TabItemContent implements P9.f_2 {
    public final NavigationTarget section;
    public final Context context;
    public final P9.a_2 onClick;
    public final X_2 userState;
    public final X_2 loadingState;
    public final X_2 themeState;
    /**
     * Not a constructor argument: it is copied from DefaultSpacing.value when the object is built,
     * so later changes to that value do not reach an existing instance.
     */
    public final float spacing;
    public final X_2 items;
    public final X_2 selection;
    /**
     * Declared as List, but the constructor only accepts an ArrayList and e casts it back to
     * ArrayList before building the card content, so the cast cannot fail for instances made
     * through this constructor.
     */
    public final List itemList;
    /**
     * Passed unchanged, together with itemList, into the PlaylistItemContent that fills the card.
     */
    public final int index;
    public final Q9.v_2 summary;
    public final Q9.w_2 collection;
    public final X_2 highlightState;
    public final X_2 selectionState;
    public final PlayerBinder controller;
    public final X_2 expandedState;
    public final X_2 favoriteState;
    public final D_2 repository;
    public final X_2 pendingState;
    public final X_2 activeState;
    public final SelectionState actions;
    public final ListScrollState dispatcher;
    public final X_2 dataState;
    public final Q9.w_2 provider;
    public final X_2 cacheState;
    public final c0_2 scope;
    public final P0_2 favoritesStore;
    public final X_2 toggleState;
    public final X_2 sortMode;
    public final X_2 visibilityState;

    /**
     * Copies each argument into the field of the same name; spacing is the one field with no
     * matching parameter.
     */
    public TabItemContent(NavigationTarget section, Context context, P9.a_2 onClick, X_2 userState, X_2 loadingState,
            X_2 themeState, X_2 items, X_2 selection, ArrayList itemList, int index, Q9.v_2 summary,
            Q9.w_2 collection, X_2 highlightState, X_2 selectionState, PlayerBinder controller, X_2 expandedState,
            X_2 favoriteState, D_2 repository, X_2 pendingState, X_2 activeState, SelectionState actions,
            ListScrollState dispatcher, X_2 dataState, Q9.w_2 provider, X_2 cacheState, c0_2 scope,
            P0_2 favoritesStore, X_2 toggleState, X_2 sortMode, X_2 visibilityState) {
        float defaultSpacing = DefaultSpacing.value;
        this.section = section;
        this.context = context;
        this.onClick = onClick;
        this.userState = userState;
        this.loadingState = loadingState;
        this.themeState = themeState;
        this.spacing = defaultSpacing;
        this.items = items;
        this.selection = selection;
        this.itemList = itemList;
        this.index = index;
        this.summary = summary;
        this.collection = collection;
        this.highlightState = highlightState;
        this.selectionState = selectionState;
        this.controller = controller;
        this.expandedState = expandedState;
        this.favoriteState = favoriteState;
        this.repository = repository;
        this.pendingState = pendingState;
        this.activeState = activeState;
        this.actions = actions;
        this.dispatcher = dispatcher;
        this.dataState = dataState;
        this.provider = provider;
        this.cacheState = cacheState;
        this.scope = scope;
        this.favoritesStore = favoritesStore;
        this.toggleState = toggleState;
        this.sortMode = sortMode;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // The first argument is never read; only the composer and the int flags drive the output.
        a0.r_2 composer = (a0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The whole body is skipped only when the masked bits equal exactly 16 and composer.G()
        // returns true; for example changed = 16 gives 16 & 0x11 = 16 and may skip, while changed
        // = 17 gives 17 and always renders.
        if ((changed & 0x11) == 16 && composer.G()) {
            composer.V();
        } else {
            NavigationTarget tab = section;
            Context context = this.context;
            String title;
            // Ordinals 0 and 1 format a fixed resource through ComposeHelpers.formatWithFlag,
            // ordinal 2 inserts the current Label's name from userState into a format string, and
            // ordinal 3 reads its text straight from Context resources. Any other ordinal throws,
            // so a new NavigationTarget constant needs a case here and in the two switches below.
            switch (tab.ordinal()) {
                case 0:
                    title = ComposeHelpers.formatWithFlag(composer, 1183823807, 2131887081, composer, false);
                    break;
                case 1:
                    title = ComposeHelpers.formatWithFlag(composer, 1183829699, 2131886485, composer, false);
                    break;
                case 2:
                    composer.c0(1183836355);
                    String format = StringResources.stringResource(2131886854, composer);
                    title = ComposeHelpers.formatArgs(new Object[]{((Label) userState.getValue()).name()}, 1, format,
                            composer, false);
                    break;
                case 3:
                    composer.c0(1183827038);
                    composer.r(false);
                    title = context.getResources().getString(2131886884);
                    break;
                default:
                    throw M0.C_2.h(1183821993, composer, false);
            }
            // The title row is disabled while loadingState holds true and enabled otherwise;
            // onClick is handed to that row unchanged.
            boolean enabled = !(Boolean) loadingState.getValue();
            n0.n_2 modifier = n0.n_2.b;
            ComposeUtils.TrackItemRow(2131231323, 24624, onClick, composer, title, modifier, enabled, true);

            // Header row: empty placeholder or the card list
            F.c_2 topArrangement = F.k_2.a;
            // Every container below repeats this sequence: build a measure policy, read composer.P
            // and composer.n(), derive the node modifier, check the applier type, call g0, then
            // m(nodeFactory) or p0 depending on composer.O. After that the policy, locals, key
            // hash and modifier are set in that order. The setters, applier and nodeFactory are
            // fetched once here and reused by the later containers.
            n0.h_2 centerVertically = n0.b_2.R;
            n0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.e(modifier, 0.99F);
            long surfaceColor = ThemeAccess.currentColors(composer).surface;
            X_2 themeState = this.themeState;
            n0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(headerModifier, surfaceColor,
                    ((ShapeSetting) themeState.getValue()).shape());
            // The row is filled by one of two blocks: the placeholder when the list is empty, and
            // the playlist card when it is not.
            b0_2 rowPolicy = Z_2.a(topArrangement, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.n();
            n0.q_2 rowModifier = n0.a_2.d(composer, backgroundModifier);
            M0.n_2 nodeFactory = M0.i_2.b;
            a0.f_2 applier = composer.a;
            if (!(applier instanceof a0.f_2)) {
                a0.e_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.p0();
            }
            M0.h_2 setMeasurePolicy = M0.i_2.e;
            a0.e_2.a0(setMeasurePolicy, composer, rowPolicy);
            M0.h_2 setLocals = M0.i_2.d;
            a0.e_2.a0(setLocals, composer, rowLocals);
            M0.h_2 setKeyHash = M0.i_2.f;
            // The key hash is written only when composer.O is true or the stored value differs
            // from rowKeyHash; otherwise nothing is written.
            if (composer.O || !Q9.k_2.a(composer.Q(), rowKeyHash)) {
                ComposeSyncHelper.updateIfChanged(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            M0.h_2 setModifier = M0.i_2.c;
            a0.e_2.a0(setModifier, composer, rowModifier);
            composer.c0(804736541);
            X_2 items = this.items;
            // This emptiness flag is read once and drives only the placeholder branch; the card
            // branch below reads items again through ComposeHelpers.valueInGroup.
            boolean empty = ((List) items.getValue()).isEmpty();
            X_2 selection = this.selection;
            if (empty) {
                int iconId;
                // Ordinals 0 and 3 share one icon resource and 1 and 2 each have their own; an
                // unknown ordinal throws C9.g_2 rather than falling back to a default icon.
                switch (tab.ordinal()) {
                    case 0:
                        iconId = 2131231276;
                        break;
                    case 1:
                        iconId = 2131231075;
                        break;
                    case 2:
                        iconId = 2131231363;
                        break;
                    case 3:
                        iconId = 2131231276;
                        break;
                    default:
                        throw new C9.g_2();
                }
                AppColors colors = ThemeAccess.currentColors(composer);
                // The dark placeholder colour is used only when the current scheme is the same
                // instance as ColorSchemes.dark, black or dim; any other scheme object, even one
                // that looks alike, gets the light placeholder.
                long iconColor = colors != ColorSchemes.dark && colors != ColorSchemes.black
                        && colors != ColorSchemes.dim ? colors.placeholder : colors.placeholderDark;
                String emptyText;
                // Ordinals 0 and 3 read the empty text straight from Context resources. Ordinal 1
                // reuses the title's string id through formatWithFlag, and ordinal 2 uses a
                // different string from its title.
                switch (tab.ordinal()) {
                    case 0:
                        composer.c0(804757625);
                        composer.r(false);
                        emptyText = context.getResources().getString(2131887081);
                        break;
                    case 1:
                        emptyText = ComposeHelpers.formatWithFlag(composer, 804763618, 2131886485, composer, false);
                        break;
                    case 2:
                        emptyText = ComposeHelpers.formatWithFlag(composer, 804769221, 2131886948, composer, false);
                        break;
                    case 3:
                        composer.c0(804760829);
                        composer.r(false);
                        emptyText = context.getResources().getString(2131886884);
                        break;
                    default:
                        throw M0.C_2.h(804755111, composer, false);
                }
                // The selected flag comes from the selection state via BooleanStates.readBoolean,
                // and the same modifier-and-padding call is used for the card below, so both
                // variants share spacing.
                UiHelpers.SectionHeader(iconId, iconColor, emptyText,
                        androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 14, 0.0F, 0.0F, 13), false, false,
                        0.0F, BooleanStates.readBoolean(selection), composer, 1797120);
            }
            // The card is built only when this second read finds at least one item. Its content
            // lambda wraps a new PlaylistItemContent each pass, and the card is given an empty
            // title string and the spacing taken from DefaultSpacing.
            if (!((List) ComposeHelpers.valueInGroup(composer, false, 804785040, items)).isEmpty()) {
                n0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 14, 0.0F, 0.0F, 13);
                boolean selected = BooleanStates.readBoolean(selection);
                int index = this.index;
                ArrayList list = (ArrayList) itemList;
                i0.a_2 cardContent = i0.b_2.d(633244492, new PlaylistItemContent(list, index, 1), composer);
                float spacing = this.spacing;
                UiHelpers.PlaylistCardLayout(cardContent, null, "", null, spacing, cardModifier, true, false, false,
                        selected, composer, 14380470, 256);
            }
            composer.r(false);

            // Stats column with the action buttons
            F.e_2 spaceBetween = F.k_2.e;
            // The column width fraction depends on screen size: 0.9 when ScreenInfo.isCompact
            // returns true and 0.8 otherwise.
            n0.g_2 centerHorizontally = n0.b_2.T;
            float padding = 10;
            n0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, padding, 0.0F, 11),
                    ScreenInfo.isCompact(composer) ? 0.9F : 0.8F);
            F.z_2 columnPolicy = F.x_2.a(spaceBetween, centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.n();
            n0.q_2 columnNodeModifier = n0.a_2.d(composer, columnModifier);
            if (!(applier instanceof a0.f_2)) {
                a0.e_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.p0();
            }
            a0.e_2.a0(setMeasurePolicy, composer, columnPolicy);
            a0.e_2.a0(setLocals, composer, columnLocals);
            if (composer.O || !Q9.k_2.a(composer.Q(), columnKeyHash)) {
                ComposeSyncHelper.updateIfChanged(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a0.e_2.a0(setModifier, composer, columnNodeModifier);
            F.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, padding));
            // The first stat is the current item count as text; a list of 3 items shows "3". It is
            // re-read from items here rather than reusing the empty flag.
            StatText.text(String.valueOf(((List) items.getValue()).size()),
                    MediaUiHelpers.loadVectorPainter(2131231276, 0, composer), 0.0F, 0.0F, composer, 0);
            float smallSpacing = 5;
            F.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, smallSpacing));
            // The second stat is whatever MediaItemMapper.titleOf returns for summary.H.
            StatText.text(MediaItemMapper.titleOf(summary.H), MediaUiHelpers.loadVectorPainter(2131231356, 0, composer),
                    0.0F, 0.0F, composer, 0);
            composer.c0(1907149169);
            X_2 highlight = highlightState;
            // The third stat appears only while highlightState is true. Its number is the size of
            // the list D9.l_2.o0 returns for collection.H, so it can differ from the item count
            // above.
            if ((Boolean) highlight.getValue()) {
                F.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, smallSpacing));
                StatText.text(String.valueOf(D9.l_2.o0((Iterable) collection.H).size()),
                        MediaUiHelpers.loadVectorPainter(2131231334, 0, composer), 0.0F, 0.0F, composer, 0);
            }
            composer.r(false);
            float largeSpacing = 30;
            F.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, largeSpacing));
            composer.r(true);
            // The buttons sit in their own column nested inside the stats column and aligned with
            // n0.b_2.U, built with the same node sequence as the other containers.
            F.z_2 buttonsPolicy = F.x_2.a(spaceBetween, n0.b_2.U, composer, 54);
            int buttonsKeyHash = composer.P;
            i0_2 buttonsLocals = composer.n();
            n0.q_2 buttonsNodeModifier = n0.a_2.d(composer, modifier);
            if (!(applier instanceof a0.f_2)) {
                a0.e_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.p0();
            }
            a0.e_2.a0(setMeasurePolicy, composer, buttonsPolicy);
            a0.e_2.a0(setLocals, composer, buttonsLocals);
            if (composer.O || !Q9.k_2.a(composer.Q(), buttonsKeyHash)) {
                ComposeSyncHelper.updateIfChanged(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            a0.e_2.a0(setModifier, composer, buttonsNodeModifier);

            // Highlight toggle
            long highlightTint;
            // Tint follows the toggle: accent while highlight is true, muted while it is false.
            if ((Boolean) highlight.getValue()) {
                composer.c0(1907176995);
                highlightTint = ThemeAccess.currentColors(composer).accent;
            } else {
                composer.c0(1907177803);
                highlightTint = ThemeAccess.currentColors(composer).muted;
            }
            composer.r(false);
            composer.c0(1907190255);
            // The long-press handler is a MenuAction bound to the current Context. It is rebuilt
            // only when composer.i(context) reports a change or the stored value is still
            // emptySlot, so the same instance is reused across passes with an unchanged context.
            boolean highlightContextChanged = composer.i(context);
            Object highlightLongCached = composer.Q();
            S_2 emptySlot = a0.n_2.a;
            if (highlightContextChanged || highlightLongCached == emptySlot) {
                highlightLongCached = new MenuAction(context, 17);
                composer.m0(highlightLongCached);
            }
            P9.a_2 highlightLongClick = (P9.a_2) highlightLongCached;
            // The tap handler is a PlayerStateUpdate over the highlight state, and it is kept
            // until that state object changes.
            boolean highlightChanged = ComposeCache.changedInGroup(composer, false, 1907184385, highlight);
            Object highlightCached = composer.Q();
            if (highlightChanged || highlightCached == emptySlot) {
                highlightCached = new PlayerStateUpdate(12, highlight);
                composer.m0(highlightCached);
            }
            P9.a_2 highlightClick = (P9.a_2) highlightCached;
            composer.r(false);
            // Both handlers reach the button through this modifier rather than through the
            // button's own callback argument.
            n0.q_2 highlightModifier = androidx.compose.foundation.a_2.h(modifier, highlightLongClick, highlightClick,
                    47);
            composer.c0(1907179457);
            // This StateValueFactory has no inputs, so it is created the first time the slot is
            // emptySlot and then reused for every later pass.
            Object highlightNoOpCached = composer.Q();
            if (highlightNoOpCached == emptySlot) {
                highlightNoOpCached = new StateValueFactory(27);
                composer.m0(highlightNoOpCached);
            }
            P9.a_2 highlightNoOp = (P9.a_2) highlightNoOpCached;
            composer.r(false);
            StringResources.iconButton(highlightNoOp, 2131231334, highlightTint, highlightModifier, true, null, null,
                    composer, 24582, 96);
            F.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, padding));

            // Play button, enabled only with items
            boolean playEnabled = !((List) items.getValue()).isEmpty();
            // The tint uses the same test as playEnabled, so a disabled play button is always
            // drawn muted.
            long playTint;
            if (!((List) items.getValue()).isEmpty()) {
                composer.c0(1907207139);
                playTint = ThemeAccess.currentColors(composer).accent;
            } else {
                composer.c0(1907207947);
                playTint = ThemeAccess.currentColors(composer).muted;
            }
            composer.r(false);
            composer.c0(1907240618);
            boolean playContextChanged = composer.i(context);
            Object playLongCached = composer.Q();
            if (playContextChanged || playLongCached == emptySlot) {
                playLongCached = new MenuAction(context, 20);
                composer.m0(playLongCached);
            }
            P9.a_2 playLongClick = (P9.a_2) playLongCached;
            boolean playItemsChanged = ComposeCache.changedInGroup(composer, false, 1907215529, items);
            X_2 selectionState = this.selectionState;
            // The checks are combined with | rather than ||, so the items, selectionState and
            // controller checks are all called on every pass whatever the earlier results are. The
            // handler is rebuilt if any one of them reports a change.
            boolean playSelectionChanged = playItemsChanged | composer.g(selectionState);
            PlayerBinder controller = this.controller;
            boolean playChanged = playSelectionChanged | composer.i(controller);
            Object playCached = composer.Q();
            if (playChanged || playCached == emptySlot) {
                // The play handler captures the controller, the items state and the selection
                // state, and it is attached to the button only through playModifier.
                playCached = new PlayAllAction(controller, items, selectionState, 0);
                composer.m0(playCached);
            }
            P9.a_2 playClick = (P9.a_2) playCached;
            composer.r(false);
            n0.q_2 playModifier = androidx.compose.foundation.a_2.h(modifier, playLongClick, playClick, 47);
            composer.c0(1907209601);
            Object playNoOpCached = composer.Q();
            if (playNoOpCached == emptySlot) {
                playNoOpCached = new StateValueFactory(27);
                composer.m0(playNoOpCached);
            }
            P9.a_2 playNoOp = (P9.a_2) playNoOpCached;
            composer.r(false);
            StringResources.iconButton(playNoOp, 2131231330, playTint, playModifier, playEnabled, null, null, composer, 6,
                    96);
            F.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, padding));

            // Expand toggle
            n0.q_2 expandModifier = androidx.compose.foundation.layout.a_2.n(smallSpacing, 0.0F, 2, modifier);
            // The expand button is always drawn in the accent colour, because its tint does not
            // depend on expandedState.
            long expandTint = ThemeAccess.currentColors(composer).accent;
            float iconSize = 24;
            composer.c0(1907255129);
            X_2 expanded = expandedState;
            // The PlayerStateUpdate built over expandedState is rebuilt only when composer.g
            // reports that state object as changed. It is passed as the button's own callback,
            // unlike the other buttons, which receive their handlers through a modifier.
            boolean expandedChanged = composer.g(expanded);
            Object expandCached = composer.Q();
            if (expandedChanged || expandCached == emptySlot) {
                expandCached = new PlayerStateUpdate(9, expanded);
                composer.m0(expandCached);
            }
            P9.a_2 expandClick = (P9.a_2) expandCached;
            composer.r(false);
            // The icon is given an explicit size of 24 wrapped in i1.e_2, while the other buttons
            // in this method pass null in that position.
            StringResources.iconButton(expandClick, 2131231324, expandTint, expandModifier, false, null,
                    new i1.e_2(iconSize), composer, 1575936, 48);
            composer.r(true);
            composer.r(true);
            F.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, padding));

            // Action row: favorites filter, shuffle and more menu
            F.e_2 startArrangement = F.k_2.f;
            // The actions row spans the full width, with horizontal padding of 10 taken from the
            // shared padding value.
            n0.q_2 actionsModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.a_2.n(padding, 0.0F, 2, modifier), 1.0F);
            b0_2 actionsPolicy = Z_2.a(startArrangement, centerVertically, composer, 54);
            int actionsKeyHash = composer.P;
            i0_2 actionsLocals = composer.n();
            n0.q_2 actionsNodeModifier = n0.a_2.d(composer, actionsModifier);
            if (!(applier instanceof a0.f_2)) {
                a0.e_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.p0();
            }
            a0.e_2.a0(setMeasurePolicy, composer, actionsPolicy);
            a0.e_2.a0(setLocals, composer, actionsLocals);
            if (composer.O || !Q9.k_2.a(composer.Q(), actionsKeyHash)) {
                ComposeSyncHelper.updateIfChanged(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            a0.e_2.a0(setModifier, composer, actionsNodeModifier);
            composer.c0(805043968);
            NavigationTarget favorites = NavigationTarget.Favorites;
            Context menuContext = this.context;
            // The favorites filter button exists only on the Favorites tab. On other tabs the row
            // starts with the shuffle button.
            if (tab == favorites) {
                X_2 favorite = favoriteState;
                long favoriteTint;
                if ((Boolean) favorite.getValue()) {
                    composer.c0(805051396);
                    favoriteTint = ThemeAccess.currentColors(composer).accent;
                    composer.r(false);
                } else {
                    composer.c0(805052204);
                    favoriteTint = ThemeAccess.currentColors(composer).muted;
                    composer.r(false);
                }
                composer.c0(805063841);
                // This repeats the highlight button's pattern: a MenuAction for long press keyed
                // on the context, and a PlayerStateUpdate for tap keyed on the favorite state.
                boolean favoriteContextChanged = composer.i(menuContext);
                Object favoriteLongCached = composer.Q();
                if (favoriteContextChanged || favoriteLongCached == emptySlot) {
                    favoriteLongCached = new MenuAction(menuContext, 18);
                    composer.m0(favoriteLongCached);
                }
                P9.a_2 favoriteLongClick = (P9.a_2) favoriteLongCached;
                boolean favoriteChanged = ComposeCache.changedInGroup(composer, false, 805058762, favorite);
                Object favoriteCached = composer.Q();
                if (favoriteChanged || favoriteCached == emptySlot) {
                    favoriteCached = new PlayerStateUpdate(10, favorite);
                    composer.m0(favoriteCached);
                }
                P9.a_2 favoriteClick = (P9.a_2) favoriteCached;
                composer.r(false);
                n0.q_2 favoriteModifier = androidx.compose.foundation.a_2.h(modifier, favoriteLongClick, favoriteClick,
                        47);
                composer.c0(805053858);
                Object favoriteNoOpCached = composer.Q();
                if (favoriteNoOpCached == emptySlot) {
                    favoriteNoOpCached = new StateValueFactory(27);
                    composer.m0(favoriteNoOpCached);
                }
                P9.a_2 favoriteNoOp = (P9.a_2) favoriteNoOpCached;
                composer.r(false);
                StringResources.iconButton(favoriteNoOp, 2131231316, favoriteTint, favoriteModifier, true, null, null,
                        composer, 24582, 96);
            }
            composer.r(false);
            n0.q_2 shuffleBaseModifier = androidx.compose.foundation.layout.a_2.n(smallSpacing, 0.0F, 2, modifier);
            composer.c0(805125873);
            boolean shuffleContextChanged = composer.i(menuContext);
            Object shuffleLongCached = composer.Q();
            if (shuffleContextChanged || shuffleLongCached == emptySlot) {
                shuffleLongCached = new MenuAction(menuContext, 19);
                composer.m0(shuffleLongCached);
            }
            P9.a_2 shuffleLongClick = (P9.a_2) shuffleLongCached;
            // The shuffle handler is rebuilt only when items or the controller change. pending and
            // active are captured, but they are not compared, so replacing either state object
            // alone keeps the old handler.
            boolean shuffleItemsChanged = ComposeCache.changedInGroup(composer, false, 805104661, items);
            PlayerBinder player = this.controller;
            boolean shuffleChanged = shuffleItemsChanged | composer.i(player);
            Object shuffleCached = composer.Q();
            X_2 pending = this.pendingState;
            X_2 active = this.activeState;
            if (shuffleChanged || shuffleCached == emptySlot) {
                shuffleCached = new SongIndexUpdater(pending, active, items, player, 2);
                composer.m0(shuffleCached);
            }
            P9.a_2 shuffleClick = (P9.a_2) shuffleCached;
            composer.r(false);
            n0.q_2 shuffleModifier = androidx.compose.foundation.a_2.h(shuffleBaseModifier, shuffleLongClick,
                    shuffleClick, 47);
            // Enabled state and tint are both derived from items not being empty, so an empty tab
            // shows a muted, disabled shuffle button.
            boolean shuffleEnabled = !((List) items.getValue()).isEmpty();
            long shuffleTint;
            if (!((List) items.getValue()).isEmpty()) {
                composer.c0(805137988);
                shuffleTint = ThemeAccess.currentColors(composer).accent;
            } else {
                composer.c0(805138796);
                shuffleTint = ThemeAccess.currentColors(composer).muted;
            }
            composer.r(false);
            composer.c0(805140322);
            Object shuffleNoOpCached = composer.Q();
            if (shuffleNoOpCached == emptySlot) {
                shuffleNoOpCached = new StateValueFactory(27);
                composer.m0(shuffleNoOpCached);
            }
            P9.a_2 shuffleNoOp = (P9.a_2) shuffleNoOpCached;
            composer.r(false);
            StringResources.iconButton(shuffleNoOp, 2131231130, shuffleTint, shuffleModifier, shuffleEnabled, null,
                    null, composer, 6, 96);

            // Re-runs the scroll effect whenever the active flag changes
            Boolean activeValue = (Boolean) active.getValue();
            // The effect object is rebuilt only when repository changes, while the effect is keyed
            // on activeValue, the Boolean read just above. It receives the repository, the active
            // state and the pending state, with null in its second position.
            composer.c0(805143076);
            D_2 listState = repository;
            boolean listStateChanged = composer.g(listState);
            Object effectCached = composer.Q();
            if (listStateChanged || effectCached == emptySlot) {
                effectCached = new ScrollContent(listState, null, active, pending);
                composer.m0(effectCached);
            }
            P9.e_2 scrollEffect = (P9.e_2) effectCached;
            composer.r(false);
            a0.e_2.e(scrollEffect, composer, activeValue);
            long moreTint;
            // The more button follows the same rule as play and shuffle: accent and enabled with
            // items, muted and disabled without.
            if (!((List) items.getValue()).isEmpty()) {
                composer.c0(805154980);
                moreTint = ThemeAccess.currentColors(composer).accent;
            } else {
                composer.c0(805155788);
                moreTint = ThemeAccess.currentColors(composer).muted;
            }
            composer.r(false);
            boolean moreEnabled = !((List) items.getValue()).isEmpty();
            n0.q_2 moreModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 4, 0.0F, 11);
            // Unlike the other handlers, this SortDropdownMenu2 is not stored in the composer, so
            // a new instance is created on every pass. It gathers provider, controller, actions,
            // dispatcher, dataState, cacheState, items, selection, scope and the context.
            StringResources.iconButton(new SortDropdownMenu2(provider, player, actions, dispatcher, dataState,
                    cacheState, items, selection, scope, menuContext), 2131230946, moreTint, moreModifier, moreEnabled,
                    null, null, composer, 3072, 96);
            composer.r(true);
            F.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, padding));

            // Sort row, shown only for favorites
            F.g_2 sortArrangement = F.k_2.i(padding);
            // The sort row is emitted on every tab, with items spaced by the shared padding, but
            // it holds content only on the Favorites tab.
            n0.q_2 sortRowModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.a_2.n(padding, 0.0F, 2, modifier), 1.0F);
            b0_2 sortPolicy = Z_2.a(sortArrangement, centerVertically, composer, 54);
            int sortKeyHash = composer.P;
            i0_2 sortLocals = composer.n();
            n0.q_2 sortNodeModifier = n0.a_2.d(composer, sortRowModifier);
            if (!(applier instanceof a0.f_2)) {
                a0.e_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.p0();
            }
            a0.e_2.a0(setMeasurePolicy, composer, sortPolicy);
            a0.e_2.a0(setLocals, composer, sortLocals);
            if (composer.O || !Q9.k_2.a(composer.Q(), sortKeyHash)) {
                ComposeSyncHelper.updateIfChanged(sortKeyHash, composer, sortKeyHash, setKeyHash);
            }
            a0.e_2.a0(setModifier, composer, sortNodeModifier);
            composer.c0(805353307);
            if (tab == favorites) {
                long sortTint = ThemeAccess.currentColors(composer).accent;
                composer.c0(805363301);
                // The graphics-layer block wraps favoritesStore, and it is recreated only when
                // that store object changes.
                P0_2 rotation = favoritesStore;
                boolean rotationChanged = composer.g(rotation);
                Object layerCached = composer.Q();
                if (rotationChanged || layerCached == emptySlot) {
                    layerCached = new GraphicsLayerBlock(rotation, 0);
                    composer.m0(layerCached);
                }
                P9.c_2 layerBlock = (P9.c_2) layerCached;
                composer.r(false);
                n0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
                composer.c0(805359354);
                // Tapping the toggle icon runs a PlayerStateUpdate over toggleState. The icon is
                // drawn with the accent tint and the false flag, like the expand button.
                X_2 toggle = toggleState;
                boolean toggleChanged = composer.g(toggle);
                Object toggleCached = composer.Q();
                if (toggleChanged || toggleCached == emptySlot) {
                    toggleCached = new PlayerStateUpdate(11, toggle);
                    composer.m0(toggleCached);
                }
                P9.a_2 toggleClick = (P9.a_2) toggleCached;
                composer.r(false);
                StringResources.iconButton(toggleClick, 2131230868, sortTint, layerModifier, false, null, null,
                        composer, 0, 112);
                X_2 sortMode = this.sortMode;
                String sortLabel;
                // Each SortOrder ordinal maps to one string resource. Ordinals 1 and 7 share the
                // same label, and an ordinal outside 0 to 7 throws.
                switch (((SortOrder) sortMode.getValue()).ordinal()) {
                    case 0:
                        sortLabel = ComposeHelpers.formatWithFlag(composer, 805376588, 2131887091, composer, false);
                        break;
                    case 1:
                    case 7:
                        sortLabel = ComposeHelpers.formatWithFlag(composer, 805370499, 2131887095, composer, false);
                        break;
                    case 2:
                        sortLabel = ComposeHelpers.formatWithFlag(composer, 805379816, 2131887087, composer, false);
                        break;
                    case 3:
                        sortLabel = ComposeHelpers.formatWithFlag(composer, 805373481, 2131887089, composer, false);
                        break;
                    case 4:
                        sortLabel = ComposeHelpers.formatWithFlag(composer, 805382920, 2131887088, composer, false);
                        break;
                    case 5:
                        sortLabel = ComposeHelpers.formatWithFlag(composer, 805385924, 2131887086, composer, false);
                        break;
                    case 6:
                        sortLabel = ComposeHelpers.formatWithFlag(composer, 805388870, 2131887090, composer, false);
                        break;
                    default:
                        throw M0.C_2.h(805368316, composer, false);
                }
                // The label uses the body typography from the current theme, restyled through
                // ColorFilterFactory.listItemStyle with a1.x_2.O.
                K_2 sortStyle = ColorFilterFactory.listItemStyle(ThemeAccess.currentTypography(composer).body,
                        a1.x_2.O);
                composer.c0(805402114);
                SelectionState actions = this.actions;
                // Both checks run on every pass because | does not short-circuit. The
                // SettingsActions handler is rebuilt when either actions or sortMode changes, and
                // it is attached to the label through a clickable modifier.
                boolean sortChanged = composer.g(actions) | composer.g(sortMode);
                Object sortCached = composer.Q();
                if (sortChanged || sortCached == emptySlot) {
                    sortCached = new SettingsActions(actions, sortMode, 0);
                    composer.m0(sortCached);
                }
                P9.a_2 sortClick = (P9.a_2) sortCached;
                composer.r(false);
                U.a(sortLabel, androidx.compose.foundation.a_2.f(modifier, false, null, sortClick, 7), sortStyle, null,
                        2, false, 1, 0, null, composer, 1597440, 424);
            }
            composer.r(false);
            // A spacer of 30 follows the sort row on every tab, using d_2.r instead of the d_2.i
            // call the other spacers use.
            F.d_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, largeSpacing));
            composer.r(true);

            // Expandable bottom panel
            F.g_2 bottomArrangement = F.k_2.i(padding);
            // The bottom row is full width, padded by 10, and aligned with n0.b_2.S.
            n0.h_2 bottomAlignment = n0.b_2.S;
            n0.q_2 bottomModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.a_2.l(modifier, padding), 1.0F);
            b0_2 bottomPolicy = Z_2.a(bottomArrangement, bottomAlignment, composer, 54);
            int bottomKeyHash = composer.P;
            i0_2 bottomLocals = composer.n();
            n0.q_2 bottomNodeModifier = n0.a_2.d(composer, bottomModifier);
            if (!(applier instanceof a0.f_2)) {
                a0.e_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.p0();
            }
            a0.e_2.a0(setMeasurePolicy, composer, bottomPolicy);
            a0.e_2.a0(setLocals, composer, bottomLocals);
            if (composer.O || !Q9.k_2.a(composer.Q(), bottomKeyHash)) {
                ComposeSyncHelper.updateIfChanged(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
            }
            a0.e_2.a0(setModifier, composer, bottomNodeModifier);
            // The panel's visibility follows expandedState, read at this point. Its content is a
            // FormContentLambda over visibilityState, expandedState and themeState, so toggling
            // the expand button above shows or hides it.
            boolean expandedValue = (Boolean) expanded.getValue();
            X_2 visibility = this.visibilityState;
            androidx.compose.animation.a_2.d(expandedValue, null, null, null, null,
                    i0.b_2.d(-1233736990, new FormContentLambda(visibility, expanded, themeState, 0), composer),
                    composer, 1572870);
            composer.r(true);
        }
        // The return value is always the same C9.C_2.a, whether or not the body was skipped.
        return C9.C_2.a;
    }
}
