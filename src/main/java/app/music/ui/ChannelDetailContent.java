/*
 * Builds the content of one list item: a header bar, then either an empty placeholder or a
 * playlist grid, counts, icon buttons, a sort label and a popup area at the bottom. Every state
 * holder and collaborator it reads comes in through the constructor and is kept in a final field,
 * and e reads those fields each time it is called. Click handlers and effect blocks are stored
 * with m0 and reused on later passes, and are rebuilt only when Q returns emptySlot or when a key
 * passed to g or i reports a change. The youTubePlaylists list held in H decides which of
 * placeholder or grid appears and whether the remove and sync buttons are enabled and tinted.
 */
package app.music.ui;

import F.Z_2;
import F.b0_2;
import F.x_2;
import F.z_2;

import G.D_2;

import M0.C_2;

import N.U;

import kotlin.jvm.internal.Intrinsics;
import Q9.v_2;
import Q9.w_2;

import V0.K_2;

import a0.P0_2;
import a0.S_2;
import a0.X_2;
import a0.c0_2;
import a0.i0_2;

import android.content.Context;

import app.actions.SelectionClickAction;
import app.ui2.PlayerClickAction;
import app.media.list.FormContentLambda;
import app.media.list.GraphicsLayerBlock;
import app.media.list.SettingsActions;
import app.layout.ComposeHelpers;
import app.lyrics.StateValueFactory;
import app.model.PlaylistSortOrder;
import app.model.ShapeOption;
import app.model.SortOrder;
import app.playback.PlayerBinder;
import app.scroll.ListScrollState;
import app.album.ui.SelectionState;
import app.artist.ui.PlayerStateUpdate;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.ThemePresets;
import app.playlist.PlaylistItemContent;
import app.tracks.SyncAction;
import app.ui.header.HeaderBar;
import app.ui.kit.IconText;
import app.ui.kit.StringResources;
import app.ui.list.ListViews;
import app.ui.helpers3.MediaUiHelpers;
import app.ui.theme.ThemeAccess;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The three-argument e from P9.f_2 is the only behaviour: it unpacks the item scope, composer and
 * change flags, emits the UI, and returns C9.C_2.a whatever path it takes.
 */
public final class ChannelDetailContent implements P9.f_2 {
    public final P9.a_2 onClick;
    public final X_2 showSearchButton;
    public final X_2 backgroundShape;
    public final w_2 youTubePlaylists;
    /**
     * Not taken from any constructor argument; the constructor copies Dimens.spacing into it, so
     * every instance uses the same grid spacing.
     */
    public final float spacing;
    public final X_2 showSpacingSlider;
    /**
     * Declared as List but only ever assigned the ArrayList constructor argument, which the cast
     * to ArrayList in e depends on.
     */
    public final List gridItems;
    /**
     * Passed unchanged into PlaylistItemContent along with gridItems to build each grid cell.
     */
    public final int viewMode;
    public final v_2 subscriptionTitle;
    public final w_2 subscribedChannels;
    public final Context context;
    public final X_2 showSyncPopup;
    public final PlayerBinder player;
    public final P0_2 refreshRotation;
    public final X_2 showAppearanceSheet;
    public final SelectionState settings;
    public final X_2 sortOrder;
    public final X_2 playlistSortOrder;
    public final D_2 listState;
    public final X_2 showPlaylists;
    public final X_2 syncMessage;
    public final X_2 isSyncing;
    public final ListScrollState imageLoader;
    public final w_2 youTubeChannels;
    public final X_2 youtubeVideoId;
    public final c0_2 audioEngine;
    public final X_2 startDestination;

