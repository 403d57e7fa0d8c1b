/*
 * Renders the body of an animated content switch for a playlist panel, choosing one of two layouts
 * from the boolean target state passed to invoke. When that state is true it reads a stored sort
 * field and sort direction from preferences and builds a sort order from them. It collects the
 * resulting playlist stream and splits the entries by name prefix into a "pinned:" group and a
 * group of everything that is neither "pinned:" nor "monthly:". Those groups are listed under
 * headers, below a row holding a close icon and an optional label that opens a surface dialog.
 * When the state is false it passes widthState to a density-keyed measuring action, shows cover
 * art, and lists one menu item for each non-null callback. Remembered values are read and written
 * inside matching start and end replaceable groups, so the order in which groups open and close
 * must stay the same between recompositions.
 */
package app.playlist;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.clock.ui.ToggleStateAction;
import app.data.dao.AppServices;
import app.piped.ComposeUtils;
import app.player.actions.DefaultStateSupplier;
import app.transition.EnumPrefStore;

import animation.AnimatedContentScope;
import animation.ComposeSyncHelper;
import artwork.CoverArt;
import cache.ComposeCache;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import coroutines.CoroutineScopes;
import dialog.SurfaceContainer;
import dimens.DefaultSpacing;
import dispatch.CoroutineDispatcher;
import dispatch.Dispatchers;
import entities.AlbumEntity;
import entities.PlaylistWithSongCount;
import flow.SortOrder;
import functions.Action;
import functions.AnimatedContentBody;
import kotlin.jvm.functions.Function1;
import graphics.Shape;
import graphics.ShapeDefaults;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import internal.StateHolder;
import labels.Labels;
import lambdas.ComposableLambdaFactory;
import layout.Arrangement;
import layout.Column;
import layout.ColumnLayout;
import layout.Horizontal;
import layout.LayoutContainer;
import layout.MeasurePolicy;
import layout.MeasurePolicy2;
import locals.LocalsHolder;
import menu.MenuItemComposables;
import model.DefaultShape;
import model.InputMode;
import model.LayerProperties;
import navigation.FontProviderLookup;
import node.ComposeMeasure;
import node.NodeConstructor;
import node.NodeHelpers;
import node.UiNodeSetters;
import app.font.load.ColorPalette;
import media.helpers.MediaCacheUtils;
import resources.StringResources;
import runtime.ComposeEmitter;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import strings.Strings;
import text.ListItemStyle;
import app.login.flow.ColorFilterFactory;
import theme.ThemeAccess;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.Density;
import unit.DpValue;
import widgets.SongItemView;

import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;

/**
 * Holds every input for both layouts as final fields, so one instance can serve as the animated
 * content lambda and invoke can branch on the state it receives.
 */
public final class PlaylistScreenContent implements AnimatedContentBody {

    /**
     * Gates several parts of the UI: when null, neither branch shows playlist rows or the dialog
     * label, and the false branch drops its final menu item. The pinned and other headers still
     * appear when their lists are non-empty.
     */
    public final Function1 onPlaylistSelected;
    public final Modifier modifier;
    /**
     * Read only in the false branch, where it is the recomposition key for the remembered
     * measuring action.
     */
    public final Density density;
    /**
     * Paired with each optional callback and each playlist row when their click actions are built,
     * and passed to changed() as part of every such action's remember key.
     */
    public final Action onItemAction;
    /**
     * Given to ToggleStateAction by the back button, by the close icon and by the false branch's
     * final menu item.
     */
    public final MutableState expandedState;
    /**
     * Read in the true branch to size the column, and handed to DensityMeasureAction in the false
     * branch.
     */
    public final MutableState widthState;
    /**
     * Each of these eight callbacks decides whether its menu item appears in the false branch; a
     * null callback skips the item entirely, including its remembered group contents.
     */
    public final Action onAddToPlaylist;
    public final Action onRemove;
    public final Action onRename;
    public final Action onDelete;
    public final Action onMove;
    public final Action onExport;
    public final Action onOpenDetails;
    public final Action onShare;
    /**
     * Passed to CoverArt.coverImage in the false branch only.
     */
    public final AlbumEntity playlistIcon;
    public final boolean enabled;

