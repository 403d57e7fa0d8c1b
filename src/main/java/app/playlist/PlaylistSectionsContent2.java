/*
 * Draws one of two layouts, chosen by the boolean state of an AnimatedContent. When the boolean is
 * true it builds a playlist browser. It restores the sort field and order from preferences and
 * keeps a repository flow of playlists. The flow is collected starting from an empty list and
 * split into pinned and regular sections. It also shows an optional create-playlist dialog, a back
 * handler, and a header row. When false it draws a monthly grid with a layout-size callback,
 * padding that includes the navigation bar, and remembered header and list lambdas. The showMenu
 * and gridSize states are shared with the actions and callbacks built here.
 */
package app.playlist;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import app.clock.ui.ToggleStateAction;
import animation.AnimatedScope;
import animation.KeyHashes;
import app.ui.helpers3.MediaUiHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.collections.EmptyList;
import coroutines.DispatcherHolder;
import data.PlaylistRepository;
import dialogs.DialogHost;
import dispatch.IoDispatcher;
import dispatch.WorkerDispatcher;
import entities.AlbumEntity;
import entities.PlaylistWithSongCount;
import flows.DataFlow;
import fonts.FontWeights;
import functions.Action;
import functions.AnimatedContentBody;
import kotlin.jvm.functions.Function1;
import graphics.Shapes;
import groups.GroupSupport;
import lambdas.ComposableLambdas;
import lambdas.RestartableLambda;
import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.InsetModifiers;
import layouts.InsetsCache;
import layouts.InsetsProvider;
import layouts.PaddingBox;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.SpacedArrangement;
import media.helpers.MediaCacheUtils;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;
import nodes.ComposeSupport;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;
import prefs.PreferenceWriter;
import refs.RefSupport;
import resources.StringResources;
import kotlin.Unit;
import rows.PlaylistRow;
import runtime.ComposeContext;
import runtime.Composables;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.ObservedValue;
import runtime.RuntimeToken;
import runtime.Sentinels;
import app.piped.ComposeUtils;
import screens.BackHandlerHost;
import sorting.PlaylistDialogMode;
import sorting.PlaylistSortBy;
import sorting.PlaylistSortOrder;
import strings.Concat;
import styles.TextStyles;
import app.player.actions.DefaultStateSupplier;
import textstyle.TextStyleSpec;
import theme.ThemeAccess;
import units.ScreenDensity;
import widgets.SongItemView;
import kotlin.text.StringsKt;

/**
 * Holds the callbacks, shared states and layout values that both branches read. None of them
 * change between invocations.
 */
public final class PlaylistSectionsContent2 implements AnimatedContentBody {
    /**
     * When null, the create dialog, the create label and all playlist rows are left out. The
     * section headers can still appear.
     */
    public final Function1 playlistHandler;
    public final UiModifier modifier;
    public final ScreenDensity density;
    public final Action onSelectAll;
    public final Action onNavigate;
    public final Action onPlay;
    public final Action onShuffle;
    public final Action onAddToQueue;
    public final Action onPlayNext;
    public final Action onShare;
    public final Action onDelete;
    /**
     * Wrapped by the back-handler action and the menu-icon action, each a ToggleStateAction around
     * this same state. The monthly list content also captures it.
     */
    public final MutableValue showMenu;
    /**
     * Only the LayoutSizeCallback in the monthly branch receives this state, and it is not one of
     * that callback's remember keys.
     */
    public final MutableValue gridSize;
    public final AlbumEntity album;
    /**
     * Passed with album, itemSize and compact into MonthlyHeaderContent; none of the four is used
     * by the playlist branch.
     */
    public final int columns;
    public final float itemSize;
    public final boolean compact;

    public PlaylistSectionsContent2(Function1 playlistHandler, UiModifier modifier, ScreenDensity density,
            Action onSelectAll, Action onNavigate, Action onPlay, Action onShuffle, Action onAddToQueue,
            Action onPlayNext, Action onShare, Action onDelete, MutableValue showMenu, MutableValue gridSize,
            AlbumEntity album, int columns, float itemSize, boolean compact) {
        this.playlistHandler = playlistHandler;
        this.modifier = modifier;
        this.density = density;
        this.onSelectAll = onSelectAll;
        this.onNavigate = onNavigate;
        this.onPlay = onPlay;
        this.onShuffle = onShuffle;
        this.onAddToQueue = onAddToQueue;
        this.onPlayNext = onPlayNext;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.showMenu = showMenu;
        this.gridSize = gridSize;
        this.album = album;
        this.columns = columns;
        this.itemSize = itemSize;
        this.compact = compact;
    }

