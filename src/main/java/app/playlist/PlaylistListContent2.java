/*
 * Renders one of two panels inside an animated content switch, chosen by the boolean passed to
 * `invoke`. When it is true, a half-height sheet lists playlists for one media entry. It reads the
 * sort field and sort order from preferences, collects a playlist stream and a stream of the ids
 * of playlists already holding the entry, and splits the playlists into pinned and regular
 * sections. A dialog with text fields is shown while a saveable flag is set. When the boolean is
 * false, a padded grid is built whose item content is remembered from the many callbacks and state
 * holders captured in the constructor.
 */
package app.playlist;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.StateAction;
import animation.AnimatedScope;
import animation.LayoutCompositeHelper;
import buttons.ClickableLabels;
import app.font.load.ColorPalette;
import common.StringResources;
import composition.Composables;
import composition.ComposerConstants;
import composition.GroupComposer;
import composition.LocalValues;
import composition.MutableValueHolder;
import composition.NodeApplier;
import composition.SlotToken;
import composition.ValueHolder;
import coroutinesupport.Dispatch;
import app.data.dao.AppServices;
import app.data.dao.MediaStoreSession;
import dialogs.Dialogs;
import flows.DataStream;
import groupsupport.GroupShortcuts;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import labels.TextLabel;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdaFactory;
import layoutkit.Arrangements;
import layoutkit.ColumnMeasure;
import layoutkit.ColumnPolicies;
import layoutkit.CurrentContext;
import layoutkit.HorizontalArrangement;
import layoutkit.InsetsRegistry;
import layoutkit.LayoutContainer;
import layoutkit.PaddingSpec;
import layoutkit.RowMeasure;
import layoutkit.RowPolicies;
import listing.ArtistSection;
import media.MediaEntry;
import models.ItemFilter;
import models.SortBy;
import models.SortOrder;
import navigation.BackHandling;
import palette.AppColors;
import playlists.PlaylistWithSongCount;
import media.helpers.MediaCacheUtils;
import app.transition.EnumPrefStore;
import refsupport.RefShortcuts;
import saving.SaveableState;
import scheduling.IoScheduler;
import scheduling.TaskScheduler;
import scrolling.ScrollController;
import shapes.Shapes;
import slots.SlotContent;
import app.player.actions.DefaultStateSupplier;
import textstyling.TextStyles;
import theming.ThemeAccess;
import typography.TextStyleSpec;
import uibase.Alignments;
import uibase.ModifierCompanion;
import uibase.ModifierMaterializer;
import uibase.UiModifier;
import uibase.VerticalAlignment;
import uinode.ComposeEmitter;
import uinode.ComposeMeasure;
import uinode.ComposeShortcuts;
import uinode.ComposeUiLayout;
import uinode.NodeOps;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.text.StringsKt;

/**
 * Holds every callback and state holder either branch needs, so the same instance can be
 * re-invoked on each recomposition. All fields are set once in the constructor.
 */
public final class PlaylistListContent2 implements Function4 {
    public final Function2 itemActions;
    public final UiModifier modifier;
    public final Function0 onPlay;
    public final Function0 onOpen;
    public final Function0 onAdd;
    public final Function0 onRemove;
    public final Function0 onDismiss;
    /**
     * Read-only here; the grid branch casts it to a mutable holder before handing it on.
     */
    public final ValueHolder sortState;
    public final Function0 onSelect;
    public final Function1 onItemClick;
    public final Function1 onAlbumClick;
    public final Function0 onShare;
    public final Function0 onDelete;
    public final Function0 onRename;
    public final Function0 onTrackSelect;
    public final MediaEntry mediaItem;
    /**
     * Shared by both branches: the sheet's back and close actions are bound to it, and the grid
     * content also receives it.
     */
    public final MutableValueHolder searchState;
    public final Function1 onPlayClick;
    public final ScrollController scrollState;
    /**
     * Declared as `Function2`, but the constructor takes a `ComposableBlock` and the grid branch
     * casts it back to one.
     */
    public final Function2 placeholder;
    /**
     * Passed only to the grid content; the sheet branch never reads it.
     */
    public final ValueHolder selectedState;
    public final MutableValueHolder pinnedState;
    public final MutableValueHolder tracksState;
    public final MutableValueHolder countState;
    public final MutableValueHolder menuState;
    public final MutableValueHolder sizeState;

