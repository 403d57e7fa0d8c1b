/*
 * Draws one of two contents for a playlist menu, chosen by the Boolean passed to i: a picker that
 * lists stored playlists in a pinned section and an others section, or a column of menu entries
 * for one playlist. The constructor only stores callbacks, flags, states and the playlist, and i
 * reads them each time it runs. The menuHeight state links the two branches: the menu branch hands
 * it to the callback attached to its base modifier, and the picker branch reads its H value to set
 * its own height. Picking a playlist and most menu entries are each built together with onDismiss,
 * so one click runs both.
 */
package app.playlist;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import app.data.dao.AppServices;
import app.db.entities.PlaylistWithSongCount;
import app.enums.DefaultShape;
import app.enums.InputMode;
import app.enums.LayerProperties;
import app.login.flow.ColorFilterFactory;
import app.player.actions.DefaultStateSupplier;
import app.transition.TransitionSpecFunction;
import app.ui.helpers2.UiHelpers;
import app.ui.helpers3.MediaUiHelpers;
import app.ui.menu.MenuItemButton;
import app.ui.resources.StringResources;
import app.ui.styling.DefaultSpacing;
import app.ui.theme.ThemeAccess;
import media.helpers.PreferenceMediaCacheUtils;

/**
 * Implements P9.g_2 through the four-argument i. Every field is final and set once, so a changed
 * callback or flag needs a new instance.
 */
public final class PlaylistListContent implements P9.g_2 {
    /**
     * Receives the picked playlist through CopyAndDispatchAction. Its null check also decides
     * whether the edit label, the edit dialog, the rows of both picker sections and the menu's
     * show-playlists entry appear.
     */
    public final P9.c_2 onPlaylistSelected;
    public final n0.q_2 modifier;
    public final P9.a_2 onDismiss;
    /**
     * i does not read this state's value to pick its branch. It is only handed to the
     * ActionCallback objects for the back actions and the show-playlists entry.
     */
    public final a0.X_2 showingPlaylists;
    /**
     * Read in the picker branch as an i1.e_2 whose H sets the height. It is also given to the
     * TransitionSpecFunction attached in the menu branch.
     */
    public final a0.X_2 menuHeight;
    public final P9.c_2 onPlaylistOpen;
    /**
     * Handed to every picker row's SearchLauncher along with the row's playlist.
     */
    public final Y3.D_2 scrollState;
    public final P9.a_2 onFirstEntryClick;
    public final P9.a_2 onSecondEntryClick;
    public final P9.a_2 onThirdEntryClick;
    public final P9.a_2 onFourthEntryClick;
    /**
     * Hides the fifth entry even when onFifthEntryClick is set. showTwelfthEntry does the same for
     * the twelfth entry.
     */
    public final boolean showFifthEntry;
    public final P9.a_2 onFifthEntryClick;
    public final P9.a_2 onSixthEntryClick;
    public final P9.a_2 onSeventhEntryClick;
    public final P9.a_2 onNinthEntryClick;
    public final P9.a_2 onTenthEntryClick;
    public final P9.a_2 onEleventhEntryClick;
    public final boolean showTwelfthEntry;
    public final P9.a_2 onTwelfthEntryClick;
    public final P9.a_2 onThirteenthEntryClick;
    /**
     * Drawn as the header row of the menu branch only. When null, the header row stays empty, but
     * its row node is still created.
     */
    public final PlaylistWithSongCount playlist;
    /**
     * Passed unchanged to UiHelpers.PlaylistItem for the header row.
     */
    public final boolean playlistItemFlag;