    /**
     * Stores each argument in its field of the same name; the one exception is spacing, which has
     * no parameter of its own.
     */
    public ChannelDetailContent(P9.a_2 onClick, X_2 showSearchButton, X_2 backgroundShape, w_2 youTubePlaylists,
            X_2 showSpacingSlider, ArrayList gridItems, int viewMode, v_2 subscriptionTitle, w_2 subscribedChannels,
            Context context, X_2 showSyncPopup, PlayerBinder player, P0_2 refreshRotation, X_2 showAppearanceSheet,
            SelectionState settings, X_2 sortOrder, X_2 playlistSortOrder, D_2 listState, X_2 showPlaylists,
            X_2 syncMessage, X_2 isSyncing, ListScrollState imageLoader, w_2 youTubeChannels, X_2 youtubeVideoId,
            c0_2 audioEngine, X_2 startDestination) {
        float gridSpacing = Dimens.spacing;
        this.onClick = onClick;
        this.showSearchButton = showSearchButton;
        this.backgroundShape = backgroundShape;
        this.youTubePlaylists = youTubePlaylists;
        this.spacing = gridSpacing;
        this.showSpacingSlider = showSpacingSlider;
        this.gridItems = gridItems;
        this.viewMode = viewMode;
        this.subscriptionTitle = subscriptionTitle;
        this.subscribedChannels = subscribedChannels;
        this.context = context;
        this.showSyncPopup = showSyncPopup;
        this.player = player;
        this.refreshRotation = refreshRotation;
        this.showAppearanceSheet = showAppearanceSheet;
        this.settings = settings;
        this.sortOrder = sortOrder;
        this.playlistSortOrder = playlistSortOrder;
        this.listState = listState;
        this.showPlaylists = showPlaylists;
        this.syncMessage = syncMessage;
        this.isSyncing = isSyncing;
        this.imageLoader = imageLoader;
        this.youTubeChannels = youTubeChannels;
        this.youtubeVideoId = youtubeVideoId;
        this.audioEngine = audioEngine;
        this.startDestination = startDestination;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        G.c_2 itemScope = (G.c_2) o;
        a0.r_2 composer = (a0.r_2) o1;
        int changed = ((Number) o2).intValue();
        // The receiver scope must be non-null, otherwise checkNotNullParameter throws before
        // anything is emitted.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Only bits 0x01 and 0x10 of changed are tested; for changed = 0x10 the masked value is
        // 16, and if composer.G() also returns true, V is called and nothing is emitted, while
        // changed = 0x11 gives 17 and always falls through to emit the content.
        if ((changed & 0x11) == 16 && composer.G()) {
            composer.V();
        } else {
            String title = StringResources.string(2131886884, composer);
            // The header is enabled exactly when showSearchButton holds false, so showing the
            // search button disables the header bar.
            boolean headerEnabled = !(Boolean) showSearchButton.getValue();
            n0.n_2 modifier = n0.n_2.b;
            HeaderBar.content(2131231323, 24624, onClick, composer, title, modifier, headerEnabled, true);
            F.c_2 rowArrangement = F.k_2.a;
            n0.h_2 centerVertically = n0.b_2.R;
            // Header modifier built at 0.99 rather than 1.0; its colour and shape come from the
            // current theme background and the ShapeOption held in backgroundShape.
            n0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.e(modifier, 0.99F);
            long background = ThemeAccess.colors(composer).background;
            X_2 shapeState = backgroundShape;
            n0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(headerModifier, background,
                    ((ShapeOption) shapeState.getValue()).shape());
            b0_2 headerPolicy = Z_2.a(rowArrangement, centerVertically, composer, 54);
            int headerHash = composer.P;
            i0_2 headerLocals = composer.n();
            n0.q_2 headerMaterialized = n0.a_2.d(composer, backgroundModifier);
            M0.j_2.l.getClass();
            M0.n_2 nodeFactory = M0.i_2.b;
            a0.f_2 applier = composer.a;
            // Since applier is typed a0.f_2, this instanceof test fails only when composer.a is
            // null, in which case a0.e_2.M runs and a null throw ends the call; later blocks reuse
            // this result or repeat the same test.
            boolean applierValid = applier instanceof a0.f_2;
            if (!applierValid) {
                a0.e_2.M();
                throw null;
            }
            composer.g0();
            // Each layout block repeats this sequence: call g0, then m(nodeFactory) when O is true
            // or p0 otherwise, then apply the policy, locals, key hash and modifier through the
            // shared setter objects.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.p0();
            }
            M0.h_2 setMeasurePolicy = M0.i_2.e;
            a0.e_2.a0(setMeasurePolicy, composer, headerPolicy);
            M0.h_2 setLocals = M0.i_2.d;
            a0.e_2.a0(setLocals, composer, headerLocals);
            M0.h_2 setKeyHash = M0.i_2.f;
            // The key hash setter runs only when O is true or the value from Q differs from the
            // hash read from P before this node was started.
            if (composer.O || !Intrinsics.areEqual(composer.Q(), headerHash)) {
                y.a_2.d(headerHash, composer, headerHash, setKeyHash);
            }
            M0.h_2 setModifier = M0.i_2.c;
            a0.e_2.a0(setModifier, composer, headerMaterialized);
            composer.c0(-1657916886);
            w_2 playlists = youTubePlaylists;
            // The placeholder and the grid test the same H list for emptiness, so on one pass only
            // one of the two is emitted; both receive the showSpacingSlider flag through
            // StateValues.isChecked.
            boolean empty = ((List) playlists.H).isEmpty();
            X_2 spacingSlider = showSpacingSlider;
            if (empty) {
                AppColors colors = ThemeAccess.colors(composer);
                // Built-in themes use the icon tint, custom themes the accent colour
                ListViews.emptyPlaceholder(2131231276,
                        colors != ThemePresets.light && colors != ThemePresets.dark && colors != ThemePresets.black
                                ? colors.accent : colors.iconTint,
                        StringResources.string(2131886884, composer),
                        androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 14, 0.0F, 0.0F, 13),
                        false, false, 0.0F, StateValues.isChecked(spacingSlider), composer, 1797120);
            }
            composer.r(false);
            composer.c0(-1657894073);
            if (!((Collection) playlists.H).isEmpty()) {
                n0.q_2 gridModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 14, 0.0F, 0.0F, 13);
                boolean sliderShown = StateValues.isChecked(spacingSlider);
                int mode = viewMode;
                // This cast relies on the constructor taking an ArrayList for gridItems; the list
                // and viewMode build the PlaylistItemContent cell lambda with variant 2.
                ArrayList items = (ArrayList) gridItems;
                ListViews.lazyGrid(i0.b_2.d(-1868231532, new PlaylistItemContent(items, mode, 2), composer), null, "",
                        null, spacing, gridModifier, true, false, false, sliderShown, composer, 14380470, 256);
            }
            composer.r(false);
            F.e_2 centerArrangement = F.k_2.e;
            n0.g_2 centerHorizontally = n0.b_2.T;
            // Fraction 0.7 for the counts block; its entries are spacers of 10, 5 and 30
            // surrounding two IconText entries.
            n0.q_2 infoModifier = androidx.compose.foundation.layout.d_2.g(modifier, 0.7F);
            z_2 infoPolicy = x_2.a(centerArrangement, centerHorizontally, composer, 54);
            int infoHash = composer.P;
            i0_2 infoLocals = composer.n();
            n0.q_2 infoMaterialized = n0.a_2.d(composer, infoModifier);
            if (!applierValid) {
                a0.e_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.p0();
            }
            a0.e_2.a0(setMeasurePolicy, composer, infoPolicy);
            a0.e_2.a0(setLocals, composer, infoLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), infoHash)) {
                y.a_2.d(infoHash, composer, infoHash, setKeyHash);
            }
            a0.e_2.a0(setModifier, composer, infoMaterialized);
            float gap = 10;
            F.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, gap));
            // Shows the current number of entries in youTubePlaylists as text, so an empty list
            // shows 0.
            IconText.show(String.valueOf(((List) playlists.H).size()),
                    MediaUiHelpers.loadVectorPainter(2131231276, 0, composer), 0.0F, 0.0F, composer, 0);
            float smallGap = 5;
            F.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, smallGap));
            // The subscription text comes from passing subscriptionTitle.H through
            // app.login.flow.X_2.H2, not from a string resource.
            IconText.show(app.login.flow.X_2.H2(subscriptionTitle.H), MediaUiHelpers.loadVectorPainter(2131231356, 0, composer),
                    0.0F, 0.0F, composer, 0);
            F.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, 30));
            composer.r(true);
            z_2 buttonsPolicy = x_2.a(centerArrangement, n0.b_2.U, composer, 54);
            int buttonsHash = composer.P;
            i0_2 buttonsLocals = composer.n();
            n0.q_2 buttonsMaterialized = n0.a_2.d(composer, modifier);
            if (!applierValid) {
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
            if (composer.O || !Intrinsics.areEqual(composer.Q(), buttonsHash)) {
                y.a_2.d(buttonsHash, composer, buttonsHash, setKeyHash);
            }
            a0.e_2.a0(setModifier, composer, buttonsMaterialized);
            w_2 subscribed = subscribedChannels;
            // The subscribed-channels button is enabled and gets enabledTint only when
            // subscribedChannels.H is non-empty; otherwise it is disabled and uses disabledTint.
            boolean hasSubscribed = !((Collection) subscribed.H).isEmpty();
            long subscribedTint;
            if (!((Collection) subscribed.H).isEmpty()) {
                composer.c0(269310674);
                subscribedTint = ThemeAccess.colors(composer).enabledTint;
            } else {
                composer.c0(269311482);
                subscribedTint = ThemeAccess.colors(composer).disabledTint;
            }
            composer.r(false);
            composer.c0(269333937);
            Context context = this.context;
            // The ContextActions object (variant 0) is rebuilt when i reports the context changed,
            // so a new Context produces a new long-press handler.
            boolean contextChanged = composer.i(context);
            Object contextAction = composer.Q();
            S_2 emptySlot = a0.n_2.a;
            if (contextChanged || contextAction == emptySlot) {
                contextAction = new ContextActions(context, 0);
                composer.m0(contextAction);
            }
            P9.a_2 onSubscribedLongClick = (P9.a_2) contextAction;
            composer.r(false);
            PlayerBinder binder = player;
            // The modifier combines the cached ContextActions handler with a new
            // SelectionClickAction (variant 11) over playlists, player and subscribed channels;
            // the SelectionClickAction is created anew on every pass.
            n0.q_2 subscribedModifier = androidx.compose.foundation.a_2.h(modifier, onSubscribedLongClick,
                    new SelectionClickAction(playlists, binder, subscribed, 11), 47);
            composer.c0(269313136);
            Object noOp = composer.Q();
            // This StateValueFactory(27) has no key, so it is created once when the slot is empty
            // and then reused; the same variant also serves the remove button further down.
            if (noOp == emptySlot) {
                noOp = new StateValueFactory(27);
                composer.m0(noOp);
            }
            P9.a_2 subscribedAction = (P9.a_2) noOp;
            composer.r(false);
            StringResources.iconButton(subscribedAction, 2131231330, subscribedTint, subscribedModifier, hasSubscribed,
                    null, null, composer, 6, 96);
            F.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, gap));
            n0.q_2 popupModifier = androidx.compose.foundation.layout.a_2.n(smallGap, 0.0F, 2, modifier);
            long popupTint = ThemeAccess.colors(composer).enabledTint;
            float iconSize = 24;
            composer.c0(269348072);
            X_2 syncPopup = showSyncPopup;
            // The toggle is keyed on the showSyncPopup holder itself; the same holder is read at
            // the end of e to decide whether the bottom popup content is visible.
            boolean popupChanged = composer.g(syncPopup);
            Object popupToggle = composer.Q();
            if (popupChanged || popupToggle == emptySlot) {
                popupToggle = new PlayerStateUpdate(27, syncPopup);
                composer.m0(popupToggle);
            }
            P9.a_2 onPopupClick = (P9.a_2) popupToggle;
            composer.r(false);
            // This button is always passed false for its enabled flag and sized with i1.e_2(24),
            // unlike the subscribed button, which follows the list state.
            StringResources.iconButton(onPopupClick, 2131231324, popupTint, popupModifier, false, null,
                    new i1.e_2(iconSize), composer, 1575936, 48);
            composer.r(true);
            composer.r(true);
            F.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, gap));
            F.g_2 toolbarArrangement = F.k_2.i(gap);
            n0.q_2 toolbarModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            b0_2 toolbarPolicy = Z_2.a(toolbarArrangement, centerVertically, composer, 54);
            int toolbarHash = composer.P;
            i0_2 toolbarLocals = composer.n();
            n0.q_2 toolbarMaterialized = n0.a_2.d(composer, toolbarModifier);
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
            a0.e_2.a0(setMeasurePolicy, composer, toolbarPolicy);
            a0.e_2.a0(setLocals, composer, toolbarLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), toolbarHash)) {
                y.a_2.d(toolbarHash, composer, toolbarHash, setKeyHash);
            }
            a0.e_2.a0(setModifier, composer, toolbarMaterialized);
            F.c0_2 rowScope = F.c0_2.a;
            long appearanceTint = ThemeAccess.colors(composer).enabledTint;
            composer.c0(-1657702092);
            P0_2 rotation = refreshRotation;
            // The GraphicsLayerBlock (variant 1) wraps refreshRotation and is applied through the
            // graphics a_2.a call to the appearance button's modifier, so changes in that value
            // reach the button's drawing.
            boolean rotationChanged = composer.g(rotation);
            Object layerBlock = composer.Q();
            if (rotationChanged || layerBlock == emptySlot) {
                layerBlock = new GraphicsLayerBlock(rotation, 1);
                composer.m0(layerBlock);
            }
            P9.c_2 graphicsBlock = (P9.c_2) layerBlock;
            composer.r(false);
            n0.q_2 rotatedModifier = androidx.compose.ui.graphics.a_2.a(modifier, graphicsBlock);
            composer.c0(-1657705783);
            X_2 appearanceSheet = showAppearanceSheet;
            boolean sheetChanged = composer.g(appearanceSheet);
            Object sheetToggle = composer.Q();
            if (sheetChanged || sheetToggle == emptySlot) {
                sheetToggle = new PlayerStateUpdate(28, appearanceSheet);
                composer.m0(sheetToggle);
            }
            P9.a_2 onAppearanceClick = (P9.a_2) sheetToggle;
            composer.r(false);
            StringResources.iconButton(onAppearanceClick, 2131230868, appearanceTint, rotatedModifier, false, null, null,
                    composer, 0, 112);
            // When showPlaylists is set, the label and its click handler use playlistSortOrder and
            // SettingsActions variant 7; otherwise they use sortOrder and variant 6.
            boolean playlistsShown = StateValues.isSet(showPlaylists);
            SelectionState settings = this.settings;
            // The sort label follows the order of the visible tab
            if (!playlistsShown) {
                composer.c0(150992153);
                X_2 order = sortOrder;
                // SortOrder ordinals 0 to 4 each select a string resource; any other ordinal makes
                // C_2.h build an exception that is thrown. Ordinals 0, 2 and 3 share their
                // resource ids with PlaylistSortOrder ordinals 0, 1 and 2.
                int ordinal = ((SortOrder) order.getValue()).ordinal();
                String label;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw C_2.h(-1657696114, composer, false);
                                }
                                label = T7.h_2.D(composer, -1657681358, 2131887084, composer, false);
                            } else {
                                label = T7.h_2.D(composer, -1657684523, 2131887090, composer, false);
                            }
                        } else {
                            label = T7.h_2.D(composer, -1657687725, 2131887086, composer, false);
                        }
                    } else {
                        label = T7.h_2.D(composer, -1657690985, 2131887087, composer, false);
                    }
                } else {
                    label = T7.h_2.D(composer, -1657694190, 2131887095, composer, false);
                }
                K_2 labelStyle = m8.v_2.o(ThemeAccess.typography(composer).labelStyle, a1.x_2.O);
                composer.c0(-1657670225);
                // The single | makes both g calls run on every pass, where || would skip the
                // second whenever the first returned true.
                boolean orderChanged = composer.g(settings) | composer.g(order);
                Object orderAction = composer.Q();
                if (orderChanged || orderAction == emptySlot) {
                    orderAction = new SettingsActions(settings, order, 6);
                    composer.m0(orderAction);
                }
                P9.a_2 onOrderClick = (P9.a_2) orderAction;
                composer.r(false);
                U.a(label, androidx.compose.foundation.a_2.f(modifier, false, null, onOrderClick, 7), labelStyle, null,
                        2, false, 1, 0, null, composer, 1597440, 424);
                composer.r(false);
            } else {
                composer.c0(152666494);
                X_2 order = playlistSortOrder;
                // PlaylistSortOrder has only ordinals 0 to 2 handled; any other value reaches the
                // throw in the same way as the other branch.
                int ordinal = ((PlaylistSortOrder) order.getValue()).ordinal();
                String label;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw C_2.h(-1657642032, composer, false);
                        }
                        label = T7.h_2.D(composer, -1657633227, 2131887090, composer, false);
                    } else {
                        label = T7.h_2.D(composer, -1657636493, 2131887086, composer, false);
                    }
                } else {
                    label = T7.h_2.D(composer, -1657639662, 2131887095, composer, false);
                }
                K_2 labelStyle = m8.v_2.o(ThemeAccess.typography(composer).labelStyle, a1.x_2.O);
                composer.c0(-1657622104);
                boolean orderChanged = composer.g(settings) | composer.g(order);
                Object orderAction = composer.Q();
                if (orderChanged || orderAction == emptySlot) {
                    orderAction = new SettingsActions(settings, order, 7);
                    composer.m0(orderAction);
                }
                P9.a_2 onOrderClick = (P9.a_2) orderAction;
                composer.r(false);
                U.a(label, androidx.compose.foundation.a_2.f(modifier, false, null, onOrderClick, 7), labelStyle, null,
                        2, false, 1, 0, null, composer, 1597440, 424);
                composer.r(false);
            }
            F.d_2.b(composer, ComposeHelpers.weight(rowScope, modifier, 1.0F));
            // The remove button follows the same rule as the subscribed button, but keyed on
            // youTubePlaylists: enabled and enabledTint only when that list is non-empty.
            boolean hasPlaylists = !((Collection) playlists.H).isEmpty();
            long removeTint;
            if (!((Collection) playlists.H).isEmpty()) {
                composer.c0(-1657587213);
                removeTint = ThemeAccess.colors(composer).enabledTint;
            } else {
                composer.c0(-1657586405);
                removeTint = ThemeAccess.colors(composer).disabledTint;
            }
            composer.r(false);
            composer.c0(-1657558400);
            Context removeContext = this.context;
            boolean removeContextChanged = composer.i(removeContext);
            Object removeLongAction = composer.Q();
            if (removeContextChanged || removeLongAction == emptySlot) {
                // The remove button uses ContextActions variant 1, keyed on the same context field
                // as variant 0 above.
                removeLongAction = new ContextActions(removeContext, 1);
                composer.m0(removeLongAction);
            }
            P9.a_2 onRemoveLongClick = (P9.a_2) removeLongAction;
            composer.r(false);
            X_2 message = syncMessage;
            X_2 syncing = isSyncing;
            PlayerBinder removeBinder = player;
            n0.q_2 removeModifier = androidx.compose.foundation.a_2.h(modifier, onRemoveLongClick,
                    new PlayerClickAction(playlists, message, syncing, removeBinder, 3), 47);
            composer.c0(-1657584879);
            Object removeNoOp = composer.Q();
            if (removeNoOp == emptySlot) {
                removeNoOp = new StateValueFactory(27);
                composer.m0(removeNoOp);
            }
            P9.a_2 removeAction = (P9.a_2) removeNoOp;
            composer.r(false);
            StringResources.iconButton(removeAction, 2131231130, removeTint, removeModifier, hasPlaylists, null, null,
                    composer, 6, 96);
            // The effect block is rebuilt only when listState changes, even though it also
            // captures isSyncing and syncMessage; the current isSyncing value is what gets passed
            // into a0.e_2.e alongside it.
            Boolean syncingValue = (Boolean) syncing.getValue();
            composer.c0(-1657549262);
            D_2 state = listState;
            boolean stateChanged = composer.g(state);
            Object effect = composer.Q();
            if (stateChanged || effect == emptySlot) {
                effect = new SyncStateEffect(state, null, syncing, message);
                composer.m0(effect);
            }
            P9.e_2 effectBlock = (P9.e_2) effect;
            composer.r(false);
            a0.e_2.e(effectBlock, composer, syncingValue);
            long syncTint;
            if (!((Collection) playlists.H).isEmpty()) {
                composer.c0(-1657474957);
                syncTint = ThemeAccess.colors(composer).enabledTint;
            } else {
                composer.c0(-1657474149);
                syncTint = ThemeAccess.colors(composer).disabledTint;
            }
            composer.r(false);
            // Sync is offered only when youTubePlaylists is non-empty, which matches the tint
            // chosen just above.
            boolean canSync = !((Collection) playlists.H).isEmpty();
            n0.q_2 syncModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 4, 0.0F, 11);
            w_2 channels = youTubeChannels;
            X_2 videoId = youtubeVideoId;
            ListScrollState loader = imageLoader;
            c0_2 engine = audioEngine;
            X_2 sliderState = showSpacingSlider;
            // SyncAction is built fresh on each pass from channels, playlists, player, settings,
            // imageLoader, youtubeVideoId, showSpacingSlider, audioEngine and context; it is not
            // stored through m0.
            StringResources.iconButton(new SyncAction(channels, playlists, removeBinder, settings, loader, videoId,
                    sliderState, engine, removeContext), 2131230946, syncTint, syncModifier, canSync, null, null,
                    composer, 3072, 96);
            composer.r(true);
            F.g_2 bottomArrangement = F.k_2.i(gap);
            n0.h_2 bottomAlignment = n0.b_2.S;
            // The bottom block is padded by the same 10 gap and filled to full width, with its
            // children spaced 10 apart.
            n0.q_2 bottomModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.a_2.l(modifier, gap), 1.0F);
            b0_2 bottomPolicy = Z_2.a(bottomArrangement, bottomAlignment, composer, 54);
            int bottomHash = composer.P;
            i0_2 bottomLocals = composer.n();
            n0.q_2 bottomMaterialized = n0.a_2.d(composer, bottomModifier);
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
            if (composer.O || !Intrinsics.areEqual(composer.Q(), bottomHash)) {
                y.a_2.d(bottomHash, composer, bottomHash, setKeyHash);
            }
            a0.e_2.a0(setModifier, composer, bottomMaterialized);
            // The animation call gets the current showSyncPopup value and builds a
            // FormContentLambda (variant 1) over startDestination, showSyncPopup and
            // backgroundShape as its content.
            boolean popupVisible = (Boolean) syncPopup.getValue();
            X_2 destination = startDestination;
            androidx.compose.animation.a_2.d(popupVisible, null, null, null, null,
                    i0.b_2.d(1379178207, new FormContentLambda(destination, syncPopup, shapeState, 1), composer),
                    composer, 1572870);
            composer.r(true);
        }
        // The same C9.C_2.a value is returned whether V was called or the full content was
        // emitted.
        return C9.C_2.a;
    }
}