    public PlaylistListContent2(Function2 itemActions, UiModifier modifier, Function0 onPlay, Function0 onOpen,
            Function0 onAdd, Function0 onRemove, Function0 onDismiss, MutableValueHolder sortState, Function0 onSelect,
            Function1 onItemClick, Function1 onAlbumClick, Function0 onShare, Function0 onDelete, Function0 onRename,
            Function0 onTrackSelect, MediaEntry mediaItem, MutableValueHolder searchState, Function1 onPlayClick,
            ScrollController scrollState, ComposableBlock placeholder, ValueHolder selectedState,
            MutableValueHolder pinnedState, MutableValueHolder tracksState, MutableValueHolder countState,
            MutableValueHolder menuState, MutableValueHolder sizeState) {
        this.itemActions = itemActions;
        this.modifier = modifier;
        this.onPlay = onPlay;
        this.onOpen = onOpen;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onDismiss = onDismiss;
        this.sortState = sortState;
        this.onSelect = onSelect;
        this.onItemClick = onItemClick;
        this.onAlbumClick = onAlbumClick;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.onTrackSelect = onTrackSelect;
        this.mediaItem = mediaItem;
        this.searchState = searchState;
        this.onPlayClick = onPlayClick;
        this.scrollState = scrollState;
        this.placeholder = placeholder;
        this.selectedState = selectedState;
        this.pinnedState = pinnedState;
        this.tracksState = tracksState;
        this.countState = countState;
        this.menuState = menuState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object visibleArg, Object composerArg, Object changedArg) {
        AnimatedScope scope = (AnimatedScope) scopeArg;
        boolean visible = (Boolean) visibleArg;
        GroupComposer composer = (GroupComposer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // A remembered slot equal to this sentinel has never been filled, so each `if (x ==
        // empty)` block runs only on first composition or after its group was discarded.
        SlotToken empty = ComposerConstants.EMPTY;
        Function0 openHandler = onOpen;
        Function2 actionsHandler = itemActions;
        if (visible) {
            composer.startGroup(-656939084);
            // Default sort field, kept when the preference is absent or holds an unknown name.
            SortBy sortBy = SortBy.DateAdded;
            composer.startGroup(-1108011764);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startGroup(-605455893);
            Object sortByValue = composer.rememberedValue();
            if (sortByValue == empty) {
                // The stored string is read only once, while the slot is still empty. Later
                // preference edits reach this screen only through the remembered state.
                String string = MediaCacheUtils.preferences(context).getString("playlistSortBy", null);
                if (string != null) {
                    SortBy storedSortBy = null;
                    try {
                        // `valueOf` throws for a name that is not a constant, for example "Foo".
                        // The catch leaves `storedSortBy` null, so `sortBy` stays at its default.
                        storedSortBy = SortBy.valueOf(string);
                    } catch (IllegalArgumentException ignored) {
                        // an unknown stored value keeps the default
                    }
                    if (storedSortBy != null) {
                        sortBy = storedSortBy;
                    }
                }
                // The state is created with the resolved value and an `EnumPrefStore` built from
                // the same context, then stored in the slot.
                sortByValue = Composables.newState(sortBy, new EnumPrefStore(context, 16));
                composer.updateRememberedValue(sortByValue);
            }
            ValueHolder sortByHolder = (MutableValueHolder) sortByValue;
            composer.endGroup(false);
            composer.endGroup(false);
            // Default sort order, chosen the same way as the sort field above.
            SortOrder sortOrder = SortOrder.Descending;
            composer.startGroup(-1108011764);
            Context context1 = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startGroup(-605455893);
            Object sortOrderValue = composer.rememberedValue();
            if (sortOrderValue == empty) {
                String string = MediaCacheUtils.preferences(context1).getString("playlistSortOrder", null);
                if (string != null) {
                    SortOrder storedSortOrder = null;
                    try {
                        storedSortOrder = SortOrder.valueOf(string);
                    } catch (IllegalArgumentException ignored) {
                        // an unknown stored value keeps the default
                    }
                    if (storedSortOrder != null) {
                        sortOrder = storedSortOrder;
                    }
                }
                sortOrderValue = Composables.newState(sortOrder, new EnumPrefStore(context1, 17));
                composer.updateRememberedValue(sortOrderValue);
            }
            ValueHolder sortOrderHolder = (MutableValueHolder) sortOrderValue;
            composer.endGroup(false);
            composer.endGroup(false);
            composer.startGroup(1502828218);
            Object playlistsValue = composer.rememberedValue();
            // The playlist stream is built only when the slot is empty. It takes the sort values
            // held at that moment, and nothing here rebuilds it when they change.
            if (playlistsValue == empty) {
                playlistsValue = AppServices.SESSION.playlists((SortBy) sortByHolder.getValue(),
                        (SortOrder) sortOrderHolder.getValue());
                composer.updateRememberedValue(playlistsValue);
            }
            DataStream playlistsFlow = (DataStream) playlistsValue;
            composer.endGroup(false);
            EmptyList emptyList = EmptyList.INSTANCE;
            TaskScheduler defaultDispatcher = Dispatch.DEFAULT;
            IoScheduler ioDispatcher = IoScheduler.INSTANCE;
            // Collected on the IO scheduler with an empty list as the first value, so both
            // sections start empty until the stream emits.
            ValueHolder playlistsState = Composables.collectAsState(playlistsFlow, emptyList, ioDispatcher, composer, 48, 0);
            composer.startGroup(1502834046);
            Object containingValue = composer.rememberedValue();
            if (containingValue == empty) {
                MediaStoreSession session = AppServices.SESSION;
                // A null `mediaId` fails the check below with an exception before the session is
                // queried.
                String mediaId = mediaItem.mediaId;
                Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");
                // This stream yields the ids of playlists that already contain this entry; the
                // rows use it to pick their icon.
                containingValue = session.playlistIdsContaining(mediaId);
                composer.updateRememberedValue(containingValue);
            }
            DataStream containingFlow = (DataStream) containingValue;
            composer.endGroup(false);
            ValueHolder containingState = Composables.collectAsState(containingFlow, emptyList, ioDispatcher, composer, 48, 0);
            Iterable allPlaylists = (List) playlistsState.getValue();
            ArrayList pinned = new ArrayList<>();
            // The match ignores case, so "Pinned:Road" and "PINNED:Road" both land in the pinned
            // list.
            for (Object item : allPlaylists) {
                if (StringsKt.startsWith(((PlaylistWithSongCount) item).playlist.name, "pinned:", true)) {
                    pinned.add(item);
                }
            }
            Iterable allPlaylists1 = (List) playlistsState.getValue();
            ArrayList regular = new ArrayList<>();
            // Playlists whose names start with "monthly:" fall into neither list, so the sheet
            // never shows them.
            for (Object item : allPlaylists1) {
                PlaylistWithSongCount playlist = (PlaylistWithSongCount) item;
                if (!StringsKt.startsWith(playlist.playlist.name, "pinned:", true)
                        && !StringsKt.startsWith(playlist.playlist.name, "monthly:", true)) {
                    regular.add(item);
                }
            }
            // With no inputs, the saveable flag below is never reset by changed arguments. Its
            // initial value comes from the remembered supplier.
            Object[] saveInputs = new Object[0];
            composer.startGroup(1502854842);
            Object initValue = composer.rememberedValue();
            if (initValue == empty) {
                initValue = new DefaultStateSupplier(10);
                composer.updateRememberedValue(initValue);
            }
            Function0 init = (Function0) initValue;
            composer.endGroup(false);
            MutableValueHolder dialogVisible = (MutableValueHolder) SaveableState.rememberSaveable(saveInputs, null, null,
                    init, composer, 3072, 6);
            composer.startGroup(1502857479);
            boolean showDialog = (Boolean) dialogVisible.getValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The dialog appears only while the flag is set and an item-actions handler exists.
            // Without a handler it stays hidden even when the flag is true.
            if (showDialog && actionsHandler != null) {
                composer.startGroup(1502860838);
                // The dismiss action is rebuilt if the flag holder's identity changes, so it never
                // clears a stale holder.
                boolean dialogChanged = composer.changed(dialogVisible);
                Object dismissValue = composer.rememberedValue();
                if (dialogChanged || dismissValue == empty) {
                    dismissValue = new StateAction(24, dialogVisible);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismissDialog = (Function0) dismissValue;
                composer.endGroup(false);
                String dialogTitle = StringResources.stringResource(2131886375, composer);
                String dialogConfirm = StringResources.stringResource(2131886375, composer);
                composer.startGroup(-563192352);
                ItemFilter filter = ItemFilter.None;
                composer.startGroup(780544136);
                Object nameValue = composer.rememberedValue();
                SlotToken policy = SlotToken.STRUCTURAL;
                // The name and description fields each start as an empty string held in
                // structural-policy state, remembered across recompositions.
                if (nameValue == empty) {
                    nameValue = Composables.newState("", policy);
                    composer.updateRememberedValue(nameValue);
                }
                MutableValueHolder nameState = (MutableValueHolder) nameValue;
                Object descriptionValue = GroupShortcuts.restartGroup(780545784, composer, false);
                MutableValueHolder descriptionState = (MutableValueHolder) (descriptionValue == empty
                        ? ComposeShortcuts.rememberNewState("", policy, composer) : descriptionValue);
                composer.endGroup(false);
                String fieldLabel = StringResources.stringResource(2131887187, composer);
                String fieldHint = StringResources.stringResource(2131887190, composer);
                // The text state is assigned to the ref only after its group closes. The dialog
                // content reads it through the ref rather than receiving the holder directly.
                Ref.ObjectRef textRef = RefShortcuts.newRefInGroup(780555977, composer);
                Object textValue = composer.rememberedValue();
                MutableValueHolder textState = (MutableValueHolder) (textValue == empty
                        ? ComposeShortcuts.rememberTextState("", "", false, policy, composer) : textValue);
                composer.endGroup(false);
                textRef.element = textState;
                Function0 dialogOpen = onOpen;
                Function2 dialogActions = itemActions;
                // The dialog body is wrapped as a keyed composable lambda. It gets the field
                // states, the labels, the dismiss action, the open callback and the item actions.
                Dialogs.dialog(onDismissDialog, null, ComposableLambdaFactory.create(-784058455,
                        new PlaylistDialogContent(dialogTitle, nameState, descriptionState, dialogConfirm, textRef,
                                onDismissDialog, fieldLabel, fieldHint, dialogOpen, dialogActions, 0), composer),
                        composer, 384, 2);
                composer.endGroup(false);
            }
            // The back action is bound to `searchState` and remembered once; the handler gets
            // `false` as its first argument.
            Object backValue = GroupShortcuts.restartGroup(1502875295, composer, false);
            MutableValueHolder search = searchState;
            if (backValue == empty) {
                backValue = new StateAction(25, search);
                composer.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            composer.endGroup(false);
            BackHandling.backHandler(false, onBack, composer, 48, 1);
            UiModifier halfHeight = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 0.5F);
            composer.startGroup(1685139337);
            // Gives the half-height area scrolling, the theme's background colour with a
            // rectangular shape, and padding from the layout helpers.
            UiModifier sheetModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(
                    ComposeShortcuts.scrollable(composer,
                            androidx.compose.foundation.layout.a_2.p(halfHeight, 0.0F, 48, 0.0F, 0.0F, 13), 1.0F),
                    ThemeAccess.colors(composer).background, Shapes.RECTANGLE), 0.0F, 2, 0.0F, 0.0F, 13);
            float spacing = 8;
            // Window-inset padding is applied last, so it wraps all the spacing and background set
            // above.
            UiModifier columnModifier = LayoutContainer.windowInsetsPadding(
                    androidx.compose.foundation.layout.a_2.n(0.0F, spacing, 1, sheetModifier));
            // Column children stack from the top and align to the start edge.
            ColumnMeasure columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiLayout.COMPANION.getClass();
            ComposeEmitter constructor = NodeOps.CONSTRUCTOR;
            // Layout nodes can only be emitted through a `NodeApplier`. Any other applier ends
            // composition here through `invalidApplier`.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first insertion a new node is created; on recomposition the existing node is
            // reused and only the updates below apply.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeMeasure setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            // Measure policy, locals and modifier go through `Composables.update`. The key hash is
            // written only when inserting or when the remembered hash differs, e.g. after the
            // group moves.
            Composables.update(setMeasurePolicy, composer, columnPolicy);
            ComposeMeasure setLocals = NodeOps.SET_LOCALS;
            Composables.update(setLocals, composer, columnLocals);
            ComposeMeasure setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                LayoutCompositeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeMeasure setModifier = NodeOps.SET_MODIFIER;
            Composables.update(setModifier, composer, columnMaterialized);
            HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            UiModifier rowModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, spacing), 1.0F);
            // The row spreads its children across its width with space between them and centres
            // them vertically.
            RowMeasure rowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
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
            Composables.update(setMeasurePolicy, composer, rowPolicy);
            Composables.update(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                LayoutCompositeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Composables.update(setModifier, composer, rowMaterialized);
            composer.startGroup(1147967553);
            Object closeValue = composer.rememberedValue();
            // The close button's action is bound to `searchState` and created once, like the back
            // action.
            if (closeValue == empty) {
                closeValue = new StateAction(26, search);
                composer.updateRememberedValue(closeValue);
            }
            Function0 onClose = (Function0) closeValue;
            composer.endGroup(false);
            long iconTint = ThemeAccess.colors(composer).iconTint;
            UiModifier iconPadding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 4);
            float iconSize = 20;
            // The icon is tinted from the theme, padded by 4 and sized 20, and uses the close
            // action as its click.
            StringResources.iconButton(onClose, 2131230903, iconTint,
                    androidx.compose.foundation.layout.d_2.n(iconPadding, iconSize), false, null, composer, 3078, 48);
            composer.startGroup(1147978303);
            // The label that opens the creation dialog appears only when an item-actions handler
            // exists; clicking it runs an action bound to the dialog flag.
            if (actionsHandler != null) {
                String newLabel = StringResources.stringResource(2131886864, composer);
                composer.startGroup(1147984035);
                boolean visibleChanged = composer.changed(dialogVisible);
                Object openDialogValue = composer.rememberedValue();
                if (visibleChanged || openDialogValue == empty) {
                    openDialogValue = new StateAction(27, dialogVisible);
                    composer.updateRememberedValue(openDialogValue);
                }
                Function0 onOpenDialog = (Function0) openDialogValue;
                composer.endGroup(false);
                ClickableLabels.clickableLabel(24576, 12, onOpenDialog, composer, newLabel, null, false, true);
            }
            composer.endGroup(false);
            // Passing `true` closes the row node opened above. The column stays open until the
            // final `endGroups`.
            composer.endGroup(true);
            composer.startGroup(278542755);
            boolean hasPinned = !pinned.isEmpty();
            UiModifier baseModifier = modifier;
            Function1 playClick = onPlayClick;
            ScrollController scroll = scrollState;
            // The section header is drawn whenever pinned playlists exist, but their rows need an
            // item-actions handler as well.
            if (hasPinned) {
                String header = StringResources.stringResource(2131886920, composer);
                TextStyleSpec headerStyle = TextStyles.styled(ThemeAccess.typography(composer).sectionTitle,
                        ColorPalette.EMPHASIS);
                TextLabel.text(header, androidx.compose.foundation.layout.a_2.p(baseModifier, iconSize, 5, 0.0F, 0.0F, 12),
                        headerStyle, null, 0, false, 0, 0, null, composer, 0, 504);
                if (actionsHandler != null) {
                    composer.startGroup(278555177);
                    for (PlaylistWithSongCount entry : (ArrayList<PlaylistWithSongCount>) pinned) {
                        // Each row's icon depends on whether its id appears in the collected ids
                        // of playlists holding the entry.
                        int icon = ((List) containingState.getValue()).contains(Long.valueOf(entry.playlist.id))
                                ? 2131230902 : 2131230848;
                        // The prefix is cut by length, which also works for other casings:
                        // "PINNED:Road" shows as "Road".
                        String name = entry.playlist.name.substring("pinned:".length());
                        String songsLabel = StringResources.stringResource(2131887081, composer);
                        // The count and a localized word are joined by a space, e.g. 12 songs
                        // gives "12 " followed by the label.
                        String subtitle = entry.songCount + " " + songsLabel;
                        composer.startGroup(-1753018124);
                        // The checks use `|` rather than `||`, so every `changed` call runs and
                        // records its value in the slot table even after an earlier one returns
                        // true.
                        boolean entryChanged = composer.changed(openHandler) | composer.changed(actionsHandler)
                                | composer.changed(entry);
                        Object clickValue = composer.rememberedValue();
                        if (entryChanged || clickValue == empty) {
                            // The last constructor argument differs between the pinned rows and
                            // the regular rows.
                            clickValue = new PlaylistClickAction(openHandler, actionsHandler, entry, 0);
                            composer.updateRememberedValue(clickValue);
                        }
                        Function0 onClick = (Function0) clickValue;
                        composer.endGroup(false);
                        ArtistSection.listRow(icon, name, onClick, subtitle, false, ComposableLambdaFactory.create(-314228569,
                                new PlaylistRowActions(playClick, entry, openHandler, scroll, 0), composer), composer,
                                196608, 16);
                    }
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
            composer.startGroup(278614503);
            // Regular playlists get their own header and rows under the same rule: rows only when
            // an item-actions handler exists.
            if (!regular.isEmpty()) {
                String header = StringResources.stringResource(2131886952, composer);
                TextStyleSpec headerStyle = TextStyles.styled(ThemeAccess.typography(composer).sectionTitle,
                        ColorPalette.EMPHASIS);
                TextLabel.text(header, androidx.compose.foundation.layout.a_2.p(baseModifier, iconSize, 5, 0.0F, 0.0F, 12),
                        headerStyle, null, 0, false, 0, 0, null, composer, 0, 504);
                if (actionsHandler != null) {
                    composer.startGroup(278626832);
                    for (PlaylistWithSongCount entry : (ArrayList<PlaylistWithSongCount>) regular) {
                        int icon = ((List) containingState.getValue()).contains(Long.valueOf(entry.playlist.id))
                                ? 2131230902 : 2131230848;
                        // Regular names are shown unchanged, since none of them carry the pinned
                        // prefix.
                        String name = entry.playlist.name;
                        String songsLabel = StringResources.stringResource(2131887081, composer);
                        String subtitle = entry.songCount + " " + songsLabel;
                        composer.startGroup(-1752947980);
                        boolean entryChanged = composer.changed(openHandler) | composer.changed(actionsHandler)
                                | composer.changed(entry);
                        Object clickValue = composer.rememberedValue();
                        if (entryChanged || clickValue == empty) {
                            clickValue = new PlaylistClickAction(openHandler, actionsHandler, entry, 1);
                            composer.updateRememberedValue(clickValue);
                        }
                        Function0 onClick = (Function0) clickValue;
                        composer.endGroup(false);
                        ArtistSection.listRow(icon, name, onClick, subtitle, false, ComposableLambdaFactory.create(465645854,
                                new PlaylistRowActions(entry, playClick, openHandler, scroll, 1), composer), composer,
                                196608, 16);
                    }
                    composer.endGroup(false);
                }
            }
            // Closes the groups and nodes still open from the column emission, so the visible
            // branch leaves the composer balanced.
            ComposeShortcuts.endGroups(composer, false, true, false, false);
        } else {
            composer.startGroup(-648995706);
            AppColors colors = ThemeAccess.colors(composer);
            float spacing = 8;
            WeakHashMap insetCache = InsetsRegistry.VIEW_INSETS;
            // The bottom padding is the navigation-bar inset plus 8. A 24 inset gives 32.
            float bottomPadding = LayoutContainer.asPaddingValues(CurrentContext.current(composer).navigationBars, composer)
                    .bottom() + spacing;
            // Three sides get the fixed spacing of 8; the last gets the inset-adjusted bottom
            // value.
            PaddingSpec contentPadding = new PaddingSpec(spacing, spacing, spacing, bottomPadding);
            ComposableBlock placeholderBlock = (ComposableBlock) this.placeholder;
            // The stored placeholder becomes the grid's header slot through a keyed composable
            // lambda.
            ComposableBlock header = ComposableLambdaFactory.create(582729460, new SlotContent(placeholderBlock, 3), composer);
            composer.startGroup(1503099557);
            // Colours, the sort holder and each captured callback are compared with
            // non-short-circuit `|`, so all of them are recorded on every pass.
            boolean changed = composer.changed(colors) | composer.changed(onPlay);
            boolean changed1 = composer.changed(openHandler) | changed | composer.changed(onAdd)
                    | composer.changed(onRemove) | composer.changed(onDismiss);
            ValueHolder sort = sortState;
            boolean changed2 = changed1 | composer.changed(sort) | composer.changed(onSelect);
            boolean changed3 = composer.changed(actionsHandler) | changed2 | composer.changed(onItemClick)
                    | composer.changed(onAlbumClick) | composer.changed(onShare) | composer.changed(onDelete)
                    | composer.changed(onRename) | composer.changed(onTrackSelect);
            Object contentValue = composer.rememberedValue();
            // The grid content is rebuilt only when one of the checked values changes or the slot
            // is empty. The selection, pinned, track, count, menu and size holders and
            // `searchState` are not checked, so a new holder alone does not rebuild it.
            if (changed3 || contentValue == empty) {
                MutableValueHolder search = searchState;
                MutableValueHolder sortMutable = (MutableValueHolder) sort;
                Function0 play = onPlay;
                Function0 add = onAdd;
                Function0 remove = onRemove;
                Function0 dismiss = onDismiss;
                Function0 select = onSelect;
                Function2 actions = itemActions;
                Function1 itemClick = onItemClick;
                Function1 albumClick = onAlbumClick;
                Function0 share = onShare;
                Function0 delete = onDelete;
                Function0 rename = onRename;
                Function0 trackSelect = onTrackSelect;
                ValueHolder selected = this.selectedState;
                MutableValueHolder pinnedHolder = this.pinnedState;
                MutableValueHolder tracks = this.tracksState;
                Function0 open = onOpen;
                MutableValueHolder count = this.countState;
                MutableValueHolder menu = this.menuState;
                MutableValueHolder size = this.sizeState;
                contentValue = new PlaylistGridContent(colors, play, add, remove, dismiss, select, actions, itemClick,
                        albumClick, share, delete, rename, trackSelect, selected, pinnedHolder, tracks, open, sortMutable,
                        count, search, menu, size);
                composer.updateRememberedValue(contentValue);
            }
            Function1 content = (Function1) contentValue;
            composer.endGroup(false);
            // The grid gets the padding, the header slot and the remembered content function; the
            // null first argument and the trailing integers are the call's flag parameters.
            PlaylistGrid.grid(null, header, contentPadding, content, composer, 48, 1);
            composer.endGroup(false);
        }
        // Both branches end here and return the Kotlin `Unit` singleton, as `Function4` requires.
        return Unit.INSTANCE;
    }
}
