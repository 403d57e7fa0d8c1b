/*
 * Compose content lambda for a swipe-to-dismiss row that shows one song: its artwork, title and
 * subtitle, then a row of player buttons. The constructor captures state holders, callbacks and
 * the song, and invoke reads them on each composition, so a change to any State it reads
 * recomposes this content. Event callbacks are built inside remember groups keyed on the captured
 * values they use, which keeps the same instances across recompositions until a key changes.
 * Layout nodes are emitted by hand in nested order: an outer row, an artwork box, a text column
 * holding a title row, then an actions row with a like box.
 */
package app.lyrics;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;
import app.data.dao.AnalyticsHolder;
import app.login.flow.MediaItemMapper;
import app.login.flow.TextStyles;
import app.media.list.PlayerActions;
import app.music.ui.SortAndFilterAction;
import app.playback.PlayerBinder;
import app.playlist.ComposeHelpers;
import app.ui.helpers3.MediaUiHelpers;
import app.ui2.ItemMapper;

public final class SwipeToDismissSongContent implements kotlin.jvm.functions.Function3 {
    /**
     * The captured values are shared by reference with the code that built this lambda, so the
     * MutableState holders here are the same objects that code reads and writes.
     */
    public final runtime.MutableState $hasLiked;
    public final lists.ListScrollState $playerViewModel;
    /**
     * The ImageLoader held here is used only as a remember key and as an argument to the dismiss
     * callback, together with $playerViewModel.
     */
    public final images.ImageLoader $swipeToDismissBoxState;
    public final functions.Function0 $showCommentsScreen;
    public final runtime.MutableState $showComments;
    public final PlayerBinder $scope;
    public final runtime.MutableState $showPlaylistsDialog;
    public final Context $context;
    public final runtime.MutableState $isPlaying;
    /**
     * The field is typed as State, but the constructor always stores a MutableState here, so the
     * cast in the overlay remember block succeeds.
     */
    public final runtime.State $progress;
    public final media.MediaItem $song;
    public final runtime.MutableState $isLoading;
    public final functions.Function0 $showShareDialog;
    public final runtime.MutableState $showAddToPlaylist;
    public final runtime.MutableState $playerMode;
    public final runtime.State $animatedLikeScale;
    /**
     * The field is typed as State, but it holds the animation.ThemeHolder passed to the
     * constructor; the like box casts it back to read its animated corner size.
     */
    public final runtime.State $adaptiveSizeProvider;
    public final runtime.MutableState $isLiked;
    public final runtime.MutableState $sleepDurationState;