    /**
     * Arguments arrive as the animated scope, the target boolean, the composer and an Integer flag
     * word. The flag word is unboxed and then ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        boolean booleanValue = (Boolean) obj2;
        ComposeContext composer = (ComposeContext) obj3;
        ((Number) obj4).intValue();
        // Throws if the scope is null, before any group is opened.
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        RuntimeToken empty = Sentinels.EMPTY;
        Action onNavigate = this.onNavigate;
        UiModifier modifier = this.modifier;
        Function1 playlistHandler = this.playlistHandler;
        // Each branch opens its own replace group with a distinct key, so switching branches
        // replaces the slot contents instead of reusing them.
        if (booleanValue) {
            composer.startReplaceGroup(-979851008);
            PlaylistSortBy sortBy = PlaylistSortBy.DateAdded;
            composer.startReplaceGroup(-1108011764);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-605455893);
            // The preference is read only while the slot is empty, which is on first composition.
            // Later changes to the stored string are not picked up by this slot.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                // A null result means nothing is stored, so DateAdded stays the starting value.
                String string = MediaCacheUtils.getPreferences(context).getString("playlistSortBy", null);
                if (string != null) {
                    PlaylistSortBy storedSortBy = null;
                    try {
                        // valueOf needs the exact enum constant name. A stored "DateAdded"
                        // resolves to that constant; any other spelling throws and is caught
                        // below.
                        storedSortBy = PlaylistSortBy.valueOf(string);
                    } catch (IllegalArgumentException e1) {
                        // unknown stored value: the default stays
                    }
                    if (storedSortBy != null) {
                        sortBy = storedSortBy;
                    }
                }
                // The resolved value goes into state built with a PreferenceWriter on the same
                // context. The sort-order state below uses variant 10 instead of 9.
                rememberedValue = Composables.mutableStateOf(sortBy, new PreferenceWriter(context, 9));
                composer.updateRememberedValue(rememberedValue);
            }
            ObservedValue sortByState = (MutableValue) rememberedValue;
            composer.endGroup(false);
            composer.endGroup(false);
            // Mirrors the sort-field block with the playlistSortOrder key and a Descending
            // default.
            PlaylistSortOrder sortOrder = PlaylistSortOrder.Descending;
            composer.startReplaceGroup(-1108011764);
            Context context2 = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-605455893);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                String string2 = MediaCacheUtils.getPreferences(context2).getString("playlistSortOrder", null);
                if (string2 != null) {
                    PlaylistSortOrder storedSortOrder = null;
                    try {
                        storedSortOrder = PlaylistSortOrder.valueOf(string2);
                    } catch (IllegalArgumentException e1) {
                        // unknown stored value: the default stays
                    }
                    if (storedSortOrder != null) {
                        sortOrder = storedSortOrder;
                    }
                }
                rememberedValue2 = Composables.mutableStateOf(sortOrder, new PreferenceWriter(context2, 10));
                composer.updateRememberedValue(rememberedValue2);
            }
            ObservedValue sortOrderState = (MutableValue) rememberedValue2;
            composer.endGroup(false);
            composer.endGroup(false);
            composer.startReplaceGroup(-1001438578);
            Object rememberedValue3 = composer.rememberedValue();
            // Remembered with no keys, so the flow is built from the sort values read at first
            // composition. Later writes to sortByState or sortOrderState do not rebuild it here.
            if (rememberedValue3 == empty) {
                rememberedValue3 = PlaylistRepository.INSTANCE.observePlaylists((PlaylistSortBy) sortByState.getValue(),
                        (PlaylistSortOrder) sortOrderState.getValue());
                composer.updateRememberedValue(rememberedValue3);
            }
            DataFlow playlistsFlow = (DataFlow) rememberedValue3;
            composer.endGroup(false);
            EmptyList emptyItems = EmptyList.INSTANCE;
            WorkerDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
            // Starts from EmptyList, so both sections and their headers stay hidden until the
            // flow first emits.
            ObservedValue observeState = Composables.collectAsState(playlistsFlow, emptyItems, IoDispatcher.INSTANCE,
                    composer, 48, 0);

            // The pinned test ignores case because the third argument is true. For example,
            // "PINNED:Road" and "pinned:road" both land here.
            Iterable iterable = (List) observeState.getValue();
            ArrayList<PlaylistWithSongCount> pinnedPlaylists = new ArrayList<>();
            for (Object next : iterable) {
                PlaylistWithSongCount it = (PlaylistWithSongCount) next;
                if (StringsKt.startsWith(it.playlist.name, "pinned:", true)) {
                    pinnedPlaylists.add(it);
                }
            }
            // Names starting with either "pinned:" or "monthly:", in any case, are left out. A
            // "monthly:" playlist therefore appears in neither section.
            Iterable iterable2 = (List) observeState.getValue();
            ArrayList<PlaylistWithSongCount> regularPlaylists = new ArrayList<>();
            for (Object next2 : iterable2) {
                PlaylistWithSongCount it2 = (PlaylistWithSongCount) next2;
                if (!StringsKt.startsWith(it2.playlist.name, "pinned:", true)
                        && !StringsKt.startsWith(it2.playlist.name, "monthly:", true)) {
                    regularPlaylists.add(it2);
                }
            }

            // No keys are given, so the saved dialog flag is never reset by a key change. The
            // remembered DefaultStateSupplier supplies its initial value.
            Object[] objArr = new Object[0];
            composer.startReplaceGroup(-1001416498);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new DefaultStateSupplier(8);
                composer.updateRememberedValue(rememberedValue4);
            }
            Action initialDialogState = (Action) rememberedValue4;
            composer.endGroup(false);
            MutableValue showCreateDialog = (MutableValue) ComposeUtils.rememberSaveableState(objArr, null, null,
                    initialDialogState, composer, 3072, 6);
            composer.startReplaceGroup(-1001412964);
            boolean dialogVisible = (Boolean) showCreateDialog.getValue();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The dialog needs both the flag to be set and a non-null handler. With a null handler
            // the flag can be true and still show nothing.
            if (dialogVisible && playlistHandler != null) {
                composer.startReplaceGroup(-1001409870);
                // If showCreateDialog is a different state object, a fresh ToggleStateAction is
                // built around it. Otherwise the remembered one is reused.
                boolean changed = composer.changed(showCreateDialog);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed || rememberedValue5 == empty) {
                    rememberedValue5 = new ToggleStateAction(9, showCreateDialog);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Action onDismiss = (Action) rememberedValue5;
                composer.endGroup(false);

                String createPlaylistTitle = StringResources.stringResource(2131886375, composer);
                // Read from the same resource id as the title, so the two strings are always
                // equal.
                String createPlaylistSubtitle = StringResources.stringResource(2131886375, composer);

                composer.startReplaceGroup(-563192352);
                PlaylistDialogMode dialogMode = PlaylistDialogMode.None;
                composer.startReplaceGroup(780544136);
                Object rememberedValue6 = composer.rememberedValue();
                RuntimeToken statePolicy = RuntimeToken.STRUCTURAL_POLICY;
                if (rememberedValue6 == empty) {
                    // The name field starts empty and lives as long as this dialog group stays in
                    // the slot table.
                    rememberedValue6 = Composables.mutableStateOf("", statePolicy);
                    composer.updateRememberedValue(rememberedValue6);
                }
                MutableValue playlistName = (MutableValue) rememberedValue6;
                // The description state is created only when the slot value returned by
                // restartGroup is the empty sentinel. Otherwise the stored state is reused.
                Object rememberedDescription = GroupSupport.restartGroup(780545784, composer, false);
                MutableValue playlistDescription = (MutableValue) (rememberedDescription == empty
                        ? ComposeSupport.rememberTextState("", statePolicy, composer) : rememberedDescription);
                composer.endGroup(false);

                String playlistNameLabel = StringResources.stringResource(2131887187, composer);
                String playlistDescriptionLabel = StringResources.stringResource(2131887190, composer);
                // The ref is handed to the dialog lambda. Its element is filled in only after the
                // dialog state below has been resolved.
                ObjectRef createPlaylistDialogState = RefSupport.rememberRef(780555977, composer);

                Object rememberedValue7 = composer.rememberedValue();
                MutableValue dialogState = (MutableValue) (rememberedValue7 == empty
                        ? ComposeSupport.rememberDialogState("", "", false, statePolicy, composer) : rememberedValue7);
                composer.endGroup(false);
                // Assigned on every composition, so the lambda reads the state resolved in this
                // pass rather than a stale one.
                createPlaylistDialogState.element = dialogState;
                Action onConfirm = this.onNavigate;
                Function1 handler = this.playlistHandler;

                // The onDismiss action is the ToggleStateAction around showCreateDialog. The
                // dialog body is a restartable lambda with a fixed key that receives the strings,
                // the states, the ref, the confirm callback and the handler.
                DialogHost.show(onDismiss, null, ComposableLambdas.create(-784058455,
                        new CreatePlaylistDialogContent(createPlaylistTitle, playlistName, playlistDescription,
                                createPlaylistSubtitle, createPlaylistDialogState, onDismiss, playlistNameLabel,
                                playlistDescriptionLabel, onConfirm, handler, 0),
                        composer), composer, 384, 2);
                composer.endGroup(false);
            }
            // Created once with no key on showMenu, so the back action keeps the showMenu it saw
            // on first composition.
            Object rememberedBack = GroupSupport.restartGroup(-1001378861, composer, false);
            MutableValue showMenu = this.showMenu;
            if (rememberedBack == empty) {
                rememberedBack = new ToggleStateAction(10, showMenu);
                composer.updateRememberedValue(rememberedBack);
            }
            Action onBack = (Action) rememberedBack;
            composer.endGroup(false);
            BackHandlerHost.handle(false, onBack, composer, 48, 1);

            UiModifier modifier2 = androidx.compose.foundation.layout.d_2.c(modifier, 0.5F);
            composer.startReplaceGroup(1685139337);
            // The column modifier combines the half-size base modifier, a scroll modifier, and a
            // background in the theme's panel colour with a rectangle shape.
            UiModifier col0Boxed = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.a_2.b(ComposeSupport.scrollable(composer,
                            androidx.compose.foundation.layout.a_2.p(modifier2, 0.0F, 48, 0.0F, 0.0F, 13), 1.0F),
                            ThemeAccess.colors(composer).panelColor, Shapes.RECTANGLE),
                    0.0F, 2, 0.0F, 0.0F, 13);
            float padding = 8;
            UiModifier colModifier = InsetModifiers.applySafePadding(
                    androidx.compose.foundation.layout.a_2.n(0.0F, padding, 1, col0Boxed));

            // Column holding the header row and the playlist sections
            ColumnPolicy colMeasurePolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int outerCompoundKeyHash = composer.compoundKeyHash;
            LocalsMap outerLocalMap = composer.currentLocals();
            UiModifier colChainedModifier = ModifierMaterializer.materialize(composer, colModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Checked once here and reused for the row node. invalidApplier is expected to throw,
            // and the throw null keeps control from falling through if it returns.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Composables.setNodeValue(setMeasurePolicy, composer, colMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Composables.setNodeValue(setLocals, composer, outerLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the stored value differs. This
            // avoids a setter call on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerCompoundKeyHash)) {
                KeyHashes.update(outerCompoundKeyHash, composer, outerCompoundKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Composables.setNodeValue(setModifier, composer, colChainedModifier);

            // Header row: menu icon and create button
            SpacedArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            UiModifier rowModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.a_2.m(emptyModifier, 16, padding), 1.0F);
            // Children are pushed to both ends by the space-between arrangement and centred
            // vertically.
            RowPolicy rowMeasurePolicy = RowPolicies.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int rowCompoundKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocalMap = composer.currentLocals();
            UiModifier rowChainedModifier = ModifierMaterializer.materialize(composer, rowModifier);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.setNodeValue(setMeasurePolicy, composer, rowMeasurePolicy);
            Composables.setNodeValue(setLocals, composer, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowCompoundKeyHash)) {
                KeyHashes.update(rowCompoundKeyHash, composer, rowCompoundKeyHash, setKeyHash);
            }
            Composables.setNodeValue(setModifier, composer, rowChainedModifier);
            composer.startReplaceGroup(1039694509);
            Object rememberedMenuToggle = composer.rememberedValue();
            // Remembered once, like onBack, and wrapping the same showMenu state, with variant 11.
            if (rememberedMenuToggle == empty) {
                rememberedMenuToggle = new ToggleStateAction(11, showMenu);
                composer.updateRememberedValue(rememberedMenuToggle);
            }
            Action onMenuClick = (Action) rememberedMenuToggle;
            composer.endGroup(false);
            long iconColor = ThemeAccess.colors(composer).iconColor;
            UiModifier iconPadding = androidx.compose.foundation.layout.a_2.l(emptyModifier, 4);
            float iconSize = 20;
            // Arguments follow IconContent's order. false fills the enabled slot, null the style
            // slot, and 3078 and 48 are the changed and default flags.
            StringResources.iconButton(onMenuClick, 2131230903, iconColor,
                    androidx.compose.foundation.layout.d_2.n(iconPadding, iconSize), false, null, composer, 3078, 48);
            composer.startReplaceGroup(1039706179);
            // The create label appears only when a handler exists, which matches the dialog
            // condition above.
            if (playlistHandler != null) {
                String createPlaylistClickableLabel = StringResources.stringResource(2131886864, composer);
                composer.startReplaceGroup(1039712271);
                boolean createPlaylistClickState = composer.changed(showCreateDialog);
                Object createPlaylistClickAction = composer.rememberedValue();
                if (createPlaylistClickState || createPlaylistClickAction == empty) {
                    // The click action wraps the same showCreateDialog state as the dialog's
                    // dismiss action, with variant 12.
                    createPlaylistClickAction = new ToggleStateAction(12, showCreateDialog);
                    composer.updateRememberedValue(createPlaylistClickAction);
                }
                Action onCreateClick = (Action) createPlaylistClickAction;
                composer.endGroup(false);
                MediaUiHelpers.ClickableLabel(24576, 12, onCreateClick, composer, createPlaylistClickableLabel, null,
                        false, true);
            }
            composer.endGroup(false);
            // Ends the header row, so the section headers and rows that follow are emitted inside
            // the column.
            composer.endGroup(true);
            composer.startReplaceGroup(621593346);
            boolean hasPinned = !pinnedPlaylists.isEmpty();
            UiModifier headerModifier = this.modifier;
            // The header shows whenever the pinned list is non-empty, but its rows need a non-null
            // handler as well.
            if (hasPinned) {
                String pinnedHeader = StringResources.stringResource(2131886920, composer);
                TextStyleSpec menuStyle = TextStyles.withWeight(ThemeAccess.typography(composer).titleStyle,
                        FontWeights.EMPHASIS);
                SongItemView.show(pinnedHeader,
                        androidx.compose.foundation.layout.a_2.p(headerModifier, iconSize, 5, 0.0F, 0.0F, 12),
                        menuStyle, null, 0, false, 0, 0, null, composer, 0, 504);
                if (playlistHandler != null) {
                    composer.startReplaceGroup(621606628);
                    for (PlaylistWithSongCount playlist : pinnedPlaylists) {
                        // Cuts off the first seven characters, the length of "pinned:". Since the
                        // filter ignored case, "Pinned:Gym" is shown as "Gym".
                        String playlistName = playlist.playlist.name.substring("pinned:".length());
                        String songUnit = StringResources.stringResource(2131887081, composer);
                        // For example, a song count of 12 and a unit string "songs" give "12
                        // songs".
                        String actionDescription = playlist.songCount + " " + songUnit;

                        composer.startReplaceGroup(-1257543477);
                        // The non-short-circuit | makes all three changed checks run on every
                        // pass. The lambda is rebuilt if any of them reports a change.
                        boolean stateChanged0 = composer.changed(onNavigate) | composer.changed(playlistHandler)
                                | composer.changed(playlist);
                        Object actionContent = composer.rememberedValue();
                        if (stateChanged0 || actionContent == empty) {
                            // The pinned rows use variant 0 and the regular rows below use variant
                            // 1, with the same navigate action and handler.
                            actionContent = new PlaylistClickAction(onNavigate, playlistHandler, playlist, 0);
                            composer.updateRememberedValue(actionContent);
                        }
                        Action clickAction = (Action) actionContent;
                        composer.endGroup(false);

                        PlaylistRow.show(2131230848, playlistName, clickAction, actionDescription, false, null,
                                composer, 0, 48);
                    }
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
            composer.startReplaceGroup(621643775);
            if (!regularPlaylists.isEmpty()) {
                String regularHeader = StringResources.stringResource(2131886952, composer);
                TextStyleSpec regularHeaderStyle = TextStyles.withWeight(ThemeAccess.typography(composer).titleStyle,
                        FontWeights.EMPHASIS);
                SongItemView.show(regularHeader,
                        androidx.compose.foundation.layout.a_2.p(headerModifier, iconSize, 5, 0.0F, 0.0F, 12),
                        regularHeaderStyle, null, 0, false, 0, 0, null, composer, 0, 504);
                if (playlistHandler != null) {
                    composer.startReplaceGroup(621656964);
                    for (PlaylistWithSongCount playlist2 : regularPlaylists) {
                        // Regular names never start with "pinned:" in any case, so this
                        // case-sensitive removePrefix leaves every name here unchanged.
                        String removePrefixString = StringsKt.removePrefix(playlist2.playlist.name, "pinned:");
                        String songUnit2 = StringResources.stringResource(2131887081, composer);
                        String description = playlist2.songCount + " " + songUnit2;

                        composer.startReplaceGroup(-1257493141);
                        boolean changedPlaylist = composer.changed(onNavigate) | composer.changed(playlistHandler)
                                | composer.changed(playlist2);
                        Object rememberedAction = composer.rememberedValue();
                        if (changedPlaylist || rememberedAction == empty) {
                            rememberedAction = new PlaylistClickAction(onNavigate, playlistHandler, playlist2, 1);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Action confirmAction = (Action) rememberedAction;
                        composer.endGroup(false);

                        PlaylistRow.show(2131230848, removePrefixString, confirmAction, description, false, null,
                                composer, 0, 48);
                    }
                    composer.endGroup(false);
                }
            }
            // Closes the groups still open in this branch, the column node among them, so the
            // branch leaves the composer balanced.
            ComposeSupport.endGroups(composer, false, true, false, false);
        } else {
            composer.startReplaceGroup(-973269987);
            // The title is two resources joined with a slash, for example "A" and "B" giving
            // "A/B".
            String title = Concat.join(StringResources.stringResource(2131886603, composer), "/",
                    StringResources.stringResource(2131886602, composer));
            long accentColor = ThemeAccess.colors(composer).accentColor;
            composer.startReplaceGroup(-1001223771);
            ScreenDensity density = this.density;
            boolean changedDensity = composer.changed(density);
            Object sizeCallback = composer.rememberedValue();
            // The callback is rebuilt only when density changes. gridSize is captured but is not a
            // key.
            if (changedDensity || sizeCallback == empty) {
                MutableValue gridSize = this.gridSize;
                sizeCallback = new LayoutSizeCallback(density, gridSize, 0);
                composer.updateRememberedValue(sizeCallback);
            }
            Function1 onSizeChanged = (Function1) sizeCallback;
            composer.endGroup(false);
            UiModifier monthlyFilterSelectionOverlay = androidx.compose.ui.layout.a_2.e(modifier, onSizeChanged);
            float monthlyFilterPadding = 8;
            WeakHashMap viewInsets = InsetsCache.VIEW_INSETS;
            // Adds 8 to the navigation-bar inset's bottom. A 24 inset gives 32, and the other
            // three sides stay at 8.
            float bottomPadding = InsetModifiers.toPadding(InsetsProvider.current(composer).navigationBars, composer)
                    .bottom() + monthlyFilterPadding;
            PaddingBox row1Padding = new PaddingBox(monthlyFilterPadding, monthlyFilterPadding, monthlyFilterPadding,
                    bottomPadding);
            float itemSize = this.itemSize;
            boolean compact = this.compact;
            AlbumEntity album = this.album;
            int columns = this.columns;
            // Header lambda with a fixed key. Album, columns, itemSize and compact are captured at
            // creation, and none of them is checked for change here.
            RestartableLambda monthlyFilterRow = ComposableLambdas.create(-393986849,
                    new MonthlyHeaderContent(album, columns, itemSize, compact, 0), composer);
            composer.startReplaceGroup(-1001194006);
            // Every action, the colour (compared as a long) and the title are keys. showMenu is
            // captured by the content but is not a key.
            boolean changedActions = composer.changed(onSelectAll) | composer.changedLong(accentColor)
                    | composer.changed(title) | composer.changed(onNavigate) | composer.changed(onPlay)
                    | composer.changed(onShuffle) | composer.changed(onAddToQueue) | composer.changed(onPlayNext)
                    | composer.changed(onShare) | composer.changed(onDelete);
            boolean changedContent = composer.changed(playlistHandler) | changedActions;
            Object listContent = composer.rememberedValue();
            if (changedContent || listContent == empty) {
                listContent = new MonthlyListContent(onSelectAll, onPlay, onShuffle, onAddToQueue, onPlayNext, onShare,
                        onDelete, this.playlistHandler, accentColor, title, this.onNavigate, this.showMenu);
                composer.updateRememberedValue(listContent);
            }
            Function1 monthlyListContent = (Function1) listContent;
            composer.endGroup(false);
            // The size-tracking modifier, the header lambda, the padding and the list content
            // lambda are passed to the grid with flags 48 and 0.
            MonthlyPlaylistGrid.show(monthlyFilterSelectionOverlay, monthlyFilterRow, row1Padding, monthlyListContent,
                    composer, 48, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