    /**
     * Stores every argument as given, with no null checks, because the null action callbacks are
     * meaningful and hide their menu items.
     */
    public PlaylistScreenContent(Function1 onPlaylistSelected, Modifier modifier, Density density,
                          Action onItemAction, MutableState expandedState, MutableState widthState,
                          Action onAddToPlaylist, Action onRemove, Action onRename,
                          Action onDelete, Action onMove, Action onExport,
                          Action onOpenDetails, Action onShare,
                          AlbumEntity playlistIcon, boolean enabled) {
        this.onPlaylistSelected = onPlaylistSelected;
        this.modifier = modifier;
        this.density = density;
        this.onItemAction = onItemAction;
        this.expandedState = expandedState;
        this.widthState = widthState;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onRemove = onRemove;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.onMove = onMove;
        this.onExport = onExport;
        this.onOpenDetails = onOpenDetails;
        this.onShare = onShare;
        this.playlistIcon = playlistIcon;
        this.enabled = enabled;
    }

    /**
     * Receives the animated content scope, the boolean target state, the composer and a flags int
     * that is cast but not used. It returns Unit.INSTANCE after emitting one of two layouts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        boolean booleanValue = (Boolean) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Throws if the scope receiver is null, before any group is opened on the composer.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        // These alignments, the shape and the EMPTY marker are shared by both branches; EMPTY is
        // what rememberedValue returns for a slot that has never been written.
        HorizontalAlignment alignmentStart = Alignment.Start;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ComposerEmpty empty = ComposerConstants.EMPTY;
        VerticalAlignment centerVertically = Alignment.CenterVertically;
        Shape backgroundShape = ShapeDefaults.Rectangle;
        // The true layout shows the sorted playlist groups; the false layout shows cover art and
        // per-playlist action items.
        if (booleanValue) {
            composer.startReplaceableGroup(-34229899);

            // The sort field used when no preference is stored or when the stored text names no
            // constant.
            DefaultShape sortBy = DefaultShape.DateAdded;
            composer.startReplaceableGroup(-1108011764);
            // The Android Context is taken from composition locals because the preference lookup
            // below needs it.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceableGroup(-605455893);
            Object obj7 = composer.rememberedValue();
            // Only on the first composition of this slot is the preference read; later
            // compositions reuse the remembered state, so a preference change made elsewhere is
            // not picked up while this slot lives.
            if (obj7 == empty) {
                // A missing "playlistSortBy" key yields null, which takes the else path to the
                // default.
                String string = MediaCacheUtils.getPreferences(context).getString("playlistSortBy", null);
                DefaultShape storedSortBy;
                if (string != null) {
                    storedSortBy = null;
                    // valueOf throws IllegalArgumentException for any string that matches no
                    // constant name exactly, so a stored "dateadded" falls back to DateAdded
                    // instead of failing composition.
                    try {
                        storedSortBy = DefaultShape.valueOf(string);
                    } catch (IllegalArgumentException e) {
                        // An unknown stored value falls back to the default below.
                    }
                    if (storedSortBy == null) {
                        storedSortBy = sortBy;
                    }
                } else {
                    storedSortBy = sortBy;
                }
                // The resolved initial value and an EnumPrefStore built from the same context go
                // into the state, which is then stored in the slot so later compositions skip the
                // preference read.
                obj7 = Composables.remember(storedSortBy, new EnumPrefStore(context, 12));
                composer.updateRememberedValue(obj7);
            }
            // Stored as a MutableState but only read here, through getValue when the sort order is
            // built.
            State mutableState = (MutableState) obj7;
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            // The sort direction used when "playlistSortOrder" is missing or holds no valid
            // constant name, resolved the same way as the sort field above.
            LayerProperties sortOrder = LayerProperties.Descending;
            composer.startReplaceableGroup(-1108011764);
            Context context2 = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceableGroup(-605455893);
            Object obj10 = composer.rememberedValue();
            if (obj10 == empty) {
                String string2 = MediaCacheUtils.getPreferences(context2).getString("playlistSortOrder", null);
                LayerProperties storedSortOrder;
                if (string2 != null) {
                    storedSortOrder = null;
                    try {
                        storedSortOrder = LayerProperties.valueOf(string2);
                    } catch (IllegalArgumentException e) {
                        // An unknown stored value falls back to the default below.
                    }
                    if (storedSortOrder == null) {
                        storedSortOrder = sortOrder;
                    }
                } else {
                    storedSortOrder = sortOrder;
                }
                obj10 = Composables.remember(storedSortOrder, new EnumPrefStore(context2, 13));
                composer.updateRememberedValue(obj10);
            }
            State mutableState2 = (MutableState) obj10;
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-693839960);
            Object obj9 = composer.rememberedValue();
            // Created once from the sort field and direction as they stand on first composition;
            // the group has no changed() key, so later values in either state do not rebuild it
            // within this slot.
            if (obj9 == empty) {
                obj9 = AppServices.playerInstance.createSortOrder((DefaultShape) mutableState.getValue(), (LayerProperties) mutableState2.getValue());
                composer.updateRememberedValue(obj9);
            }
            SortOrder playlistsOrSomething = (SortOrder) obj9;
            composer.endReplaceableGroup(false);
            EmptyList emptyList = EmptyList.INSTANCE;
            CoroutineDispatcher dispatcher = CoroutineScopes.dispatcher;
            // Starts from EmptyList, so until the stream emits, both groups below are empty and
            // neither header is shown.
            State s2 = Composables.collectAsState(playlistsOrSomething, emptyList, Dispatchers.Main, composer, 48, 0);

            Iterable iterable = (List) s2.getValue();
            ArrayList playlists = new ArrayList<>();
            for (Object item : iterable) {
                // The third argument makes the prefix test case-insensitive: "Pinned:Gym" and
                // "PINNED:gym" both land in this group.
                if (StringsKt.startsWith(((PlaylistWithSongCount) item).album.name, "pinned:", true)) {
                    playlists.add(item);
                }
            }

            // Everything that is neither pinned nor a monthly playlist.
            Iterable iterable2 = (List) s2.getValue();
            ArrayList others = new ArrayList<>();
            for (Object item : iterable2) {
                PlaylistWithSongCount playlistWithSongCount = (PlaylistWithSongCount) item;
                // An entry is kept only if it starts with neither prefix in any letter case, so
                // "monthly:" entries appear in neither group on this screen.
                if (!StringsKt.startsWith(playlistWithSongCount.album.name, "pinned:", true) && !StringsKt.startsWith(playlistWithSongCount.album.name, "monthly:", true)) {
                    others.add(item);
                }
            }
            // No inputs are passed, so the saveable state is keyed only by its position; its
            // initial value comes from the remembered DefaultStateSupplier.
            Object[] objArr = new Object[0];
            composer.startReplaceableGroup(-693817880);
            Object obj6 = composer.rememberedValue();
            if (obj6 == empty) {
                obj6 = new DefaultStateSupplier(9);
                composer.updateRememberedValue(obj6);
            }
            Action initialValue = (Action) obj6;
            composer.endReplaceableGroup(false);
            MutableState mutableStateArray = (MutableState) ComposeUtils.rememberSaveableState(objArr, null, null, initialValue, composer, 3072, 6);
            composer.startReplaceableGroup(-693814346);
            // The dialog is composed only while the saveable flag reads true and a selection
            // callback exists; both must hold on each recomposition.
            if ((Boolean) mutableStateArray.getValue() && onPlaylistSelected != null) {
                composer.startReplaceableGroup(-693811252);
                // Keying on the flag state's identity means a new ToggleStateAction is built only
                // when a different state object arrives, not when its value flips.
                boolean z3 = composer.changed(mutableStateArray);
                Object previewHolder = composer.rememberedValue();
                if (z3 || previewHolder == empty) {
                    previewHolder = new ToggleStateAction(16, mutableStateArray);
                    composer.updateRememberedValue(previewHolder);
                }
                Action previewHolderFinal = (Action) previewHolder;
                composer.endReplaceableGroup(false);
                // The title and confirm labels are both read from the same string resource.
                String title = StringResources.stringResource(2131886375, composer);
                String confirm = StringResources.stringResource(2131886375, composer);
                composer.startReplaceableGroup(-563192352);
                InputMode inputMode = InputMode.None;
                composer.startReplaceableGroup(780544136);
                Object obj11 = composer.rememberedValue();
                ComposerEmpty policy = ComposerEmpty.Policy;
                // A text state that starts as the empty string and survives recomposition inside
                // this group.
                if (obj11 == empty) {
                    obj11 = Composables.remember("", policy);
                    composer.updateRememberedValue(obj11);
                }
                MutableState mutableState3 = (MutableState) obj11;

                Object obj13 = ComposeCache.cachedValue(780545784, composer, false);
                // ComposeCache.cachedValue yields the slot content or EMPTY; on EMPTY a new empty
                // text state is created and remembered through the helper.
                MutableState mutableState4 = (MutableState) (obj13 == empty ? NodeHelpers.createRememberedState("", policy, composer) : obj13);
                composer.endReplaceableGroup(false);

                String subject2 = StringResources.stringResource(2131887187, composer);
                String subject = StringResources.stringResource(2131887190, composer);

                // The holder is remembered through its own group, and the remembered text state is
                // reassigned to its state field on every composition, so the dialog lambda reads
                // it through the holder.
                StateHolder holder = ComposeHelpers.rememberComposeState(780555977, composer);
                Object obj14 = composer.rememberedValue();
                MutableState mutableState11 = (MutableState) (obj14 == empty ? NodeHelpers.createRememberedTextState("", "", false, policy, composer) : obj14);
                composer.endReplaceableGroup(false);

                holder.state = mutableState11;

                // The surface receives the dismiss action first and a composable lambda that
                // captures both text states, the holder, the labels and both callbacks; the tag 1
                // is passed through to PlaylistHeaderLambda.
                SurfaceContainer.surface(previewHolderFinal, null, ComposableLambdaFactory.composableLambda(-784058455, new PlaylistHeaderLambda(
                        title, mutableState3, mutableState4, confirm, holder, previewHolderFinal, subject2, subject, onItemAction,
                        onPlaylistSelected, 1),
                        composer), composer, 384, 2);
                composer.endReplaceableGroup(false);
            }
            // The back action is remembered once with no changed() key, so it keeps the
            // expandedState it was first built with.
            Object backValue = ComposeCache.cachedValue(-693780243, composer, false);
            if (backValue == empty) {
                backValue = new ToggleStateAction(17, expandedState);
                composer.updateRememberedValue(backValue);
            }
            Action action = (Action) backValue;
            composer.endReplaceableGroup(false);
            // Registers the back handler with the remembered toggle action before the layout nodes
            // are emitted.
            FontProviderLookup.backButton(false, action, composer, 48, 1);
            // Sizes the panel from the DpValue currently held in widthState, so this layout takes
            // its width from whatever that state holds.
            Modifier widthModifier = androidx.compose.foundation.layout.d_2.k(modifier, ((DpValue) widthState.getValue()).value);
            composer.startReplaceableGroup(1685139337);
            // The same padding, background and shape chain is built in both branches, so switching
            // between the two layouts keeps the panel's outer frame.
            Modifier p8 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(NodeHelpers.adjustModifier(composer,
                    androidx.compose.foundation.layout.a_2.p(widthModifier, 0.0F, 48, 0.0F, 0.0F, 13), 1.0F), ThemeAccess.colors(composer).background, backgroundShape),
                    0.0F, 2, 0.0F, 0.0F, 13);
            // One spacing value serves the column padding, the row's vertical padding and, in the
            // false branch, the spacer height.
            float spacing = 8;
            Modifier columnModifier = LayoutContainer.fillMaxHeight(androidx.compose.foundation.layout.a_2.n(0.0F, spacing, 1, p8));
            MeasurePolicy b10 = Column.columnPolicy(Arrangement.Top, alignmentStart, composer, 0);
            // The compound key hash and local map are captured before startNode because the
            // setters below must see the values of this position.
            int N = composer.compoundKeyHash;
            CompositionLocalMap T4 = composer.currentCompositionLocalMap();
            Modifier u8 = ComposedModifiers.materialize(composer, columnModifier);
            NodeConstructor constructor = UiNodeSetters.Constructor;
            ComposeEmitter applier = composer.applier;
            // invalidApplier throws, so the null throw after it is never reached.
            if (!(applier instanceof ComposeEmitter)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On the first composition of this position a node is created; on later ones the
            // existing node is reused and only changed properties are set.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeMeasure f9 = UiNodeSetters.SetMeasurePolicy;
            // Measure policy, locals, key hash and modifier are applied in that order on every
            // pass; updateSet only writes when the value differs.
            Composables.updateSet(f9, composer, b10);
            ComposeMeasure g3 = UiNodeSetters.SetDensity;
            Composables.updateSet(g3, composer, T4);
            ComposeMeasure f10 = UiNodeSetters.SetLayoutDirection;
            // The key hash is written when inserting or when it differs from the remembered one,
            // avoiding a redundant setter call on stable recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), N)) {
                ComposeSyncHelper.updateCompositeKeyHash(N, composer, N, f10);
            }
            ComposeMeasure h4 = UiNodeSetters.SetModifier;
            Composables.updateSet(h4, composer, u8);
            Horizontal g5 = Arrangement.Horizontal;
            // The top row gets horizontal padding 16 and vertical padding 8 and fills the full
            // width through the 1.0F fraction.
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, spacing),
                    1.0F);
            MeasurePolicy2 rowPolicy = ColumnLayout.rowPolicy(g5, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            // The row repeats the node emission steps used for the column, nested inside it.
            if (!(applier instanceof ComposeEmitter)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.updateSet(f9, composer, rowPolicy);
            Composables.updateSet(g3, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSyncHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, f10);
            }
            Composables.updateSet(h4, composer, rowMaterialized);
            composer.startReplaceableGroup(-1201120281);
            Object obj17 = composer.rememberedValue();
            if (obj17 == empty) {
                // The close icon toggles expandedState through a remembered action created once.
                obj17 = new ToggleStateAction(13, expandedState);
                composer.updateRememberedValue(obj17);
            }
            Action closeAction = (Action) obj17;
            composer.endReplaceableGroup(false);
            long iconTint = ThemeAccess.colors(composer).iconTint;
            Modifier iconModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 4);
            float iconSize = 20;
            // The icon button is 20 in size with padding 4 around it, tinted with the theme's icon
            // color.
            StringResources.iconButton(closeAction, 2131230903, iconTint, androidx.compose.foundation.layout.d_2.n(iconModifier, iconSize), false, null, composer, 3078, 48);
            composer.startReplaceableGroup(-1201108611);
            if (onPlaylistSelected != null) {
                String c2 = StringResources.stringResource(2131886864, composer);
                composer.startReplaceableGroup(-1201102519);
                // The label's action is rebuilt only when a different flag state object arrives,
                // like the dialog's dismiss action.
                boolean s8 = composer.changed(mutableStateArray);
                Object w2 = composer.rememberedValue();
                if (s8 || w2 == empty) {
                    w2 = new ToggleStateAction(14, mutableStateArray);
                    composer.updateRememberedValue(w2);
                }
                Action s9 = (Action) w2;
                composer.endReplaceableGroup(false);

                // Clicking this label flips the saveable flag, which makes the dialog block above
                // compose on the next recomposition.
                Labels.ClickableLabel(24576, 12, s9, composer, c2, null, false, true);
            }
            composer.endReplaceableGroup(false);
            // Passing true here closes the row node as well as the group.
            composer.endReplaceableGroup(true);
            composer.startReplaceableGroup(-1875231940);
            // The pinned header and its rows are skipped entirely when no entry matched the
            // prefix.
            if (!playlists.isEmpty()) {
                String header = StringResources.stringResource(2131886920, composer);
                ListItemStyle sectionTint = ColorFilterFactory.tint(ThemeAccess.typography(composer).titleStyle, ColorPalette.Primary);
                // The header reuses iconSize, 20, as its first padding value so it lines up with
                // the icon row.
                SongItemView.render(header, androidx.compose.foundation.layout.a_2.p(modifier, iconSize, 5, 0.0F, 0.0F, 12), sectionTint, null, 0, false, 0, 0,
                        null, composer, 0, 504);
                if (onPlaylistSelected != null) {
                    composer.startReplaceableGroup(-1875218658);
                    for (PlaylistWithSongCount playlistItem : (ArrayList<PlaylistWithSongCount>) playlists) {
                        // Drops exactly the prefix length of seven characters; every entry here
                        // matched "pinned:" ignoring case, so "PINNED:Gym" becomes "Gym".
                        String label = playlistItem.album.name.substring("pinned:".length());
                        String songsText = StringResources.stringResource(2131887081, composer);
                        // Joins the entry's count text, a space and a localized string; a count
                        // text of "12" gives "12 " followed by that string.
                        String countText = playlistItem.countText + " " + songsText;
                        composer.startReplaceableGroup(694694661);
                        // The non-short-circuit | makes all three changed() calls run on every
                        // pass, which keeps the slot reads in the same order each time.
                        boolean changedKey = composer.changed(onItemAction) | composer.changed(onPlaylistSelected) | composer.changed(playlistItem);
                        Object t15_ = composer.rememberedValue();
                        if (changedKey || t15_ == empty) {
                            // Each row's action captures both callbacks and its own entry; the tag
                            // 2 distinguishes this group's rows from the other group's tag 3.
                            t15_ = new CopyAndDispatchAction(onItemAction, onPlaylistSelected, playlistItem, 2);
                            composer.updateRememberedValue(t15_);
                        }
                        Action copyAndDispatchAction = (Action) t15_;
                        composer.endReplaceableGroup(false);
                        MenuItemComposables.menuItem(2131230848, label, copyAndDispatchAction, countText, false, null, composer, 0, 48);
                    }
                    composer.endReplaceableGroup(false);
                }
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1875181511);
            // The other group follows the same pattern as the pinned group, with its own header
            // string and group keys.
            if (!others.isEmpty()) {
                String othersHeader = StringResources.stringResource(2131886952, composer);
                ListItemStyle othersTint = ColorFilterFactory.tint(ThemeAccess.typography(composer).titleStyle, ColorPalette.Primary);
                SongItemView.render(othersHeader, androidx.compose.foundation.layout.a_2.p(modifier, iconSize, 5, 0.0F, 0.0F, 12), othersTint, null, 0, false, 0, 0,
                        null, composer, 0, 504);
                if (onPlaylistSelected != null) {
                    composer.startReplaceableGroup(-1875168322);
                    for (PlaylistWithSongCount playlistItem : (ArrayList<PlaylistWithSongCount>) others) {
                        // removePrefix leaves the name untouched when it does not start with the
                        // given prefix.
                        String label2 = Strings.removePrefix(playlistItem.album.name, "pinned:");
                        String othersSongsText = StringResources.stringResource(2131887081, composer);
                        String othersCountText = playlistItem.countText + " " + othersSongsText;
                        composer.startReplaceableGroup(694744997);
                        boolean changedKey = composer.changed(onItemAction) | composer.changed(onPlaylistSelected) | composer.changed(playlistItem);
                        Object t15_ = composer.rememberedValue();
                        if (changedKey || t15_ == empty) {
                            // Rebuilt when the item action, the selection callback or this entry
                            // changes identity or equality, as the three changed() calls above
                            // decide.
                            t15_ = new CopyAndDispatchAction(onItemAction, onPlaylistSelected, playlistItem, 3);
                            composer.updateRememberedValue(t15_);
                        }
                        Action playAction = (Action) t15_;
                        composer.endReplaceableGroup(false);
                        MenuItemComposables.menuItem(2131230848, label2, playAction, othersCountText, false, null, composer, 0, 48);
                    }
                    composer.endReplaceableGroup(false);
                }
            }
            // Closes the column node and the groups opened around it in one call.
            NodeHelpers.endGroups(composer, false, true, false, false);
        } else {
            composer.startReplaceableGroup(-27668222);
            composer.startReplaceableGroup(-693632065);
            Density density = this.density;
            boolean z2 = composer.changed(density);
            Object t2_ = composer.rememberedValue();
            // The measuring action is rebuilt when the density object changes; widthState is
            // captured but is not part of the key.
            if (z2 || t2_ == empty) {
                t2_ = new DensityMeasureAction(density, widthState, 1);
                composer.updateRememberedValue(t2_);
            }
            Function1 action = (Function1) t2_;
            composer.endReplaceableGroup(false);
            // The measuring action is attached to the caller's modifier before the shared padding
            // and background chain is applied on top.
            Modifier measuredModifier = androidx.compose.ui.layout.a_2.e(modifier, action);
            composer.startReplaceableGroup(1685139337);
            Modifier p8 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(NodeHelpers.adjustModifier(composer,
                    androidx.compose.foundation.layout.a_2.p(measuredModifier, 0.0F, 48, 0.0F, 0.0F, 13), 1.0F), ThemeAccess.colors(composer).background, backgroundShape),
                    0.0F, 2, 0.0F, 0.0F, 13);
            float spacing = 8;
            Modifier columnModifier = LayoutContainer.fillMaxHeight(androidx.compose.foundation.layout.a_2.n(0.0F, spacing, 1, p8));
            MeasurePolicy b10 = Column.columnPolicy(Arrangement.Top, alignmentStart, composer, 0);
            int N2 = composer.compoundKeyHash;
            CompositionLocalMap T4 = composer.currentCompositionLocalMap();
            Modifier u8_ = ComposedModifiers.materialize(composer, columnModifier);
            NodeConstructor constructor = UiNodeSetters.Constructor;
            ComposeEmitter applier = composer.applier;
            if (!(applier instanceof ComposeEmitter)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeMeasure f13 = UiNodeSetters.SetMeasurePolicy;
            Composables.updateSet(f13, composer, b10);
            ComposeMeasure g5 = UiNodeSetters.SetDensity;
            Composables.updateSet(g5, composer, T4);
            ComposeMeasure f14 = UiNodeSetters.SetLayoutDirection;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), N2)) {
                ComposeSyncHelper.updateCompositeKeyHash(N2, composer, N2, f14);
            }
            ComposeMeasure h10 = UiNodeSetters.SetModifier;
            Composables.updateSet(h10, composer, u8_);

            float inset = DefaultSpacing.inset;
            // The cover size in dp is 20 plus the default inset; with an inset of 4 and a density
            // of 2.5, the 24 dp here becomes 60 px below.
            float contentPadUpdateStart = 20 + inset;
            composer.startReplaceableGroup(-455038840);
            CompositionLocal local = LocalsHolder.LocalDensity;
            // roundToPx uses the density from composition locals, not the density field, so the
            // pixel size follows the current screen.
            int pixelUpdateStart = ((Density) composer.consume(local)).roundToPx(contentPadUpdateStart);
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-455038840);
            ((Density) composer.consume(local)).roundToPx(inset + 10);
            composer.endReplaceableGroup(false);
            Modifier u9 = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, 12, 0.0F, 11);

            // A start-aligned row holds the cover art alone, vertically centred.
            MeasurePolicy2 rowPolicy = ColumnLayout.rowPolicy(Arrangement.Start, centerVertically, composer, 48);
            int h1 = composer.compoundKeyHash;
            CompositionLocalMap iv = composer.currentCompositionLocalMap();
            Modifier u5 = ComposedModifiers.materialize(composer, u9);
            if (!(applier instanceof ComposeEmitter)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.updateSet(f13, composer, rowPolicy);
            Composables.updateSet(g5, composer, iv);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), h1)) {
                ComposeSyncHelper.updateCompositeKeyHash(h1, composer, h1, f14);
            }
            Composables.updateSet(h10, composer, u5);
            // Both the pixel size and the dp size are passed, along with the enabled flag; the two
            // int values are flags for the callee.
            CoverArt.coverImage(playlistIcon, pixelUpdateStart, contentPadUpdateStart, null, false, false, false, enabled, composer, 196992, 88);
            // Closes the cover row node before the spacer and menu items are added to the column.
            composer.endReplaceableGroup(true);
            // An 8 dp spacer separates the cover art from the action items.
            LayoutContainer.spacer(composer, androidx.compose.foundation.layout.d_2.i(modifierCompanion, spacing));
            composer.startReplaceableGroup(-1875092342);
            Action addAction = onAddToPlaylist;
            // Each optional item below follows one shape: skip it when the callback is null,
            // otherwise build a ChainedAction keyed on onItemAction and the callback, then emit a
            // menu item.
            if (addAction != null) {
                // This label joins two string resources with a slash between them.
                String text = StringResources.stringResource(2131886603, composer) + "/" + StringResources.stringResource(2131886602, composer);
                composer.startReplaceableGroup(-1200947065);
                boolean changed = composer.changed(onItemAction) | composer.changed(addAction);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // The ChainedAction tags run from 7 through 14 across the eight optional
                    // items, one tag for each item.
                    remembered = new ChainedAction(onItemAction, addAction, 7);
                    composer.updateRememberedValue(remembered);
                }
                Action onClick = (Action) remembered;
                composer.endReplaceableGroup(false);
                MenuItemComposables.menuItem(2131230901, text, onClick, null, false, null, composer, 0, 56);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1875077045);
            Action removeAction = onRemove;
            // Uses the first string resource of the add label on its own as its text.
            if (removeAction != null) {
                String text = StringResources.stringResource(2131886603, composer);
                composer.startReplaceableGroup(-1200933473);
                // Both changed() calls run on every pass because | does not short-circuit, keeping
                // the slot order stable.
                boolean changed = composer.changed(onItemAction) | composer.changed(removeAction);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ChainedAction(onItemAction, removeAction, 8);
                    composer.updateRememberedValue(remembered);
                }
                Action onClick = (Action) remembered;
                composer.endReplaceableGroup(false);
                MenuItemComposables.menuItem(2131230901, text, onClick, null, false, null, composer, 0, 56);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1875049779);
            Action renameAction = onRename;
            if (renameAction != null) {
                String text = StringResources.stringResource(2131887179, composer);
                composer.startReplaceableGroup(-1200906455);
                boolean changed = composer.changed(onItemAction) | composer.changed(renameAction);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // Rename uses its own icon resource; the remember key is the same pair of item
                    // action and callback as for the other items.
                    remembered = new ChainedAction(onItemAction, renameAction, 9);
                    composer.updateRememberedValue(remembered);
                }
                Action onClick = (Action) remembered;
                composer.endReplaceableGroup(false);
                MenuItemComposables.menuItem(2131231357, text, onClick, null, false, null, composer, 0, 56);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1875036013);
            Action deleteAction = onDelete;
            if (deleteAction != null) {
                String text = StringResources.stringResource(2131887175, composer);
                composer.startReplaceableGroup(-1200892565);
                boolean changed = composer.changed(onItemAction) | composer.changed(deleteAction);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // Delete follows the same pattern with its own icon, label and tag 10.
                    remembered = new ChainedAction(onItemAction, deleteAction, 10);
                    composer.updateRememberedValue(remembered);
                }
                Action onClick = (Action) remembered;
                composer.endReplaceableGroup(false);
                MenuItemComposables.menuItem(2131230872, text, onClick, null, false, null, composer, 0, 56);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1875022131);
            Action moveAction = onMove;
            if (moveAction != null) {
                String text = StringResources.stringResource(2131887177, composer);
                composer.startReplaceableGroup(-1200878807);
                boolean changed = composer.changed(onItemAction) | composer.changed(moveAction);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // Move is rebuilt only when onItemAction or the move callback changes.
                    remembered = new ChainedAction(onItemAction, moveAction, 11);
                    composer.updateRememberedValue(remembered);
                }
                Action onClick = (Action) remembered;
                composer.endReplaceableGroup(false);
                MenuItemComposables.menuItem(2131230931, text, onClick, null, false, null, composer, 0, 56);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1875008331);
            Action exportAction = onExport;
            if (exportAction != null) {
                String text = StringResources.stringResource(2131886348, composer);
                composer.startReplaceableGroup(-1200864821);
                boolean changed = composer.changed(onItemAction) | composer.changed(exportAction);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // Export carries tag 12 and its own icon resource.
                    remembered = new ChainedAction(onItemAction, exportAction, 12);
                    composer.updateRememberedValue(remembered);
                }
                Action onClick = (Action) remembered;
                composer.endReplaceableGroup(false);
                MenuItemComposables.menuItem(2131230942, text, onClick, null, false, null, composer, 0, 56);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1874994601);
            Action detailsAction = onOpenDetails;
            if (detailsAction != null) {
                String text = StringResources.stringResource(2131886931, composer);
                composer.startReplaceableGroup(-1200850719);
                boolean changed = composer.changed(onItemAction) | composer.changed(detailsAction);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // The details item carries tag 13.
                    remembered = new ChainedAction(onItemAction, detailsAction, 13);
                    composer.updateRememberedValue(remembered);
                }
                Action onClick = (Action) remembered;
                composer.endReplaceableGroup(false);
                MenuItemComposables.menuItem(2131231305, text, onClick, null, false, null, composer, 0, 56);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1874980855);
            Action shareAction = onShare;
            if (shareAction != null) {
                String text = StringResources.stringResource(2131886371, composer);
                composer.startReplaceableGroup(-1200837376);
                boolean changed = composer.changed(onItemAction) | composer.changed(shareAction);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // The share item, with tag 14, is the last of the eight optional callbacks.
                    remembered = new ChainedAction(onItemAction, shareAction, 14);
                    composer.updateRememberedValue(remembered);
                }
                Action onClick = (Action) remembered;
                composer.endReplaceableGroup(false);
                MenuItemComposables.menuItem(2131230948, text, onClick, null, false, null, composer, 0, 56);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1874967334);
            // The final item appears only when a selection callback exists, though its click
            // action only toggles expandedState.
            if (onPlaylistSelected != null) {
                String text = StringResources.stringResource(2131886133, composer);
                composer.startReplaceableGroup(-1874960409);
                Object remembered = composer.rememberedValue();
                // Remembered once with no changed() key, unlike the callback items above.
                if (remembered == empty) {
                    remembered = new ToggleStateAction(15, expandedState);
                    composer.updateRememberedValue(remembered);
                }
                Action onClick = (Action) remembered;
                composer.endReplaceableGroup(false);
                // This is the only item here that passes trailing content, MenuContent.trailing,
                // with its own flag values.
                MenuItemComposables.menuItem(2131230848, text, onClick, null, false, MenuContent.trailing, composer, 196992, 24);
            }
            // Closes the column node and the remaining open groups for the false layout.
            NodeHelpers.endGroups(composer, false, true, false, false);
        }
        // Both branches end here, after their groups have been closed, and return Unit.
        return Unit.INSTANCE;
    }

}