    /**
     * Stores the 23 arguments as given, with no null checks. In i, a null entry callback only
     * hides that entry.
     */
    public PlaylistListContent(P9.c_2 onPlaylistSelected, n0.q_2 modifier, P9.a_2 onDismiss, a0.X_2 showingPlaylists,
            a0.X_2 menuHeight, P9.c_2 onPlaylistOpen, Y3.D_2 scrollState, P9.a_2 onFirstEntryClick,
            P9.a_2 onSecondEntryClick, P9.a_2 onThirdEntryClick, P9.a_2 onFourthEntryClick, boolean showFifthEntry,
            P9.a_2 onFifthEntryClick, P9.a_2 onSixthEntryClick, P9.a_2 onSeventhEntryClick, P9.a_2 onNinthEntryClick,
            P9.a_2 onTenthEntryClick, P9.a_2 onEleventhEntryClick, boolean showTwelfthEntry,
            P9.a_2 onTwelfthEntryClick, P9.a_2 onThirteenthEntryClick, PlaylistWithSongCount playlist,
            boolean playlistItemFlag) {
        this.onPlaylistSelected = onPlaylistSelected;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.showingPlaylists = showingPlaylists;
        this.menuHeight = menuHeight;
        this.onPlaylistOpen = onPlaylistOpen;
        this.scrollState = scrollState;
        this.onFirstEntryClick = onFirstEntryClick;
        this.onSecondEntryClick = onSecondEntryClick;
        this.onThirdEntryClick = onThirdEntryClick;
        this.onFourthEntryClick = onFourthEntryClick;
        this.showFifthEntry = showFifthEntry;
        this.onFifthEntryClick = onFifthEntryClick;
        this.onSixthEntryClick = onSixthEntryClick;
        this.onSeventhEntryClick = onSeventhEntryClick;
        this.onNinthEntryClick = onNinthEntryClick;
        this.onTenthEntryClick = onTenthEntryClick;
        this.onEleventhEntryClick = onEleventhEntryClick;
        this.showTwelfthEntry = showTwelfthEntry;
        this.onTwelfthEntryClick = onTwelfthEntryClick;
        this.onThirteenthEntryClick = onThirteenthEntryClick;
        this.playlist = playlist;
        this.playlistItemFlag = playlistItemFlag;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        y.j_2 animatedContentScope = (y.j_2) obj;
        // true builds the playlist picker and false builds the menu entries. The value comes from
        // the caller, not from the showingPlaylists field.
        boolean isShowingPlaylists = (Boolean) obj2;
        a0.r_2 composer = (a0.r_2) obj3;
        ((Number) obj4).intValue();
        Q9.k_2.f(animatedContentScope, "$this$AnimatedContent");
        n0.g_2 horizontalAlignment = n0.b_2.T;
        n0.n_2 modifierCompanion = n0.n_2.b;
        // Every value read back with composer.Q() below is compared with this marker. A new object
        // is made and handed to composer.m0 only on a match, or, for the keyed callbacks, also
        // when composer.g returns true.
        a0.S_2 empty = a0.n_2.a;
        n0.h_2 verticalAlignment = n0.b_2.R;
        ui.graphics.L_2 shape = ui.graphics.M_2.a;
        // These locals hold the same references as the fields, so the callbacks built below
        // capture exactly the objects this instance was given.
        P9.a_2 dismiss = onDismiss;
        a0.X_2 heightState = menuHeight;
        n0.q_2 baseModifier = modifier;
        a0.X_2 playlistsShown = showingPlaylists;
        P9.c_2 selectPlaylist = onPlaylistSelected;
        if (isShowingPlaylists) {
            // Playlist picker
            composer.c0(1367348143);
            // Used when no "playlistSortBy" string is stored. For example, getString returns null
            // on a first run, so the state starts at DateAdded.
            DefaultShape sortBy = DefaultShape.DateAdded;
            composer.c0(-1108011764);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.c0(-605455893);
            Object sortByRemembered = composer.Q();
            if (sortByRemembered == empty) {
                // This preference is read only when no state is stored yet. After that, the stored
                // state is reused and the preference is not read again here.
                String string = PreferenceMediaCacheUtils.getPreferences(context).getString("playlistSortBy", null);
                if (string != null) {
                    DefaultShape storedSortBy = null;
                    try {
                        // Enum.valueOf needs the exact constant name, case included. A stored name
                        // that matches no constant throws, leaves storedSortBy null and keeps
                        // DateAdded.
                        storedSortBy = DefaultShape.valueOf(string);
                    } catch (IllegalArgumentException ignored) {
                        // an unknown stored value keeps the default
                    }
                    if (storedSortBy != null) {
                        sortBy = storedSortBy;
                    }
                }
                // The state starts at the chosen key and carries a SortPreferenceState built with
                // this context and 0. The sort order state below uses 1, so the two states differ
                // only by that int.
                sortByRemembered = a0.e_2.R(sortBy, new SortPreferenceState(context, 0));
                composer.m0(sortByRemembered);
            }
            a0.P0_2 sortByState = (a0.X_2) sortByRemembered;
            composer.r(false);
            composer.r(false);
            // Descending is kept when "playlistSortOrder" is missing or names no LayerProperties
            // constant, with the same valueOf fallback as the sort key.
            LayerProperties sortOrder = LayerProperties.Descending;
            composer.c0(-1108011764);
            Context context2 = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.c0(-605455893);
            Object sortOrderRemembered = composer.Q();
            if (sortOrderRemembered == empty) {
                String string = PreferenceMediaCacheUtils.getPreferences(context2).getString("playlistSortOrder", null);
                if (string != null) {
                    LayerProperties storedSortOrder = null;
                    try {
                        storedSortOrder = LayerProperties.valueOf(string);
                    } catch (IllegalArgumentException ignored) {
                        // an unknown stored value keeps the default
                    }
                    if (storedSortOrder != null) {
                        sortOrder = storedSortOrder;
                    }
                }
                // Same construction as the sort key state, but with 1 as the SortPreferenceState
                // int.
                sortOrderRemembered = a0.e_2.R(sortOrder, new SortPreferenceState(context2, 1));
                composer.m0(sortOrderRemembered);
            }
            a0.P0_2 sortOrderState = (a0.X_2) sortOrderRemembered;
            composer.r(false);
            composer.r(false);
            composer.c0(-1618461575);
            Object flowRemembered = composer.Q();
            if (flowRemembered == empty) {
                // The query is built from the current values of both sort states, and only when
                // nothing is stored. After that, the stored flow is reused without comparing it to
                // those states again.
                flowRemembered = AppServices.database.playlists((DefaultShape) sortByState.getValue(),
                        (LayerProperties) sortOrderState.getValue());
                composer.m0(flowRemembered);
            }
            fa.i_2 playlistsFlow = (fa.i_2) flowRemembered;
            composer.r(false);
            D9.u_2 emptyList = D9.u_2.H;
            ja.e_2 defaultDispatcher = ca.O_2.a;
            // emptyList and ja.d_2.J are passed along with the flow. Both lists below are rebuilt
            // from this state's value each time i runs.
            a0.P0_2 playlistsState = a0.e_2.x(playlistsFlow, emptyList, ja.d_2.J, composer, 48, 0);
            Iterable allPlaylists = (List) playlistsState.getValue();
            ArrayList pinned = new ArrayList<>();
            // pinned keeps every item that passes the "pinned:" check, in the order the state's
            // list delivers them.
            for (Object item : allPlaylists) {
                if (Z9.l_2.L0(((PlaylistWithSongCount) item).playlist.name, 0, "pinned:", true)) {
                    pinned.add(item);
                }
            }
            Iterable allPlaylists2 = (List) playlistsState.getValue();
            ArrayList others = new ArrayList<>();
            // others needs the same "pinned:" check to fail, so an item lands in pinned or others,
            // never both. The extra "monthly:" check means some items land in neither list.
            for (Object item : allPlaylists2) {
                PlaylistWithSongCount playlistWithSongCount = (PlaylistWithSongCount) item;
                // pinned and monthly playlists are not listed here
                if (!Z9.l_2.L0(playlistWithSongCount.playlist.name, 0, "pinned:", true)
                        && !Z9.l_2.L0(playlistWithSongCount.playlist.name, 0, "monthly:", true)) {
                    others.add(item);
                }
            }
            Object[] inputs = new Object[0];
            composer.c0(-1618439495);
            Object initRemembered = composer.Q();
            if (initRemembered == empty) {
                // The initializer object with selector 13 is made only once and then reused for
                // the editing state created by q8.e0_2.Z with no inputs.
                initRemembered = new DefaultStateSupplier(13);
                composer.m0(initRemembered);
            }
            P9.a_2 init = (P9.a_2) initRemembered;
            composer.r(false);
            a0.X_2 editing = (a0.X_2) q8.e0_2.Z(inputs, null, null, init, composer, 3072, 6);
            composer.c0(-1618435959);
            // The dialog needs both the editing value to be true and onPlaylistSelected to be
            // non-null. Editing can still be true while the callback is null, and then nothing is
            // shown.
            if ((Boolean) editing.getValue() && selectPlaylist != null) {
                composer.c0(-1618432867);
                // The close callback is rebuilt when composer.g(editing) returns true or nothing
                // is stored, so it always wraps the current editing state.
                boolean editingChanged = composer.g(editing);
                Object closeRemembered = composer.Q();
                if (editingChanged || closeRemembered == empty) {
                    closeRemembered = new ActionCallback(23, editing);
                    composer.m0(closeRemembered);
                }
                P9.a_2 onCloseDialog = (P9.a_2) closeRemembered;
                composer.r(false);
                // Title and label use the same resource id, so both strings hold the same text.
                String dialogTitle = StringResources.stringResource(2131886375, composer);
                String dialogLabel = StringResources.stringResource(2131886375, composer);
                composer.c0(-563192352);
                InputMode inputMode = InputMode.None;
                composer.c0(780544136);
                Object firstTextRemembered = composer.Q();
                a0.S_2 policy = a0.S_2.M;
                // The two text states and the field state are each created once with policy
                // a0.S_2.M and then reused across calls.
                if (firstTextRemembered == empty) {
                    firstTextRemembered = a0.e_2.R("", policy);
                    composer.m0(firstTextRemembered);
                }
                a0.X_2 firstText = (a0.X_2) firstTextRemembered;
                Object secondTextRemembered = o2.F_2.n(780545784, composer, false);
                a0.X_2 secondText = (a0.X_2) (secondTextRemembered == empty ? M0.C_2.j("", policy, composer)
                        : secondTextRemembered);
                composer.r(false);
                String message = StringResources.stringResource(2131887187, composer);
                String secondaryMessage = StringResources.stringResource(2131887190, composer);
                Q9.w_2 fieldRef = d4.a_2.u(780555977, composer);
                Object fieldRemembered = composer.Q();
                a0.X_2 fieldState = (a0.X_2) (fieldRemembered == empty ? M0.C_2.k("", "", false, policy, composer)
                        : fieldRemembered);
                composer.r(false);
                // fieldRef.H is filled after the field state exists. ContentLambda gets fieldRef
                // rather than the state itself, so it reads the state through that holder.
                fieldRef.H = fieldState;
                // The dialog content gets the close callback, both text states, all four strings,
                // fieldRef, onDismiss and onPlaylistSelected, with selector 3.
                m1.e_2.b(onCloseDialog, null,
                        i0.b_2.d(-784058455, new ContentLambda(dialogTitle, firstText, secondText, dialogLabel, fieldRef,
                                onCloseDialog, message, secondaryMessage, onDismiss, onPlaylistSelected, 3), composer),
                        composer, 384, 2);
                composer.r(false);
            }
            // Unlike the editing callbacks, this one is checked only against the empty marker, so
            // it keeps wrapping the first showingPlaylists state it saw.
            Object backRemembered = o2.F_2.n(-1618401794, composer, false);
            if (backRemembered == empty) {
                backRemembered = new ActionCallback(24, playlistsShown);
                composer.m0(backRemembered);
            }
            P9.a_2 onBack = (P9.a_2) backRemembered;
            composer.r(false);
            Sa.l_2.b(false, onBack, composer, 48, 1);
            // The picker's height comes from the H value stored in menuHeight. That is the state
            // the menu branch passes to its positioning callback.
            n0.q_2 heightModifier = androidx.compose.foundation.layout.d_2.k(baseModifier,
                    ((i1.e_2) heightState.getValue()).H);
            composer.c0(1685139337);
            n0.q_2 backgroundModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(
                    M0.C_2.q(composer, androidx.compose.foundation.layout.a_2.p(heightModifier, 0.0F, 48, 0.0F, 0.0F, 13),
                            1.0F),
                    ThemeAccess.colors(composer).background, shape), 0.0F, 2, 0.0F, 0.0F, 13);
            // spacing (8) is used for the column padding and the row padding here, and for the
            // spacer height in the menu branch.
            float spacing = 8;
            n0.q_2 columnModifier = F.d_2.h(androidx.compose.foundation.layout.a_2.n(0.0F, spacing, 1, backgroundModifier));
            F.z_2 columnPolicy = F.x_2.a(F.k_2.c, horizontalAlignment, composer, 0);
            int columnKeyHash = composer.P;
            a0.i0_2 columnLocals = composer.n();
            n0.q_2 columnMaterialized = n0.a_2.d(composer, columnModifier);
            M0.j_2.l.getClass();
            M0.n_2 nodeFactory = M0.i_2.b;
            a0.f_2 applier = composer.a;
            // Each column and row node follows the same sequence: an applier check, node creation
            // or reuse depending on composer.O, then the measure policy, locals, key hash and
            // modifier.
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
            a0.e_2.a0(setMeasurePolicy, composer, columnPolicy);
            M0.h_2 setLocals = M0.i_2.d;
            a0.e_2.a0(setLocals, composer, columnLocals);
            M0.h_2 setKeyHash = M0.i_2.f;
            // The key hash is written only when composer.O is true or the stored value differs
            // from columnKeyHash. The row uses the same check.
            if (composer.O || !Q9.k_2.a(composer.Q(), columnKeyHash)) {
                y.a_2.d(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            M0.h_2 setModifier = M0.i_2.c;
            a0.e_2.a0(setModifier, composer, columnMaterialized);
            F.e_2 rowArrangement = F.k_2.g;
            n0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, spacing), 1.0F);
            F.b0_2 rowPolicy = F.Z_2.a(rowArrangement, verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            a0.i0_2 rowLocals = composer.n();
            n0.q_2 rowMaterialized = n0.a_2.d(composer, rowModifier);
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
            a0.e_2.a0(setMeasurePolicy, composer, rowPolicy);
            a0.e_2.a0(setLocals, composer, rowLocals);
            if (composer.O || !Q9.k_2.a(composer.Q(), rowKeyHash)) {
                y.a_2.d(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a0.e_2.a0(setModifier, composer, rowMaterialized);
            composer.c0(-1725407752);
            Object backClickRemembered = composer.Q();
            if (backClickRemembered == empty) {
                // The back icon's callback is a separate object from onBack above (selector 25,
                // not 24), but it is built from the same showingPlaylists state.
                backClickRemembered = new ActionCallback(25, playlistsShown);
                composer.m0(backClickRemembered);
            }
            P9.a_2 onBackClick = (P9.a_2) backClickRemembered;
            composer.r(false);
            long iconTint = ThemeAccess.colors(composer).iconTint;
            n0.q_2 iconPadding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 4);
            float inset = 20;
            // The back icon sits in a modifier with 4 padding and size inset (20), and is tinted
            // with the theme's iconTint.
            StringResources.iconButton(onBackClick, 2131230903, iconTint,
                    androidx.compose.foundation.layout.d_2.n(iconPadding, inset), false, null, composer, 3078, 48);
            composer.c0(-1725396082);
            // The edit label appears only when onPlaylistSelected is set. Its callback (selector
            // 26) wraps the editing state and is rebuilt whenever composer.g(editing) returns
            // true.
            if (selectPlaylist != null) {
                String editLabel = StringResources.stringResource(2131886864, composer);
                composer.c0(-1725389990);
                boolean editingChanged = composer.g(editing);
                Object editRemembered = composer.Q();
                if (editingChanged || editRemembered == empty) {
                    editRemembered = new ActionCallback(26, editing);
                    composer.m0(editRemembered);
                }
                P9.a_2 onEdit = (P9.a_2) editRemembered;
                composer.r(false);
                MediaUiHelpers.ClickableLabel(24576, 12, onEdit, composer, editLabel, null, false, true);
            }
            composer.r(false);
            composer.r(true);
            composer.c0(-1007365464);
            // The pinned heading appears whenever pinned is non-empty, even if onPlaylistSelected
            // is null. Only the rows below need the callback.
            boolean hasPinned = !pinned.isEmpty();
            n0.q_2 sectionModifier = modifier;
            P9.c_2 openPlaylist = onPlaylistOpen;
            Y3.D_2 listScrollState = scrollState;
            if (hasPinned) {
                String pinnedTitle = StringResources.stringResource(2131886920, composer);
                V0.K_2 titleStyle = ColorFilterFactory.withWeight(ThemeAccess.typography(composer).heading, a1.x_2.O);
                // The heading text uses the theme heading style with weight a1.x_2.O, padded by
                // inset (20) and 5 from sectionModifier.
                N.U.a(pinnedTitle, androidx.compose.foundation.layout.a_2.p(sectionModifier, inset, 5, 0.0F, 0.0F, 12),
                        titleStyle, null, 0, false, 0, 0, null, composer, 0, 504);
                if (selectPlaylist != null) {
                    composer.c0(-1007352182);
                    for (PlaylistWithSongCount item : (ArrayList<PlaylistWithSongCount>) pinned) {
                        // Only pinned names drop their "pinned:" prefix (in any case). The other
                        // section shows playlist.name unchanged.
                        String name = item.playlist.name.substring("pinned:".length());
                        String songsLabel = StringResources.stringResource(2131887081, composer);
                        // Joins the count and the label with one space. For example, 12 songs and
                        // a label "songs" give "12 songs".
                        String subtitle = item.songCount + " " + songsLabel;
                        composer.c0(-436477034);
                        // The non-short-circuit | makes all three composer.g calls run every time,
                        // even after one of them has returned true.
                        boolean changed = composer.g(dismiss) | composer.g(selectPlaylist) | composer.g(item);
                        Object clickRemembered = composer.Q();
                        if (changed || clickRemembered == empty) {
                            // One object wraps dismiss, the select callback and this row's
                            // playlist with selector 6. The others section uses selector 7.
                            clickRemembered = new CopyAndDispatchAction(dismiss, selectPlaylist, item, 6);
                            composer.m0(clickRemembered);
                        }
                        P9.a_2 onClick = (P9.a_2) clickRemembered;
                        composer.r(false);
                        // Each row's trailing content is a SearchLauncher given openPlaylist, the
                        // item, dismiss and the scroll state, with selector 6. The others section
                        // passes the item before openPlaylist, with selector 7.
                        MenuItemButton.show(2131230848, name, onClick, subtitle, false,
                                i0.b_2.d(-810421790, new SearchLauncher(openPlaylist, item, dismiss, listScrollState, 6),
                                        composer),
                                composer, 196608, 16);
                    }
                    composer.r(false);
                }
            }
            composer.r(false);
            composer.c0(-1007282942);
            if (!others.isEmpty()) {
                String othersTitle = StringResources.stringResource(2131886952, composer);
                V0.K_2 titleStyle = ColorFilterFactory.withWeight(ThemeAccess.typography(composer).heading, a1.x_2.O);
                N.U.a(othersTitle, androidx.compose.foundation.layout.a_2.p(sectionModifier, inset, 5, 0.0F, 0.0F, 12),
                        titleStyle, null, 0, false, 0, 0, null, composer, 0, 504);
                if (selectPlaylist != null) {
                    composer.c0(-1007269753);
                    for (PlaylistWithSongCount item : (ArrayList<PlaylistWithSongCount>) others) {
                        // Unlike pinned rows, names here are shown exactly as stored.
                        String name = item.playlist.name;
                        String songsLabel = StringResources.stringResource(2131887081, composer);
                        String subtitle = item.songCount + " " + songsLabel;
                        composer.c0(-436398570);
                        boolean changed = composer.g(dismiss) | composer.g(selectPlaylist) | composer.g(item);
                        Object clickRemembered = composer.Q();
                        if (changed || clickRemembered == empty) {
                            // Same wrapping as the pinned rows, with selector 7 instead of 6.
                            clickRemembered = new CopyAndDispatchAction(dismiss, selectPlaylist, item, 7);
                            composer.m0(clickRemembered);
                        }
                        P9.a_2 onClick = (P9.a_2) clickRemembered;
                        composer.r(false);
                        MenuItemButton.show(2131230848, name, onClick, subtitle, false,
                                i0.b_2.d(-1646238631, new SearchLauncher(item, openPlaylist, dismiss, listScrollState, 7),
                                        composer),
                                composer, 196608, 16);
                    }
                    composer.r(false);
                }
            }
            M0.C_2.v(composer, false, true, false, false);
        } else {
            // Menu entries for the playlist
            Object positionedRemembered = M0.C_2.l(1376368461, -1618171243, composer);
            if (positionedRemembered == empty) {
                // The callback holding menuHeight is built once and attached to baseModifier
                // through androidx.compose.ui.layout.a_2.e. menuHeight is the state the picker
                // branch later reads for its height.
                positionedRemembered = new TransitionSpecFunction(8, heightState);
                composer.m0(positionedRemembered);
            }
            P9.c_2 onPositioned = (P9.c_2) positionedRemembered;
            composer.r(false);
            n0.q_2 measuredModifier = androidx.compose.ui.layout.a_2.e(baseModifier, onPositioned);
            composer.c0(1685139337);
            n0.q_2 backgroundModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(
                    M0.C_2.q(composer, androidx.compose.foundation.layout.a_2.p(measuredModifier, 0.0F, 48, 0.0F, 0.0F, 13),
                            1.0F),
                    ThemeAccess.colors(composer).background, shape), 0.0F, 2, 0.0F, 0.0F, 13);
            float spacing = 8;
            n0.q_2 columnModifier = F.d_2.h(androidx.compose.foundation.layout.a_2.n(0.0F, spacing, 1, backgroundModifier));
            F.z_2 columnPolicy = F.x_2.a(F.k_2.c, horizontalAlignment, composer, 0);
            int columnKeyHash = composer.P;
            a0.i0_2 columnLocals = composer.n();
            n0.q_2 columnMaterialized = n0.a_2.d(composer, columnModifier);
            M0.j_2.l.getClass();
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
            a0.e_2.a0(setMeasurePolicy, composer, columnPolicy);
            M0.h_2 setLocals = M0.i_2.d;
            a0.e_2.a0(setLocals, composer, columnLocals);
            M0.h_2 setKeyHash = M0.i_2.f;
            if (composer.O || !Q9.k_2.a(composer.Q(), columnKeyHash)) {
                y.a_2.d(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            M0.h_2 setModifier = M0.i_2.c;
            a0.e_2.a0(setModifier, composer, columnMaterialized);
            // The header thumbnail is 20 larger than DefaultSpacing.size. For example, a size of
            // 40 gives 60.
            float thumbnailSize = DefaultSpacing.size + 20;
            composer.c0(-455038840);
            // thumbnailSize goes through c0 on the N0.p0_2.f local, and PlaylistItem receives both
            // the int result and the original float.
            int thumbnailSizePx = ((i1.b_2) composer.l(N0.p0_2.f)).c0(thumbnailSize);
            composer.r(false);
            n0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, 12, 0.0F, 11);
            F.b0_2 rowPolicy = F.Z_2.a(F.k_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            a0.i0_2 rowLocals = composer.n();
            n0.q_2 rowMaterialized = n0.a_2.d(composer, rowModifier);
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
            a0.e_2.a0(setMeasurePolicy, composer, rowPolicy);
            a0.e_2.a0(setLocals, composer, rowLocals);
            if (composer.O || !Q9.k_2.a(composer.Q(), rowKeyHash)) {
                y.a_2.d(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a0.e_2.a0(setModifier, composer, rowMaterialized);
            composer.c0(-1725176262);
            PlaylistWithSongCount header = this.playlist;
            // With no playlist, the row is still laid out but holds nothing, and the spacer below
            // follows directly.
            if (header != null) {
                UiHelpers.PlaylistItem(header, thumbnailSizePx, thumbnailSize, null, false, false, playlistItemFlag, composer,
                        384, 56);
            }
            composer.r(false);
            composer.r(true);
            // A spacer of height spacing (8) separates the header row from the entries.
            F.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifierCompanion, spacing));
            composer.c0(-1007141381);
            P9.a_2 firstEntry = onFirstEntryClick;
            // Entries follow a fixed order, and each appears only when its callback is non-null.
            // The surrounding composer.c0 and composer.r calls run even when an entry is hidden.
            if (firstEntry != null) {
                // Joins two strings with "/". For example, "A" and "B" give "A/B". The second
                // entry shows only the first of these strings.
                String label = StringResources.stringResource(2131886603, composer) + "/"
                        + StringResources.stringResource(2131886602, composer);
                composer.c0(-1725149064);
                boolean changed = composer.g(dismiss) | composer.g(firstEntry);
                Object clickRemembered = composer.Q();
                if (changed || clickRemembered == empty) {
                    // Each dismissing entry wraps onDismiss and its own callback in a
                    // CombinedAction. Entries one to six and nine to twelve use selectors 11 to 20
                    // in order, and the thirteenth uses 10.
                    clickRemembered = new CombinedAction(dismiss, firstEntry, 11);
                    composer.m0(clickRemembered);
                }
                P9.a_2 onClick = (P9.a_2) clickRemembered;
                composer.r(false);
                MenuItemButton.show(2131230901, label, onClick, null, false, null, composer, 0, 56);
            }
            composer.r(false);
            composer.c0(-1007126116);
            P9.a_2 secondEntry = onSecondEntryClick;
            if (secondEntry != null) {
                String label = StringResources.stringResource(2131886603, composer);
                composer.c0(-1725135504);
                boolean changed = composer.g(dismiss) | composer.g(secondEntry);
                Object clickRemembered = composer.Q();
                if (changed || clickRemembered == empty) {
                    // Rebuilt when composer.g reports a change in either dismiss or the entry's
                    // callback.
                    clickRemembered = new CombinedAction(dismiss, secondEntry, 12);
                    composer.m0(clickRemembered);
                }
                P9.a_2 onClick = (P9.a_2) clickRemembered;
                composer.r(false);
                MenuItemButton.show(2131230901, label, onClick, null, false, null, composer, 0, 56);
            }
            composer.r(false);
            composer.c0(-1007099128);
            P9.a_2 thirdEntry = onThirdEntryClick;
            if (thirdEntry != null) {
                String label = StringResources.stringResource(2131886931, composer);
                composer.c0(-1725108206);
                boolean changed = composer.g(dismiss) | composer.g(thirdEntry);
                Object clickRemembered = composer.Q();
                if (changed || clickRemembered == empty) {
                    clickRemembered = new CombinedAction(dismiss, thirdEntry, 13);
                    composer.m0(clickRemembered);
                }
                P9.a_2 onClick = (P9.a_2) clickRemembered;
                composer.r(false);
                MenuItemButton.show(2131231305, label, onClick, null, false, null, composer, 0, 56);
            }
            composer.r(false);
            composer.c0(-1007085382);
            P9.a_2 fourthEntry = onFourthEntryClick;
            if (fourthEntry != null) {
                String label = StringResources.stringResource(2131886371, composer);
                composer.c0(-1725094863);
                boolean changed = composer.g(dismiss) | composer.g(fourthEntry);
                Object clickRemembered = composer.Q();
                if (changed || clickRemembered == empty) {
                    clickRemembered = new CombinedAction(dismiss, fourthEntry, 14);
                    composer.m0(clickRemembered);
                }
                P9.a_2 onClick = (P9.a_2) clickRemembered;
                composer.r(false);
                MenuItemButton.show(2131230948, label, onClick, null, false, null, composer, 0, 56);
            }
            composer.r(false);
            composer.c0(-1007072386);
            // Both showFifthEntry and a non-null callback are required. If either is missing, the
            // entry is skipped.
            if (showFifthEntry) {
                P9.a_2 fifthEntry = onFifthEntryClick;
                if (fifthEntry != null) {
                    String label = StringResources.stringResource(2131887117, composer);
                    composer.c0(-1725080844);
                    boolean changed = composer.g(dismiss) | composer.g(fifthEntry);
                    Object clickRemembered = composer.Q();
                    if (changed || clickRemembered == empty) {
                        clickRemembered = new CombinedAction(dismiss, fifthEntry, 15);
                        composer.m0(clickRemembered);
                    }
                    P9.a_2 onClick = (P9.a_2) clickRemembered;
                    composer.r(false);
                    MenuItemButton.show(2131231353, label, onClick, null, false, null, composer, 0, 56);
                }
            }
            composer.r(false);
            composer.c0(-1007057500);
            P9.a_2 sixthEntry = onSixthEntryClick;
            if (sixthEntry != null) {
                String label = StringResources.stringResource(2131886539, composer);
                composer.c0(-1725066082);
                boolean changed = composer.g(dismiss) | composer.g(sixthEntry);
                Object clickRemembered = composer.Q();
                if (changed || clickRemembered == empty) {
                    clickRemembered = new CombinedAction(dismiss, sixthEntry, 16);
                    composer.m0(clickRemembered);
                }
                P9.a_2 onClick = (P9.a_2) clickRemembered;
                composer.r(false);
                MenuItemButton.show(2131230848, label, onClick, null, false, null, composer, 0, 56);
            }
            composer.r(false);
            composer.c0(-1007043343);
            P9.a_2 seventhEntry = onSeventhEntryClick;
            if (seventhEntry != null) {
                // this entry keeps the menu open
                MenuItemButton.show(2131231075, StringResources.stringResource(2131886132, composer), seventhEntry, null,
                        false, null, composer, 0, 56);
            }
            composer.r(false);
            composer.c0(-1007033109);
            // The show-playlists entry depends on onPlaylistSelected, not on an entry callback. It
            // is built once with selector 27 around showingPlaylists and shows
            // Borders.trailingContent.
            if (selectPlaylist != null) {
                String label = StringResources.stringResource(2131886133, composer);
                composer.c0(-1007026184);
                Object clickRemembered = composer.Q();
                if (clickRemembered == empty) {
                    clickRemembered = new ActionCallback(27, playlistsShown);
                    composer.m0(clickRemembered);
                }
                P9.a_2 onShowPlaylists = (P9.a_2) clickRemembered;
                composer.r(false);
                MenuItemButton.show(2131230848, label, onShowPlaylists, null, false, Borders.trailingContent, composer,
                        196992, 24);
            }
            composer.r(false);
            composer.c0(-1007003430);
            P9.a_2 ninthEntry = onNinthEntryClick;
            if (ninthEntry != null) {
                String label = StringResources.stringResource(2131886979, composer);
                composer.c0(-1725012880);
                boolean changed = composer.g(dismiss) | composer.g(ninthEntry);
                Object clickRemembered = composer.Q();
                if (changed || clickRemembered == empty) {
                    // Same wrapping as the earlier entries, with selector 17.
                    clickRemembered = new CombinedAction(dismiss, ninthEntry, 17);
                    composer.m0(clickRemembered);
                }
                P9.a_2 onClick = (P9.a_2) clickRemembered;
                composer.r(false);
                MenuItemButton.show(2131231357, label, onClick, null, false, null, composer, 0, 56);
            }
            composer.r(false);
            composer.c0(-1006990155);
            P9.a_2 tenthEntry = onTenthEntryClick;
            if (tenthEntry != null) {
                String label = StringResources.stringResource(2131886313, composer);
                composer.c0(-1724999760);
                boolean changed = composer.g(dismiss) | composer.g(tenthEntry);
                Object clickRemembered = composer.Q();
                if (changed || clickRemembered == empty) {
                    // Selector 18 wraps onDismiss with the tenth callback.
                    clickRemembered = new CombinedAction(dismiss, tenthEntry, 18);
                    composer.m0(clickRemembered);
                }
                P9.a_2 onClick = (P9.a_2) clickRemembered;
                composer.r(false);
                MenuItemButton.show(2131231362, label, onClick, null, false, null, composer, 0, 56);
            }
            composer.r(false);
            composer.c0(-1006976640);
            P9.a_2 eleventhEntry = onEleventhEntryClick;
            if (eleventhEntry != null) {
                String label = StringResources.stringResource(2131886980, composer);
                composer.c0(-1724985253);
                boolean changed = composer.g(dismiss) | composer.g(eleventhEntry);
                Object clickRemembered = composer.Q();
                if (changed || clickRemembered == empty) {
                    // Selector 19 wraps onDismiss with the eleventh callback.
                    clickRemembered = new CombinedAction(dismiss, eleventhEntry, 19);
                    composer.m0(clickRemembered);
                }
                P9.a_2 onClick = (P9.a_2) clickRemembered;
                composer.r(false);
                MenuItemButton.show(2131231313, label, onClick, null, false, null, composer, 0, 56);
            }
            composer.r(false);
            composer.c0(-1006962453);
            // As with the fifth entry, both the flag and the callback must be set for the twelfth
            // entry to appear.
            if (showTwelfthEntry) {
                P9.a_2 twelfthEntry = onTwelfthEntryClick;
                if (twelfthEntry != null) {
                    String label = StringResources.stringResource(2131886642, composer);
                    composer.c0(-1724970508);
                    boolean changed = composer.g(dismiss) | composer.g(twelfthEntry);
                    Object clickRemembered = composer.Q();
                    if (changed || clickRemembered == empty) {
                        clickRemembered = new CombinedAction(dismiss, twelfthEntry, 20);
                        composer.m0(clickRemembered);
                    }
                    P9.a_2 onClick = (P9.a_2) clickRemembered;
                    composer.r(false);
                    MenuItemButton.show(2131231303, label, onClick, null, false, null, composer, 0, 56);
                }
            }
            composer.r(false);
            composer.c0(-1006947649);
            P9.a_2 thirteenthEntry = onThirteenthEntryClick;
            if (thirteenthEntry != null) {
                String label = StringResources.stringResource(2131886473, composer);
                composer.c0(-1724956944);
                boolean changed = composer.g(dismiss) | composer.g(thirteenthEntry);
                Object clickRemembered = composer.Q();
                if (changed || clickRemembered == empty) {
                    // The last entry uses selector 10, the lowest value in the menu's
                    // CombinedAction series.
                    clickRemembered = new CombinedAction(dismiss, thirteenthEntry, 10);
                    composer.m0(clickRemembered);
                }
                P9.a_2 onClick = (P9.a_2) clickRemembered;
                composer.r(false);
                MenuItemButton.show(2131231032, label, onClick, null, false, null, composer, 0, 56);
            }
            M0.C_2.v(composer, false, true, false, false);
        }
        // Both branches reach this return.
        return C9.C_2.a;
    }
}