    /**
     * The arguments arrive in a different order from the field declarations. Each one is stored as
     * given, with no checks, so a null argument only fails later where that field is dereferenced.
     */
    public SwipeToDismissSongContent(lists.ListScrollState playerViewModel, images.ImageLoader swipeToDismissBoxState, functions.Function0 showShareDialog, runtime.MutableState hasLiked, PlayerBinder scope, functions.Function0 showCommentsScreen, Context context, runtime.MutableState isPlaying, runtime.MutableState progress, media.MediaItem song, runtime.MutableState isLoading, runtime.MutableState showPlaylistsDialog, runtime.MutableState showComments, runtime.MutableState showAddToPlaylist, runtime.MutableState playerMode, runtime.State animatedLikeScale, animation.ThemeHolder adaptiveSizeProvider, runtime.MutableState isLiked, runtime.MutableState sleepDurationState) {
        this.$playerViewModel = playerViewModel;
        this.$swipeToDismissBoxState = swipeToDismissBoxState;
        this.$showShareDialog = showShareDialog;
        this.$hasLiked = hasLiked;
        this.$scope = scope;
        this.$showCommentsScreen = showCommentsScreen;
        this.$context = context;
        this.$isPlaying = isPlaying;
        this.$progress = progress;
        this.$song = song;
        this.$isLoading = isLoading;
        this.$showPlaylistsDialog = showPlaylistsDialog;
        this.$showComments = showComments;
        this.$showAddToPlaylist = showAddToPlaylist;
        this.$playerMode = playerMode;
        this.$animatedLikeScale = animatedLikeScale;
        this.$adaptiveSizeProvider = adaptiveSizeProvider;
        this.$isLiked = isLiked;
        this.$sleepDurationState = sleepDurationState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // The receiver is the row scope of the enclosing SwipeToDismissBox. checkNotNullParameter
        // throws before any composition work if it is null.
        layout.RowScope rowScope = (layout.RowScope) receiver;
        runtime.Composer composer = (runtime.Composer) composerObject;
        // intValue is the change bitmask supplied by the caller. Only its bits 0 and 4 are tested
        // here.
        int intValue = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // 17 is binary 10001. The body is skipped only when bit 4 is set, bit 0 is clear and the
        // composer allows skipping. For example, a mask of 16 gives 16 and may skip, while a mask
        // of 17 gives 17 and always composes.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            // The colors are read once up front. They serve as a remember key for the overlay
            // drawer and are reused by it.
            theme.AppColors colors = appearance.ThemeAccess.getColors(composer);
            layout.ArrangementSpacing spacedBy = layout.Arrangement.spacedBy(12);
            ui.VerticalAlignment vertical = ui.Alignments.Top;
            ui.ModifierCompanion companion = ui.ModifierCompanion.Companion;
            // A fixed group key that identifies this remember slot at this call site. Changing the
            // key discards the value remembered under it.
            composer.startReplaceGroup(-988883077);
            lists.ListScrollState listScrollState = this.$playerViewModel;
            boolean viewModelChanged = composer.changedRef(listScrollState);
            images.ImageLoader imageLoader = this.$swipeToDismissBoxState;
            // The key checks are combined with the non-short-circuit | so that every changed call
            // runs on each composition. Skipping one would shift the slots read by the calls that
            // follow.
            boolean dismissKeysChanged = viewModelChanged | composer.changedRef(imageLoader);
            Object rememberedDismiss = composer.rememberedValue();
            runtime.ComposerEmpty composerEmpty = runtime.ComposerConstants.Empty;
            // The callback is rebuilt only when a key changed or on first composition, when the
            // slot still holds the Empty marker. Otherwise the same instance is returned.
            if (dismissKeysChanged || rememberedDismiss == composerEmpty) {
                rememberedDismiss = new callbacks.BiCaptureAction(23, listScrollState, imageLoader, false);
                composer.updateRememberedValue(rememberedDismiss);
            }
            functions.Function0 dismissAction = (functions.Function0) rememberedDismiss;
            // This ends the replace group opened just above. Every startReplaceGroup here needs a
            // matching endGroup(false) before the next sibling group starts.
            composer.endGroup(false);
            composer.startReplaceGroup(-988876113);
            functions.Function0 showShareDialog = this.$showShareDialog;
            boolean shareChanged = composer.changed(showShareDialog);
            Object rememberedShare = composer.rememberedValue();
            if (shareChanged || rememberedShare == composerEmpty) {
                rememberedShare = new callbacks.CaptureAction(17, showShareDialog);
                composer.updateRememberedValue(rememberedShare);
            }
            functions.Function0 shareAction = (functions.Function0) rememberedShare;
            composer.endGroup(false);
            // Both remembered callbacks go to a_2.h. Because they are stable across
            // recompositions, the resulting modifier keeps the same callback identities unless a
            // key changed.
            ui.Modifier clickableModifier = androidx.compose.foundation.a_2.h(companion, dismissAction, shareAction, 47);
            composer.startReplaceGroup(-988865504);
            // The gesture handler is keyed on five captured values (share callback, hasLiked,
            // binder, comments callback and context), and a change to any of them builds a new
            // handler.
            boolean gestureChanged = composer.changed(showShareDialog) | composer.changed(this.$hasLiked);
            PlayerBinder playerBinder = this.$scope;
            boolean gestureRefsChanged = (gestureChanged | composer.changedRef(playerBinder)) | composer.changed(this.$showCommentsScreen);
            Context context = this.$context;
            boolean gestureKeysChanged = gestureRefsChanged | composer.changedRef(context);
            Object rememberedGesture = composer.rememberedValue();
            if (gestureKeysChanged || rememberedGesture == composerEmpty) {
                functions.Function0 showCommentsScreen = this.$showCommentsScreen;
                functions.Function0 shareDialog = this.$showShareDialog;
                PlayerBinder binder = this.$scope;
                Context gestureContext = this.$context;
                runtime.MutableState hasLiked = this.$hasLiked;
                // The launcher receives the five keyed values plus a trailing null. Its argument
                // order differs from the key order above.
                rememberedGesture = new ServiceConnectLauncher(shareDialog, binder, showCommentsScreen, gestureContext, hasLiked, null);
                composer.updateRememberedValue(rememberedGesture);
            }
            functions.Function2 gestureHandler = (functions.Function2) rememberedGesture;
            composer.endGroup(false);
            ui.Modifier modifier = input.PointerInput.pointerInput(clickableModifier, unit, gestureHandler);
            // The surface color and RectangleShape are also reused later for the like box
            // background.
            long backgroundColor = appearance.ThemeAccess.getColors(composer).surfaceColor;
            graphics.Shape rectangleShape = graphics.Graphics.RectangleShape;
            ui.Modifier fullWidthModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.b(modifier, backgroundColor, rectangleShape), 1.0f);
            composer.startReplaceGroup(-988834388);
            runtime.MutableState isPlaying = this.$isPlaying;
            // The overlay drawer is rebuilt when isPlaying, the colors or progress change, because
            // it captures all three.
            boolean overlayChanged = composer.changed(isPlaying) | composer.changed(colors);
            runtime.State progress = this.$progress;
            boolean overlayKeysChanged = overlayChanged | composer.changed(progress);
            Object rememberedOverlay = composer.rememberedValue();
            if (overlayKeysChanged || rememberedOverlay == composerEmpty) {
                // The cast back to MutableState succeeds because the constructor receives a
                // MutableState for progress.
                runtime.MutableState progressState = (runtime.MutableState) progress;
                rememberedOverlay = new PlayerOverlayDrawer(colors, isPlaying, progressState, 0);
                composer.updateRememberedValue(rememberedOverlay);
            }
            kotlin.jvm.functions.Function1 overlayDrawer = (kotlin.jvm.functions.Function1) rememberedOverlay;
            composer.endGroup(false);
            ui.Modifier drawModifier = androidx.compose.ui.draw.a_2.a(fullWidthModifier, overlayDrawer);
            // The outer row spaces its children 12 apart and aligns them to the top. The trailing
            // integer is a changed mask for the measurePolicy call.
            layout.RowMeasurePolicy measurePolicy = layout.RowLayout.measurePolicy(spacedBy, vertical, composer, 54);
            // Every node emitted below follows this order: the key hash, the composition locals
            // and the materialized modifier are taken before the node starts, then applied as
            // measure policy, locals, key hash and modifier.
            int compositeKeyHash = composer.compositeKeyHash;
            runtime.CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier rowModifier = ui.ComposedModifiers.materialize(composer, drawModifier);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory composeEmitter = node.ComposeUiNodes.Constructor;
            runtime.Applier applier = composer.applier;
            // This check is computed once and reused for the artwork, column and title nodes,
            // while the actions row and like box test the applier again. When it fails,
            // invalidApplier is called and the throw ends the method.
            boolean validApplier = applier instanceof runtime.Applier;
            if (!validApplier) {
                runtime.Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the node is created from composeEmitter. On later compositions
            // useNode moves onto the node that already exists.
            if (composer.inserting) {
                composer.createNode(composeEmitter);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeUiNodes.SetMeasurePolicy;
            runtime.Composables.set(setMeasurePolicy, composer, measurePolicy);
            node.NodeSetter setCompositionLocalMap = node.ComposeUiNodes.SetCompositionLocalMap;
            runtime.Composables.set(setCompositionLocalMap, composer, currentCompositionLocalMap);
            node.NodeSetter setCompositeKeyHash = node.ComposeUiNodes.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it, so unchanged recompositions skip the update.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                sync.ComposeSyncHelper.updateIfChanged(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            node.NodeSetter setModifier = node.ComposeUiNodes.SetModifier;
            runtime.Composables.set(setModifier, composer, rowModifier);
            layout.RowScope rowScopeInstance = layout.RowScope.INSTANCE;
            // smallSpace (2) is used for the leading and trailing spacers and as the first
            // argument to a_2.m for the side icons.
            float smallSpace = 2;
            layout.LayoutContainer.Spacer(composer, androidx.compose.foundation.layout.d_2.r(companion, smallSpace));
            ui.Alignment centerStart = ui.Alignments.CenterStart;
            // One height value, rowHeight, is shared by the artwork box, the text column and the
            // actions row.
            float rowHeight = theme.DefaultPadding.medium;
            ui.Modifier artworkBoxModifier = androidx.compose.foundation.layout.d_2.i(companion, rowHeight);
            measure.MeasurePolicy artworkMeasurePolicy = layout.BoxLayout.measurePolicy(centerStart, false);
            int artworkKeyHash = composer.compositeKeyHash;
            runtime.CompositionLocalMap artworkLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier artworkModifier = ui.ComposedModifiers.materialize(composer, artworkBoxModifier);
            if (!validApplier) {
                runtime.Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeEmitter);
            } else {
                composer.useNode();
            }
            runtime.Composables.set(setMeasurePolicy, composer, artworkMeasurePolicy);
            runtime.Composables.set(setCompositionLocalMap, composer, artworkLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(artworkKeyHash))) {
                sync.ComposeSyncHelper.updateIfChanged(artworkKeyHash, composer, artworkKeyHash, setCompositeKeyHash);
            }
            runtime.Composables.set(setModifier, composer, artworkModifier);
            // $song must be non-null, because its metadata is dereferenced directly here and again
            // for the title and subtitle.
            media.MediaItem song = this.$song;
            Uri artworkUri = song.metadata.artworkUri;
            float iconSize = theme.DefaultSpacing.iconSize;
            composer.startReplaceGroup(-455038840);
            // roundToPx converts iconSize from dp to whole pixels at the current LocalDensity. For
            // example, 40 dp at density 2.75 gives 110 px. The read sits in its own replace group.
            int roundToPx = ((units.Density) composer.consume(platform.CompositionLocals.LocalDensity)).roundToPx(iconSize);
            composer.endGroup(false);
            // The pixel size and the metadata's artwork Uri, taken as it is, go to resolveArtwork.
            // Its result is the source handed to AsyncImage.
            Uri resolvedArtwork = MediaItemMapper.resolveArtwork(artworkUri, roundToPx);
            measure.ContentScale scaleCrop = measure.ContentScales.Crop;
            // The image is clipped with the theme shape and drawn with the Crop content scale.
            imageloading.AsyncImage.show(resolvedArtwork, null, androidx.compose.foundation.layout.d_2.n(modifiers.ClipModifiers.clip(companion, appearance.ThemeAccess.getShape(composer)), 48), scaleCrop, composer, 1572912, 4024);
            // endGroup(true) closes the artwork box node. The next node is a sibling column inside
            // the outer row.
            composer.endGroup(true);
            layout.VerticalArrangement arrangementTop = layout.Arrangement.Top;
            // The column's modifier is weighted 1.0f within the outer row scope.
            ui.Modifier weightedModifier = weights.LayoutWeights.weight(rowScopeInstance, androidx.compose.foundation.layout.d_2.i(companion, rowHeight), 1.0f);
            layout.ColumnMeasurePolicy columnMeasurePolicy = layout.ColumnLayout.measurePolicy(arrangementTop, ui.Alignments.Start, composer, 6);
            int columnKeyHash = composer.compositeKeyHash;
            runtime.CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier columnModifier = ui.ComposedModifiers.materialize(composer, weightedModifier);
            if (!validApplier) {
                runtime.Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeEmitter);
            } else {
                composer.useNode();
            }
            runtime.Composables.set(setMeasurePolicy, composer, columnMeasurePolicy);
            runtime.Composables.set(setCompositionLocalMap, composer, columnLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                sync.ComposeSyncHelper.updateIfChanged(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            runtime.Composables.set(setModifier, composer, columnModifier);
            layout.ArrangementSpacing titleSpacing = layout.Arrangement.spacedBy(4);
            ui.VerticalAlignment centerVertically = ui.Alignments.CenterVertically;
            layout.RowMeasurePolicy titleMeasurePolicy = layout.RowLayout.measurePolicy(titleSpacing, centerVertically, composer, 54);
            int titleKeyHash = composer.compositeKeyHash;
            runtime.CompositionLocalMap titleLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier titleRowModifier = ui.ComposedModifiers.materialize(composer, companion);
            if (!validApplier) {
                runtime.Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeEmitter);
            } else {
                composer.useNode();
            }
            runtime.Composables.set(setMeasurePolicy, composer, titleMeasurePolicy);
            runtime.Composables.set(setCompositionLocalMap, composer, titleLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleKeyHash))) {
                sync.ComposeSyncHelper.updateIfChanged(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
            }
            runtime.Composables.set(setModifier, composer, titleRowModifier);
            // Putting the optional badge in its own replace group lets its presence or absence
            // change without shifting the slots of the title text that follows.
            composer.startReplaceGroup(643033544);
            media.MediaMetadata mediaMetadata = song.metadata;
            CharSequence title = mediaMetadata.title;
            // Titles prefixed with "e:" get an extra badge icon
            if (title != null && strings.Strings.startsWith(title, "e:")) {
                long badgeColor = appearance.ThemeAccess.getColors(composer).titleColor;
                ui.Modifier badgeModifier = androidx.compose.foundation.layout.d_2.n(companion, 14);
                composer.startReplaceGroup(643042817);
                Object rememberedBadge = composer.rememberedValue();
                // This remember has no keys, so the badge callback is created once and reused for
                // the lifetime of this slot.
                if (rememberedBadge == composerEmpty) {
                    rememberedBadge = new StateValueFactory(27);
                    composer.updateRememberedValue(rememberedBadge);
                }
                functions.Function0 badgeAction = (functions.Function0) rememberedBadge;
                composer.endGroup(false);
                components.Components.IconButton(badgeAction, 2131231031, badgeColor, badgeModifier, true, null, composer, 27654, 32);
            }
            composer.endGroup(false);
            CharSequence titleText = mediaMetadata.title;
            String titleString;
            // A null title, or a null toString result, becomes an empty string before
            // normalization.
            if (titleText == null || (titleString = titleText.toString()) == null) {
                titleString = "";
            }
            String normalizedTitle = AnalyticsHolder.normalize(titleString);
            text.TextStyle bodyStyle = appearance.ThemeAccess.getTypography(composer).body;
            font.FontWeight emphasis = font.FontWeight.Emphasis;
            text.TextStyle titleStyle = TextStyles.withWeight(bodyStyle, emphasis);
            runtime.State isLoading = this.$isLoading;
            // Reading isLoading during composition subscribes this content to it. The title's
            // extra modifier block applies through thenIf only while the value is false.
            boolean titleModifierEnabled = !(Boolean) isLoading.getValue();
            composer.startReplaceGroup(643059179);
            Object rememberedTitleModifier = composer.rememberedValue();
            if (rememberedTitleModifier == composerEmpty) {
                // This remember has no keys, so the ItemMapper instance is created once and
                // reused.
                rememberedTitleModifier = new ItemMapper(24);
                composer.updateRememberedValue(rememberedTitleModifier);
            }
            kotlin.jvm.functions.Function1 titleModifierBlock = (kotlin.jvm.functions.Function1) rememberedTitleModifier;
            composer.endGroup(false);
            material.Texts.text(normalizedTitle, MediaItemMapper.thenIf(companion, titleModifierEnabled, titleModifierBlock), titleStyle, null, 2, false, 1, 0, null, composer, 1597440, 424);
            // This closes the title row node. The column stays open for the subtitle.
            composer.endGroup(true);
            CharSequence subtitleText = mediaMetadata.subtitle;
            String subtitleString;
            // The subtitle gets the same null fallback as the title but, unlike the title, is not
            // passed through normalize.
            if (subtitleText == null || (subtitleString = subtitleText.toString()) == null) {
                subtitleString = "";
            }
            text.TextStyle subtitleStyle = TextStyles.withWeight(appearance.ThemeAccess.getTypography(composer).body, emphasis);
            // The loading flag is read again rather than reused, giving the same value within one
            // composition.
            boolean subtitleModifierEnabled = !(Boolean) isLoading.getValue();
            composer.startReplaceGroup(1354129932);
            Object rememberedSubtitleModifier = composer.rememberedValue();
            if (rememberedSubtitleModifier == composerEmpty) {
                rememberedSubtitleModifier = new ItemMapper(25);
                composer.updateRememberedValue(rememberedSubtitleModifier);
            }
            kotlin.jvm.functions.Function1 subtitleModifierBlock = (kotlin.jvm.functions.Function1) rememberedSubtitleModifier;
            composer.endGroup(false);
            material.Texts.text(subtitleString, MediaItemMapper.thenIf(companion, subtitleModifierEnabled, subtitleModifierBlock), subtitleStyle, null, 2, false, 1, 0, null, composer, 1597440, 424);
            // This closes the text column node. The spacer that follows is emitted into the outer
            // row.
            composer.endGroup(true);
            layout.LayoutContainer.Spacer(composer, androidx.compose.foundation.layout.d_2.r(companion, smallSpace));
            layout.ArrangementSpacing actionsSpacing = layout.Arrangement.spacedBy(12);
            ui.Modifier actionsRowModifier = androidx.compose.foundation.layout.d_2.i(companion, rowHeight);
            layout.RowMeasurePolicy actionsMeasurePolicy = layout.RowLayout.measurePolicy(actionsSpacing, centerVertically, composer, 54);
            int actionsKeyHash = composer.compositeKeyHash;
            runtime.CompositionLocalMap actionsLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier actionsModifier = ui.ComposedModifiers.materialize(composer, actionsRowModifier);
            // The applier is tested directly here instead of through validApplier, which gives the
            // same result for the same applier.
            if (!(applier instanceof runtime.Applier)) {
                runtime.Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeEmitter);
            } else {
                composer.useNode();
            }
            runtime.Composables.set(setMeasurePolicy, composer, actionsMeasurePolicy);
            runtime.Composables.set(setCompositionLocalMap, composer, actionsLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(actionsKeyHash))) {
                sync.ComposeSyncHelper.updateIfChanged(actionsKeyHash, composer, actionsKeyHash, setCompositeKeyHash);
            }
            runtime.Composables.set(setModifier, composer, actionsModifier);
            composer.startReplaceGroup(1354145031);
            runtime.MutableState playerModeState = this.$playerMode;
            // The mode is read once here for the left icon. The later checks read playerModeState
            // again through getStateValue.
            settings.PlayerMode playerMode = (settings.PlayerMode) playerModeState.getValue();
            settings.PlayerMode essentialMode = settings.PlayerMode.Essential;
            runtime.MutableState showPlaylistsDialog = this.$showPlaylistsDialog;
            runtime.MutableState showComments = this.$showComments;
            runtime.State animatedLikeScale = this.$animatedLikeScale;
            // The icon before the play/pause button appears only in Essential mode. The icon after
            // it also needs Essential, and the like button needs Modern, so any other mode shows
            // only the play/pause button.
            if (playerMode == essentialMode) {
                long leftIconColor = appearance.ThemeAccess.getColors(composer).iconColor;
                // Reading animatedLikeScale here ties this icon's scale to that animation, so each
                // frame of it recomposes the icon.
                ui.Modifier leftIconModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.m(modifiers.ScaleModifiers.scale(companion,
                        ((Number) animatedLikeScale.getValue()).floatValue()), smallSpace, 8), 24);
                composer.startReplaceGroup(1354151670);
                // The left and right icons use the same three keys. Their PlayerActions differ
                // only in the trailing int, 1 here and 2 for the right icon.
                boolean leftKeysChanged = composer.changedRef(playerBinder) | composer.changed(showPlaylistsDialog) | composer.changed(showComments);
                Object rememberedLeftAction = composer.rememberedValue();
                if (leftKeysChanged || rememberedLeftAction == composerEmpty) {
                    rememberedLeftAction = new PlayerActions(playerBinder, showPlaylistsDialog, showComments, 1);
                    composer.updateRememberedValue(rememberedLeftAction);
                }
                functions.Function0 leftAction = (functions.Function0) rememberedLeftAction;
                composer.endGroup(false);
                components.Components.IconButton(leftAction, 2131231304, leftIconColor, leftIconModifier, false, null, composer, 0, 48);
            }
            composer.endGroup(false);
            // The like box's corner radius is the current animated Dp from the ThemeHolder,
            // re-read on every composition.
            ui.Modifier likeClipModifier = modifiers.ClipModifiers.clip(companion, shape.CornerShapes.rounded(((units.Dp) ((animation.ThemeHolder) this.$adaptiveSizeProvider).animatedValue.getValue()).value));
            composer.startReplaceGroup(1354169047);
            // isLiked is captured by the action but is not one of its keys, so a new isLiked
            // holder alone does not rebuild the action.
            boolean likeKeysChanged = composer.changedRef(playerBinder) | composer.changed(showPlaylistsDialog) | composer.changed(showComments);
            Object rememberedLikeAction = composer.rememberedValue();
            runtime.MutableState isLiked = this.$isLiked;
            if (likeKeysChanged || rememberedLikeAction == composerEmpty) {
                rememberedLikeAction = new toggles.ToggleActions(playerBinder, isLiked, showPlaylistsDialog, showComments, 4);
                composer.updateRememberedValue(rememberedLikeAction);
            }
            functions.Function0 likeAction = (functions.Function0) rememberedLikeAction;
            composer.endGroup(false);
            // The remembered likeAction goes to a_2.f, and the surface color and RectangleShape go
            // to a_2.b.
            ui.Modifier likeBoxModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(likeClipModifier,
                    false, null, likeAction, 7), appearance.ThemeAccess.getColors(composer).surfaceColor, rectangleShape), 42);
            measure.MeasurePolicy likeMeasurePolicy = layout.BoxLayout.measurePolicy(ui.Alignments.Center, false);
            int likeKeyHash = composer.compositeKeyHash;
            runtime.CompositionLocalMap likeLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier likeModifier = ui.ComposedModifiers.materialize(composer, likeBoxModifier);
            if (!(applier instanceof runtime.Applier)) {
                runtime.Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeEmitter);
            } else {
                composer.useNode();
            }
            runtime.Composables.set(setMeasurePolicy, composer, likeMeasurePolicy);
            runtime.Composables.set(setCompositionLocalMap, composer, likeLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(likeKeyHash))) {
                sync.ComposeSyncHelper.updateIfChanged(likeKeyHash, composer, likeKeyHash, setCompositeKeyHash);
            }
            runtime.Composables.set(setModifier, composer, likeModifier);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            // The drawable id (pause or play) depends on isLiked, the player's should-be-playing
            // state, and reading it here recomposes the icon when that state flips.
            painter.Painter likePainter = MediaUiHelpers.loadVectorPainter(((Boolean) isLiked.getValue()).booleanValue() ? 2131231298 : 2131231303, 0, composer);
            long likeIconColor = appearance.ThemeAccess.getColors(composer).iconColor;
            ColorFilter filter;
            // Blend-mode color filters need API 29; older versions fall back to a PorterDuff filter
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Both branches use the same color and the same blend value 5. The
                // BlendColorFilter below keeps the color and value next to the platform filter.
                filter = graphics.ColorFilterApi29.INSTANCE.create(likeIconColor, 5);
            } else {
                // PorterDuffColorFilter takes an ARGB int, so the packed long color is converted
                // first.
                int argb = graphics.Graphics.toArgb(likeIconColor);
                PorterDuff.Mode mode = graphics.Graphics.toPorterDuffMode(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            graphics.BlendColorFilter likeTint = new graphics.BlendColorFilter(likeIconColor, 5, filter);
            ui.Modifier likeIconModifier = boxScopeInstance.a(modifiers.ScaleModifiers.scale(companion, ((Number) animatedLikeScale.getValue()).floatValue()), centerStart);
            float iconButtonSize = 24;
            // The painter chosen above is drawn with the tint and scaled by the same
            // animatedLikeScale as the side icons.
            image.Images.Image(likePainter, null, androidx.compose.foundation.layout.d_2.n(likeIconModifier, iconButtonSize), null, null, 0.0f, likeTint, composer, 48, 56);
            // The mode is read again through ComposeHelpers.getStateValue, which also takes the
            // composer, a flag and a group key, and the result is compared with Essential just as
            // for the left icon.
            if ((settings.PlayerMode) ComposeHelpers.getStateValue((a0.r_2) composer, true, 1354207814, playerModeState) == essentialMode) {
                long rightIconColor = appearance.ThemeAccess.getColors(composer).iconColor;
                ui.Modifier rightIconModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.m(modifiers.ScaleModifiers.scale(companion,
                        ((Number) animatedLikeScale.getValue()).floatValue()), smallSpace, 8), iconButtonSize);
                composer.startReplaceGroup(1354214546);
                boolean rightKeysChanged = composer.changedRef(playerBinder) | composer.changed(showPlaylistsDialog) | composer.changed(showComments);
                Object rememberedRightAction = composer.rememberedValue();
                if (rightKeysChanged || rememberedRightAction == composerEmpty) {
                    rememberedRightAction = new PlayerActions(playerBinder, showPlaylistsDialog, showComments, 2);
                    composer.updateRememberedValue(rememberedRightAction);
                }
                functions.Function0 rightAction = (functions.Function0) rememberedRightAction;
                composer.endGroup(false);
                components.Components.IconButton(rightAction, 2131231305, rightIconColor, rightIconModifier, false, null, composer, 0, 48);
            }
            // Only Modern shows the last icon, so no mode shows both the Essential side icons and
            // this one.
            if ((settings.PlayerMode) ComposeHelpers.getStateValue((a0.r_2) composer, false, 1354226935, playerModeState) == settings.PlayerMode.Modern) {
                int sleepIcon;
                // A null like time (not liked) selects the off icon. Each branch has
                // its own group key, so switching replaces the group instead of reusing its slots.
                if ((Long) this.$sleepDurationState.getValue() == null) {
                    composer.startReplaceGroup(1354230352);
                    sleepIcon = MediaItemMapper.getSleepTimerOffIcon(composer);
                } else {
                    composer.startReplaceGroup(1354231054);
                    sleepIcon = MediaItemMapper.getSleepTimerOnIcon(composer);
                }
                composer.endGroup(false);
                theme.AppColors modernColors = appearance.ThemeAccess.getColors(composer);
                // contrastColor is used when the current colors object is one of the
                // ColorSchemeKind constants Light, Dark or Amoled, and accentColor is used for any
                // other object. The comparison is by reference.
                long sleepIconColor = modernColors != theme.ColorSchemeKind.Light && modernColors != theme.ColorSchemeKind.Dark && modernColors != theme.ColorSchemeKind.Amoled ? modernColors.accentColor : modernColors.contrastColor;
                ui.Modifier sleepIconModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.m(modifiers.ScaleModifiers.scale(companion,
                        ((Number) animatedLikeScale.getValue()).floatValue()), smallSpace, 8), iconButtonSize);
                composer.startReplaceGroup(1354234499);
                runtime.MutableState showAddToPlaylist = this.$showAddToPlaylist;
                // This callback is keyed only on showAddToPlaylist, the single value it captures.
                boolean addToPlaylistChanged = composer.changed(showAddToPlaylist);
                Object rememberedSleepAction = composer.rememberedValue();
                if (addToPlaylistChanged || rememberedSleepAction == composerEmpty) {
                    rememberedSleepAction = new SortAndFilterAction(8, showAddToPlaylist);
                    composer.updateRememberedValue(rememberedSleepAction);
                }
                functions.Function0 sleepAction = (functions.Function0) rememberedSleepAction;
                composer.endGroup(false);
                // The icon id chosen in the branch above is passed directly to the button.
                components.Components.IconButton(sleepAction, sleepIcon, sleepIconColor, sleepIconModifier, false, null, composer, 0, 48);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The trailing spacer uses the same smallSpace and d_2.r as the leading spacer of the
            // outer row.
            layout.LayoutContainer.Spacer(composer, androidx.compose.foundation.layout.d_2.r(companion, smallSpace));
            composer.endGroup(true);
        }
        // Both the skipped and the composed path return Unit.
        return unit;
    }
}
