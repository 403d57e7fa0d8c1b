/*
 * Renders one of thirteen Compose UI fragments, chosen by an integer variant, from a single
 * Function3 object that carries three untyped captured values. Each call to invoke casts the
 * receiver, composer and change flags, then runs the branch for the stored variant. The captured
 * values change meaning per branch: states, callbacks, route scopes or plain data. Branches that
 * emit a layout node share one sequence: check the applier, start a reusable node, create or reuse
 * it, push the measure policy, locals, key hash and modifier, then close it with end(true).
 * Variant 4 builds a variant 3 instance of this class to supply header content.
 */
package app.playlist;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Composable lambdas with three captured values; {@link #variant} selects which body runs.
 */
public final class PlaylistComposableLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke; 0 to 11 have their own cases and any other value, including
     * negatives, falls to the grid item branch.
     */
    public final int variant;
    /**
     * The three captured values are typed only by the casts in each branch, so a wrong object for
     * a variant fails with ClassCastException at the first cast, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Takes the variant last, after the three captured values; callers such as variant 4 rely on
     * this argument order.
     */
    public PlaylistComposableLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Returns Unit for every variant. The receiver must match the scope type the branch casts to,
     * composerObject must be the runtime Composer and changedObject must be a Number, or a cast
     * throws.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Shared empty modifier that most branches start their modifier chains from.
        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
        // Sentinel that rememberedValue returns when a slot holds nothing yet; each remember step
        // compares against it to decide whether to build and store a fresh object.
        runtime.ComposerEmpty composerEmpty = runtime.ComposerConstants.EMPTY;
        // The flag value Compose uses to mark an argument as unchanged; only variant 4 reads it.
        int sameFlag = 2;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The fields are copied into locals once so each branch reads them without repeated field
        // access.
        Object capturedThird = third;
        Object capturedFirst = first;
        Object capturedSecond = second;
        // Each case returns on its own, so control never falls from one case into the next.
        switch (variant) {
            case 0:
                {
                    // Floating action button shown inside an animated visibility scope, with its
                    // visibility computed from the scroll state and its click handler bound to a
                    // coroutine scope.
                    animation.AnimatedVisibilityScope visibilityScope = (animation.AnimatedVisibilityScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    Object remembered = composer.rememberedValue();
                    // When the slot is empty, the value returned from the helper call built from
                    // the composer's coroutine context is used; otherwise the remembered holder
                    // supplies the coroutine scope.
                    coroutines.ComposeScope coroutineScope = ((runtime.ScopeHolder) (remembered == composerEmpty
                            ? androidx.datastore.preferences.protobuf.T.j(runtime.RuntimeFunctions.coroutineContext(composer), composer)
                            : remembered)).coroutineScope;
                    transition.TransitionState transitionState = (transition.TransitionState) capturedFirst;
                    app.piped.ScrollingInfo value = (app.piped.ScrollingInfo) transitionState.currentState.getValue();
                    app.piped.ScrollingInfo currentValue;
                    boolean visible;
                    // Visible only when the transition's current value is non-null, not scrolling
                    // down and far; for example isScrollingDown false with isFar true shows the
                    // button, while a null value or isScrollingDown true hides it.
                    if (value != null && !value.isScrollingDown
                            && (currentValue = (app.piped.ScrollingInfo) transitionState.currentState.getValue()) != null
                            && currentValue.isFar) {
                        visible = true;
                    } else {
                        visible = false;
                    }
                    // Every startReplaceGroup here is paired with an end(false) before the next
                    // sibling group; unbalanced pairs or changed keys would corrupt the
                    // composition's group structure.
                    composer.startReplaceGroup(-994569237);
                    boolean scopeChanged = composer.changedInstance(coroutineScope);
                    kotlin.jvm.functions.Function1 onScroll = (kotlin.jvm.functions.Function1) capturedSecond;
                    boolean changed = scopeChanged | composer.changedInstance(onScroll);
                    Object action = composer.rememberedValue();
                    // The callback is rebuilt when either the coroutine scope or the captured
                    // Function1 changes by instance, and also on first composition when the slot
                    // is still empty.
                    if (changed || action == composerEmpty) {
                        action = new callbacks.ScopedCallback((support.ScopeImpl) coroutineScope, 10, onScroll);
                        composer.updateRememberedValue(action);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                    composer.end(false);
                    // Both the icon and the modifier come from this instance: the third captured
                    // value is the modifier, and visible comes from the scroll check above.
                    buttons.FloatingButtons.FloatingButton(onClick, 2131230906, (ui.ModifierChain) capturedThird, visible, composer, 0);
                    return unit;
                }
            case 1:
                {
                    animation.AnimatedVisibilityScope visibilityScope = (animation.AnimatedVisibilityScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // In this variant the second captured value is an Integer icon id, unlike
                    // variant 0 where it is a callback.
                    int iconId = (Integer) capturedSecond;
                    // Always passes visible as true, so the button's visibility is left entirely
                    // to the surrounding AnimatedVisibility; 3072 is the change mask forwarded to
                    // the button.
                    buttons.FloatingButtons.FloatingButton((kotlin.jvm.functions.Function0) capturedFirst, iconId, (ui.ModifierChain) capturedThird, true, composer, 3072);
                    return unit;
                }
            case 2:
                {
                    // List item showing a centred row of text that joins the playlist name, song
                    // count, a string resource and a formatted total duration.
                    lazy.ListItemScope itemScope = (lazy.ListItemScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skips only when bit 0 is clear, bit 4 is set and the composer allows
                    // skipping; for example flags 16 gives 16 and 0x11, which is 16, so the group
                    // is skipped, while flags 17 gives 17 and the body always runs.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        layout.BidirectionalArrangement arrangement = layout.Arrangements.center;
                        ui.VerticalAlignment alignment = ui.Alignments.centerVertically;
                        ui.ModifierChain rowModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                        layout.RowMeasurePolicy measurePolicy = layout.Rows.rowMeasurePolicy(arrangement, alignment, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        runtime.LocalValues localValues = composer.currentCompositionLocalMap();
                        ui.ModifierChain materialized = ui.ModifierMaterializer.materialize(composer, rowModifier);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory factory = node.NodeSetters.constructor;
                        // The row node can only be inserted through a NodeApplier; any other
                        // applier goes to invalidApplier, and the throw null keeps the compiler
                        // from treating the branch as continuing.
                        if (!(composer.applier instanceof runtime.NodeApplier)) {
                            runtime.RuntimeFunctions.invalidApplier();
                            throw null;
                        }
                        // Starts the node group that end(true) closes at the end of this branch;
                        // on insertion the node is created from the factory, otherwise the
                        // existing node is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeFunctions.updateNode(node.NodeSetters.setMeasurePolicy, composer, measurePolicy);
                        runtime.RuntimeFunctions.updateNode(node.NodeSetters.setLocalValues, composer, localValues);
                        node.NodeSetter setKeyHash = node.NodeSetters.setCompoundKeyHash;
                        // The compound key hash is written only when inserting or when the
                        // remembered hash differs, which avoids redundant updates on
                        // recomposition.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            animation.NodeHelpers.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.RuntimeFunctions.updateNode(node.NodeSetters.setModifier, composer, materialized);
                        playlists.PlaylistInfo playlist = (playlists.PlaylistInfo) capturedFirst;
                        // A null playlist gives a null name, which StringBuilder appends as the
                        // text null.
                        String name = playlist != null ? playlist.name : null;
                        // The song count is read from the third captured state, so this text
                        // recomposes when that list state changes.
                        int size = ((List) ((runtime.MutableValueState) capturedThird).getValue()).size();
                        String songsLabel = resources.ResourceComposables.stringResource(2131887081, composer);
                        String duration = views.Conversions.formatAsDuration(((kotlin.jvm.internal.Ref.LongRef) capturedSecond).element);
                        // The builder holds name, separator, count and label, and it is passed
                        // with a second separator and the duration to the helper that builds the
                        // final string; 1 is passed as the line limit argument.
                        text.TextComposables.BasicText(androidx.datastore.preferences.protobuf.T.m(new StringBuilder().append(name).append(" - ")
                                .append(size).append(" ").append(songsLabel), " - ", duration), null,
                                views.TextStyles.weight(theme.Appearance.typography(composer).small, fonts.FontWeights.medium), null, 0, false, 1, 0, null, composer, 1572864, 442);
                        // Closes the row node opened by startReusableNode.
                        composer.end(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Header row contents for an album screen: optional back-style buttons
                    // depending on side position settings, caller-supplied content, a weighted
                    // spacer and a bookmark toggle.
                    layout.RowContentScope rowScope = (layout.RowContentScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Header");
                    // When bits 1 and 2 of flags are both clear, the receiver's state is resolved
                    // here: 4 if it changed, 2 if not. For example flags 16 with an unchanged
                    // scope becomes 18, and 18 and 0x13 is 18, so the group may be skipped.
                    if ((((6 & flags) == 0 ? flags | (!composer.changed(rowScope) ? 2 : 4) : flags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer group spans the whole optional leading button section and is
                        // closed after it; the inner group wraps only the settings reads.
                        composer.startReplaceGroup(962661953);
                        composer.startReplaceGroup(962661615);
                        // The leading button appears when the side position setting is Left or
                        // Top.
                        int showLeading = !settings.SidePosition.Left.isActive(composer) && !settings.SidePosition.Top.isActive(composer) ? 0 : 1;
                        composer.end(false);
                        app.routing.RouteScope routeScope = (app.routing.RouteScope) capturedFirst;
                        if (showLeading != 0) {
                            composer.startReplaceGroup(962667113);
                            boolean scopeChanged = composer.changed(routeScope);
                            Object remembered = composer.rememberedValue();
                            if (scopeChanged || remembered == composerEmpty) {
                                // The leading and trailing buttons both wrap the same route scope
                                // but with different action codes, 2 here and 3 later, and each is
                                // rebuilt only when the route scope changes.
                                remembered = new app.playback2.TrackingActions(routeScope, 2);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.end(false);
                            app.font.load.ColorPalette colorPalette = theme.Appearance.colorPalette(composer);
                            // Uses textAlt for the dark, light and overlay palettes and text for
                            // any other palette, compared by reference.
                            resources.ResourceComposables.IconButton(onClick, 2131230903,
                                    colorPalette != palette.Palettes.darkPalette && colorPalette != palette.Palettes.lightPalette && colorPalette != palette.Palettes.overlayPalette
                                            ? colorPalette.text : colorPalette.textAlt,
                                    androidx.compose.foundation.layout.d_2.n(modifier, 24), false, null, composer, 3072, 48);
                            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.r(modifier, 10));
                        }
                        composer.end(false);
                        composer.startReplaceGroup(962681192);
                        // The second captured value may be null; then nothing is drawn, but the
                        // group is still opened and closed to keep the structure stable.
                        functions.Lambda2 headerContent = (functions.Lambda2) capturedSecond;
                        if (headerContent != null) {
                            headerContent.invoke(composer, 0);
                        }
                        composer.end(false);
                        // The weighted spacer consumes the leftover row width, so everything after
                        // it sits at the end of the row.
                        layout.Spacers.spacer(composer, weights.RowScopes.weight(rowScope, modifier, 1.0F));
                        runtime.MutableValueState albumState = (runtime.MutableValueState) capturedThird;
                        models.AlbumEntity album = (models.AlbumEntity) albumState.getValue();
                        // Shows one icon when the album or its bookmarkedAt is null and the other
                        // when a bookmark time exists.
                        int bookmarkIcon = (album != null ? album.bookmarkedAt : null) == null ? 2131230889 : 2131230888;
                        long iconColor = theme.Appearance.colorPalette(composer).text;
                        composer.startReplaceGroup(962730589);
                        boolean stateChanged = composer.changed(albumState);
                        Object toggle = composer.rememberedValue();
                        if (stateChanged || toggle == composerEmpty) {
                            // The toggle captures the album state itself and is rebuilt only when
                            // that state object changes, not when its value changes.
                            toggle = new app.playback2.StateToggleAction(16, albumState);
                            composer.updateRememberedValue(toggle);
                        }
                        kotlin.jvm.functions.Function0 onBookmark = (kotlin.jvm.functions.Function0) toggle;
                        composer.end(false);
                        resources.ResourceComposables.HeaderIconButton(onBookmark, bookmarkIcon, iconColor, null, false, null, null, composer, 0, 120);
                        composer.startReplaceGroup(962747539);
                        // The trailing spacer and button appear when the side position setting is
                        // Right or Bottom.
                        int showTrailing = !settings.SidePosition.Right.isActive(composer) && !settings.SidePosition.Bottom.isActive(composer) ? 0 : 1;
                        composer.end(false);
                        if (showTrailing != 0) {
                            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.r(modifier, 10));
                            composer.startReplaceGroup(962755497);
                            boolean scopeChanged = composer.changed(routeScope);
                            Object remembered = composer.rememberedValue();
                            if (scopeChanged || remembered == composerEmpty) {
                                remembered = new app.playback2.TrackingActions(routeScope, 3);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.end(false);
                            app.font.load.ColorPalette colorPalette = theme.Appearance.colorPalette(composer);
                            resources.ResourceComposables.IconButton(onClick, 2131230903,
                                    colorPalette != palette.Palettes.darkPalette && colorPalette != palette.Palettes.lightPalette && colorPalette != palette.Palettes.overlayPalette
                                            ? colorPalette.text : colorPalette.textAlt,
                                    androidx.compose.foundation.layout.d_2.n(modifier, 24), false, null, composer, 3072, 48);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    // In this variant the receiver is caller content, not a scope, and it is
                    // forwarded into the header built below.
                    functions.Lambda2 content = (functions.Lambda2) receiver;
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    // Same resolution as variant 3, except that change is judged by instance with
                    // changedInstance.
                    if ((((6 & flags) == 0 ? flags | (composer.changedInstance(content) ? 4 : sameFlag) : flags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        runtime.State albumState = (runtime.MutableValueState) capturedFirst;
                        models.AlbumEntity album = (models.AlbumEntity) albumState.getValue();
                        // Without a thumbnail URL a placeholder header is drawn instead of the
                        // real header.
                        if ((album != null ? album.thumbnailUrl : null) == null) {
                            composer.startReplaceGroup(-403705878);
                            components.CommonComposables.HeaderPlaceholder(effects.Placeholders.placeholder(modifier), composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-403412711);
                            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                            models.AlbumEntity currentAlbum = (models.AlbumEntity) albumState.getValue();
                            String title;
                            // A missing album or title falls back to the literal Unknown.
                            if (currentAlbum == null || (title = currentAlbum.title) == null) {
                                title = "Unknown";
                            }
                            // Builds a variant 3 instance: this instance's second value becomes
                            // the route scope, the receiver becomes header content and the album
                            // state becomes the third value, so both variants read the same state.
                            // The third captured state supplies the Boolean argument.
                            components.CommonComposables.Header(title, null,
                                    composables.ComposableLambdas.rememberLambda(-796822998,
                                            new PlaylistComposableLambda((app.routing.RouteScope) capturedSecond, content, albumState, 3), composer),
                                    (Boolean) ((runtime.MutableValueState) capturedThird).getValue(), composer, 384, 2);
                            composer.end(false);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    // Route table: it registers content for each known route on the scope, then
                    // shows the navigation host when no route is active.
                    app.routing.RouteScope routeScope = (app.routing.RouteScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(routeScope, "$this$RouteHandler");
                    // Resolves the route scope's change bit only when the caller left it unknown,
                    // giving 4 for changed and 2 for unchanged.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(routeScope) ? 4 : 2;
                    }
                    if ((flags & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(506896202);
                        // One scroll state is remembered here and shared by every browse content
                        // lambda below, so all routes see the same instance.
                        navigation.ListScrollState scrollState = components.CommonComposables.rememberListScrollState(new navigation.Navigator[0], composer);
                        composables.ComposableLambda albumContent = composables.ComposableLambdas.rememberLambda(1201677461, new app.navigation.BrowseContentLambda((Y3.D_2) scrollState, 0), composer);
                        // Keeps only bits 1 to 3 of flags and adds 0x1b0; for example flags 2
                        // becomes 2 or 432, which is 434, and the same value is passed to every
                        // route.
                        int routeFlags = flags & 0xe | 0x1b0;
                        routes.Routes.albumRoute.content(routeScope, albumContent, composer, routeFlags);
                        composables.ComposableLambda artistContent = composables.ComposableLambdas.rememberLambda(-320665538, new app.navigation.BrowseContentLambda((Y3.D_2) scrollState, 1), composer);
                        routes.Routes.artistRoute.content(routeScope, artistContent, composer, routeFlags);
                        composables.ComposableLambda localPlaylistContent = composables.ComposableLambdas.rememberLambda(35700680, new app.navigation.BrowseContentLambda((Y3.D_2) scrollState, 2), composer);
                        routes.Routes.localPlaylistRoute.content(routeScope, localPlaylistContent, composer, routeFlags);
                        composables.ComposableLambda searchContent = composables.ComposableLambdas.rememberLambda(797287652, new app.navigation.PlaylistContentLambda((Y3.D_2) scrollState), composer);
                        routes.Routes.searchRoute.argsContent(routeScope, searchContent, composer, routeFlags);
                        composables.ComposableLambda builtInPlaylistContent = composables.ComposableLambdas.rememberLambda(574067847, new app.navigation.BrowseContentLambda((Y3.D_2) scrollState, 3), composer);
                        routes.Routes.builtInPlaylistRoute.content(routeScope, builtInPlaylistContent, composer, routeFlags);
                        composables.ComposableLambda playlistContent = composables.ComposableLambdas.rememberLambda(984159211, new app.navigation.BrowseContentLambda((Y3.D_2) scrollState, 4), composer);
                        routes.Routes.playlistRoute.content(routeScope, playlistContent, composer, routeFlags);
                        composables.ComposableLambda searchResultContent = composables.ComposableLambdas.rememberLambda(1089619455, new app.navigation.BrowseContentLambda((Y3.D_2) scrollState, 5), composer);
                        routes.Routes.searchResultRoute.content(routeScope, searchResultContent, composer, routeFlags);
                        composables.ComposableLambda settingsContent = composables.ComposableLambdas.rememberLambda(2104456952, new app.navigation.BrowseContentLambda((Y3.D_2) scrollState, 6), composer);
                        routes.Routes.settingsRoute.content(routeScope, settingsContent, composer, routeFlags);
                        // The statistics route gets fixed empty content instead of a remembered
                        // lambda.
                        composables.ComposableLambda statisticsContent = app.navigation.NoOpComposables.emptyContent;
                        routes.Routes.statisticsRoute.content(routeScope, statisticsContent, composer, routeFlags);
                        composer.end(false);
                        composer.startReplaceGroup(1638346033);
                        // The host is drawn only when the scope has no active route, so a matched
                        // route replaces it entirely.
                        if (routeScope.route == null) {
                            composables.ComposableLambda hostContent = app.player.ui.MediaItemLambdaHolders.content;
                            navigation.ListScrollState navigationState;
                            composables.ComposableLambda screenContent = composables.ComposableLambdas.rememberLambda(-619386313,
                                    new screens.ScreenContentLambda((saveable.SaveableStateHolderImpl) (saveable.SaveableStateHolder) capturedThird,
                                            navigationState = (navigation.ListScrollState) capturedFirst, 1),
                                    composer);
                            // The host takes the first captured value as its navigation state, the
                            // second as a lambda and a screen content lambda built around the
                            // third captured value, a saveable state holder.
                            hosts.NavigationHosts.NavigationHost(navigationState, 0, null, (functions.Lambda2) capturedSecond, hostContent, screenContent, composer, 221184, 6);
                        }
                        composer.end(false);
                    }
                    return unit;
                }
            case 6:
                {
                    // Overlay drawn on a song item thumbnail: optional play time text and an
                    // optional download state icon.
                    layout.BoxContentScope boxScope = (layout.BoxContentScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$SongItem");
                    if ((((6 & flags) == 0 ? flags | (composer.changed(boxScope) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-645546298);
                        settings.SongItemInfo info = (settings.SongItemInfo) ((runtime.MutableValueState) capturedSecond).getValue();
                        settings.SongItemInfo playTime = settings.SongItemInfo.PlayTime;
                        models.SongEntry entry = (models.SongEntry) capturedFirst;
                        // Play time text is shown only when the setting state equals PlayTime,
                        // compared by reference.
                        if (info == playTime) {
                            String playTimeText = entry.song.formattedPlayTime();
                            styles.TextAppearance style = views.TextStyles.align(views.TextStyles.weight(theme.Appearance.typography(composer).extraSmall, fonts.FontWeights.semiBold), 3);
                            theme.Appearance.colorPalette(composer);
                            app.font.load.ColorPalette overlayPalette = palette.Palettes.overlayPalette;
                            styles.TextAppearance coloredStyle = views.TextStyles.color(style, overlayPalette.onOverlay);
                            ui.ModifierChain fullWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                            long transparent = graphics.ColorValue.TRANSPARENT;
                            graphics.ColorValue transparentColor = new graphics.ColorValue(transparent);
                            theme.Appearance.colorPalette(composer);
                            // The gradient runs vertically from transparent to the overlay
                            // palette's base colour at alpha 0.5, behind text aligned to the
                            // bottom centre.
                            long overlayColor = graphics.ColorValue.withAlpha(0.5F, overlayPalette.baseColor);
                            // 2 is passed as the maximum line count, with the text style aligned
                            // and coloured for the overlay.
                            text.TextComposables.BasicText(playTimeText, boxScope.align(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(fullWidth,
                                    brushes.Gradients.vertical(CollectionsKt.listOf(new graphics.ColorValue[]{transparentColor, new graphics.ColorValue(overlayColor)}), 0.0F, 0.0F, 14),
                                    theme.Appearance.thumbnailShape(composer), 4), 8, 4), ui.Alignments.bottomCenter), coloredStyle, null, 2, false, 2, 0, null, composer, 1597440,
                                    424);
                        }
                        composer.end(false);
                        // The download icon appears only when the third captured integer state is
                        // above -1, so -1 or lower hides it.
                        if (((Number) ((runtime.MutableValueState) capturedThird).getValue()).intValue() > -1) {
                            String mediaId = views.Conversions.asMediaItem(entry).mediaId;
                            // Throws if the converted media item has a null mediaId, before the
                            // icon is drawn.
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");
                            downloads.DownloadUi.DownloadStateIcon(0, composer, mediaId);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    // Background of a swipe-to-dismiss row: the arrangement and icon follow the
                    // target swipe value.
                    layout.RowContentScope rowScope = (layout.RowContentScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.ModifierChain boxModifier = androidx.compose.foundation.layout.a_2.n(16, 0.0F, 2,
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                                theme.Appearance.colorPalette(composer).surface, graphics.Shapes.rectangle));
                        material.SwipeState dismissState = (material.SwipeState) capturedFirst;
                        // Ordinal 0 places the icon at the start, 1 at the end and 2 in the
                        // centre; any other ordinal throws.
                        int ordinal = ((material.SwipeValue) dismissState.anchoredState.targetValue.getValue()).ordinal();
                        layout.HorizontalArrangement arrangement;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                arrangement = layout.Arrangements.center;
                            } else {
                                arrangement = layout.Arrangements.end;
                            }
                        } else {
                            arrangement = layout.Arrangements.start;
                        }
                        // The row node follows the same applier check, create or reuse and setter
                        // sequence as the other node branches, closed by end(true) below.
                        layout.RowMeasurePolicy measurePolicy = layout.Rows.rowMeasurePolicy(arrangement, ui.Alignments.centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        runtime.LocalValues localValues = composer.currentCompositionLocalMap();
                        ui.ModifierChain materialized = ui.ModifierMaterializer.materialize(composer, boxModifier);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory factory = node.NodeSetters.constructor;
                        if (!(composer.applier instanceof runtime.NodeApplier)) {
                            runtime.RuntimeFunctions.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeFunctions.updateNode(node.NodeSetters.setMeasurePolicy, composer, measurePolicy);
                        runtime.RuntimeFunctions.updateNode(node.NodeSetters.setLocalValues, composer, localValues);
                        node.NodeSetter setKeyHash = node.NodeSetters.setCompoundKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            animation.NodeHelpers.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.RuntimeFunctions.updateNode(node.NodeSetters.setModifier, composer, materialized);
                        // The target value is read a second time here, so arrangement and icon
                        // each use their own read.
                        int swipeOrdinal = ((material.SwipeValue) dismissState.anchoredState.targetValue.getValue()).ordinal();
                        vectors.IconPainter painter;
                        if (swipeOrdinal != 0) {
                            if (swipeOrdinal != 1) {
                                if (swipeOrdinal != 2) {
                                    // An ordinal beyond 2 throws after the composer reports the
                                    // group failure.
                                    throw node.ComposeErrors.noBranchMatched(-25577434, composer, false);
                                }
                                composer.startReplaceGroup(-25557120);
                                painter = resources.Painters.painterResource(2131231303, composer);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-25560819);
                                painter = resources.Painters.painterResource(2131231305, composer);
                                composer.end(false);
                            }
                        } else {
                            // Ordinal 0 has its own outer group because its icon needs a further
                            // choice with three nested groups.
                            composer.startReplaceGroup(-792816721);
                            // The Modern style always uses its own icon; otherwise the icon
                            // depends on whether the third captured Long state is null.
                            if ((settings.UiStyle) ((runtime.MutableValueState) capturedSecond).getValue() == settings.UiStyle.Modern) {
                                composer.startReplaceGroup(-25572278);
                                painter = resources.Painters.painterResource(2131231304, composer);
                                composer.end(false);
                            } else if ((Long) ((runtime.MutableValueState) capturedThird).getValue() == null) {
                                composer.startReplaceGroup(-25567863);
                                painter = resources.Painters.painterResource(2131231085, composer);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-25565087);
                                painter = resources.Painters.painterResource(2131231075, composer);
                                composer.end(false);
                            }
                            composer.end(false);
                        }
                        // 48 is the change mask and 4 is the defaults mask passed with the painter
                        // and accent colour.
                        material.Icons.Icon(painter, null, null, theme.Appearance.colorPalette(composer).accentText, composer, 48, 4);
                        composer.end(true);
                    }
                    return unit;
                }
            case 8:
                {
                    // Bottom sheet content that passes a scroll state and a remembered update
                    // callback to the sheet body.
                    layout.ColumnContentScope columnScope = (layout.ColumnContentScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$CustomModalBottomSheet");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1212094806);
                        runtime.MutableValueState openState = (runtime.MutableValueState) capturedSecond;
                        boolean openChanged = composer.changed(openState);
                        runtime.MutableValueState targetState = (runtime.MutableValueState) capturedThird;
                        boolean changed = openChanged | composer.changed(targetState);
                        Object remembered = composer.rememberedValue();
                        // The callback is rebuilt when either captured state object changes, and
                        // it captures both states.
                        if (changed || remembered == composerEmpty) {
                            remembered = new app.article.StateUpdater(openState, targetState, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 onUpdate = (kotlin.jvm.functions.Function1) remembered;
                        composer.end(false);
                        // The first captured value is the sheet's scroll state.
                        theme.Appearance.SheetContent((navigation.ListScrollState) capturedFirst, onUpdate, composer, 0);
                    }
                    return unit;
                }
            case 9:
                {
                    // Song item overlay that animates content in and out with 800 ms fades, driven
                    // by a transition state.
                    layout.BoxContentScope boxScope = (layout.BoxContentScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$SongItem");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1808598334);
                        media.MediaItemHolder mediaItem = (media.MediaItemHolder) capturedSecond;
                        boolean itemChanged = composer.changedInstance(mediaItem);
                        Object remembered = composer.rememberedValue();
                        // The player callback is rebuilt when the media item changes by instance.
                        if (itemChanged || remembered == composerEmpty) {
                            remembered = new mediaactions.PlayerCallback(1, mediaItem);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 itemCallback = (kotlin.jvm.functions.Function1) remembered;
                        composer.end(false);
                        // Enter and exit use the same 800 ms tween, so appearing and disappearing
                        // take equal time.
                        animation.EnterEffect enter = animation.Effects.fadeInEffect(transition.AnimationSpecs.tweenSpec(800, 0, null, 6), 2);
                        animation.ExitEffect exit = animation.Effects.fadeOutEffect(transition.AnimationSpecs.tweenSpec(800, 0, null, 6), 2);
                        // Content lambda built around the third captured state; the transition
                        // state, callback, fades and content are passed together to the animation
                        // call.
                        composables.ComposableLambda content = composables.ComposableLambdas.rememberLambda(2119699252, new ComposeContentLambda(14, (runtime.MutableValueState) capturedThird), composer);
                        androidx.compose.animation.a_2.b((transition.TransitionState) capturedFirst, itemCallback, null, enter, exit, content, composer, 224256);
                    }
                    return unit;
                }
            case 10:
                {
                    // Bottom sheet content with a result callback that captures the context and
                    // two states.
                    layout.ColumnContentScope columnScope = (layout.ColumnContentScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$CustomModalBottomSheet");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1891354952);
                        Context context = (Context) capturedFirst;
                        boolean contextChanged = composer.changedInstance(context);
                        runtime.MutableValueState sheetState = (runtime.MutableValueState) capturedSecond;
                        boolean changed = contextChanged | composer.changed(sheetState);
                        Object remembered = composer.rememberedValue();
                        // Rebuilt only when the context instance or the second captured state
                        // changes.
                        if (changed || remembered == composerEmpty) {
                            remembered = new dialogs.ContextStateAction(13, context, (runtime.MutableValueState) capturedThird, sheetState, false);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) remembered;
                        composer.end(false);
                        com.google.crypto.tink.shaded.protobuf.o0_2.x(onResult, composer, 0);
                    }
                    return unit;
                }
            case 11:
                {
                    // Slider entry shown in an animated visibility scope: a local float state
                    // mirrors a derived source value and is written back when sliding finishes.
                    animation.AnimatedVisibilityScope visibilityScope = (animation.AnimatedVisibilityScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    composer.startReplaceGroup(-1661975450);
                    Object remembered = composer.rememberedValue();
                    runtime.MutableValueState sourceState = (runtime.MutableValueState) capturedFirst;
                    // The derived state is built only once, when the slot is empty, and it reads
                    // the first captured state through the toggler.
                    if (remembered == composerEmpty) {
                        remembered = runtime.RuntimeFunctions.derivedStateOf(new app.lyrics.StateToggler(27, sourceState));
                        composer.updateRememberedValue(remembered);
                    }
                    runtime.State derivedValue = (runtime.State) remembered;
                    composer.end(false);
                    float floatValue = ((Number) derivedValue.getValue()).floatValue();
                    composer.startReplaceGroup(-1661972102);
                    boolean valueChanged = composer.changed(floatValue);
                    Object rememberedFloat = composer.rememberedValue();
                    // A new local float state is created whenever the derived value changes, so an
                    // outside change to the source resets the slider to the new value; dragging
                    // writes only the local state.
                    if (valueChanged || rememberedFloat == composerEmpty) {
                        rememberedFloat = runtime.RuntimeFunctions.mutableFloatStateOf(((Number) derivedValue.getValue()).floatValue());
                        composer.updateRememberedValue(rememberedFloat);
                    }
                    runtime.FloatValueState sliderState = (runtime.FloatValueState) rememberedFloat;
                    composer.end(false);
                    // The column node follows the same applier and setter sequence as the row
                    // branches, closed by end(true).
                    ui.ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.p(ui.EmptyModifier.INSTANCE, 25, 0.0F, 0.0F, 0.0F, 14);
                    layout.ColumnMeasurePolicy measurePolicy = layout.Columns.columnMeasurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalValues localValues = composer.currentCompositionLocalMap();
                    ui.ModifierChain materialized = ui.ModifierMaterializer.materialize(composer, columnModifier);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.NodeSetters.constructor;
                    if (!(composer.applier instanceof runtime.NodeApplier)) {
                        runtime.RuntimeFunctions.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.RuntimeFunctions.updateNode(node.NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    runtime.RuntimeFunctions.updateNode(node.NodeSetters.setLocalValues, composer, localValues);
                    node.NodeSetter setKeyHash = node.NodeSetters.setCompoundKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        animation.NodeHelpers.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.RuntimeFunctions.updateNode(node.NodeSetters.setModifier, composer, materialized);
                    String label = resources.ResourceComposables.stringResource(2131886766, composer);
                    String description = resources.ResourceComposables.stringResource(2131886767, composer);
                    float current = sliderState.floatValue();
                    // The slider range is 1 to 2000 inclusive.
                    ranges.FloatRange range = new ranges.FloatRange(1.0F, 2000.0F);
                    composer.startReplaceGroup(734699470);
                    boolean sliderChanged = composer.changed(sliderState);
                    Object setter = composer.rememberedValue();
                    // The per-move setter writes only the local slider state and is rebuilt when
                    // that state object changes.
                    if (sliderChanged || setter == composerEmpty) {
                        setter = new views.FloatStateSetter(sliderState, 0);
                        composer.updateRememberedValue(setter);
                    }
                    kotlin.jvm.functions.Function1 onSlide = (kotlin.jvm.functions.Function1) setter;
                    // The group helper's change result is combined with the slider state check
                    // before the visibility state is added, so the finish action is rebuilt when
                    // any of them changes.
                    boolean sourceChanged = groups.GroupHelpers.switchGroupChanged(composer, false, 734701561, sourceState) | composer.changed(sliderState);
                    runtime.MutableValueState visibleState = (runtime.MutableValueState) capturedSecond;
                    boolean changed = sourceChanged | composer.changed(visibleState);
                    Object finish = composer.rememberedValue();
                    if (changed || finish == composerEmpty) {
                        // The finish action receives the local slider value, the source state and
                        // the visibility state.
                        finish = new views.SliderFinishAction(sliderState, sourceState, visibleState, 0);
                        composer.updateRememberedValue(finish);
                    }
                    kotlin.jvm.functions.Function0 onSlideFinished = (kotlin.jvm.functions.Function0) finish;
                    composer.end(false);
                    // Passing current from the local state makes the slider show in-progress
                    // values before the finish action runs.
                    views.Entries.SliderEntry(label, description, current, range, null, onSlide, onSlideFinished, views.SliderLabels.plain, 0, false, false, composer, 0, 0);
                    // The visibility state's Boolean drives the animated section below the slider,
                    // whose content uses the captured player binder and the same visibility state.
                    androidx.compose.animation.a_2.e((Boolean) visibleState.getValue(), null, null, null, null,
                            composables.ComposableLambdas.rememberLambda(-401940151, new views.PlayerContentLambda((app.playback.PlayerBinder) capturedThird, visibleState, 3), composer), composer, 1572870, 30);
                    // Closes the column node opened above.
                    composer.end(true);
                    return unit;
                }
            default:
                {
                    // Grid item showing a summary entry: song count and total duration on a
                    // rounded background taken from the corner style setting.
                    grid.GridItemScope itemScope = (grid.GridItemScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(16,
                                0.0F, 2, androidx.compose.foundation.layout.d_2.g(modifier, 1.0F)), 0.0F, 0.0F, 0.0F, 8, 7);
                        layout.RowMeasurePolicy measurePolicy = layout.Rows.rowMeasurePolicy(layout.Arrangements.start, ui.Alignments.top, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        runtime.LocalValues localValues = composer.currentCompositionLocalMap();
                        ui.ModifierChain materialized = ui.ModifierMaterializer.materialize(composer, rowModifier);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory factory = node.NodeSetters.constructor;
                        if (!(composer.applier instanceof runtime.NodeApplier)) {
                            runtime.RuntimeFunctions.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeFunctions.updateNode(node.NodeSetters.setMeasurePolicy, composer, measurePolicy);
                        runtime.RuntimeFunctions.updateNode(node.NodeSetters.setLocalValues, composer, localValues);
                        node.NodeSetter setKeyHash = node.NodeSetters.setCompoundKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            animation.NodeHelpers.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.RuntimeFunctions.updateNode(node.NodeSetters.setModifier, composer, materialized);
                        // The count text is the list size, a space and a string resource; for
                        // example a list of 12 gives 12 followed by the label.
                        String songCount = ((List) ((runtime.MutableValueState) capturedSecond).getValue()).size() + " " + resources.ResourceComposables.stringResource(2131887107, composer);
                        // Duration comes from the LongRef's current element, formatted, then a
                        // space and a second resource string.
                        String totalDuration = support.Strings.concat(views.Conversions.formatAsDuration(((kotlin.jvm.internal.Ref.LongRef) capturedFirst).element), " ",
                                resources.ResourceComposables.stringResource(2131887106, composer));
                        // The background shape follows the third captured corner style state, so
                        // changing that setting reshapes the entry.
                        ui.ModifierChain background = androidx.compose.foundation.a_2.b(modifier, theme.Appearance.colorPalette(composer).surfaceVariant,
                                ((settings.CornerStyle) ((runtime.MutableValueState) capturedThird).getValue()).shape());
                        composer.startReplaceGroup(-2092306440);
                        Object remembered = composer.rememberedValue();
                        // The click handler is built once and never rebuilt, since no changed
                        // check guards it.
                        if (remembered == composerEmpty) {
                            remembered = new app.lyrics.StateValueFactory(27);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        // The trailing icon is fixed; 1597440 and 34 are the change and defaults
                        // masks passed with the strings and modifier.
                        views.Entries.InfoEntry(songCount, null, totalDuration, background, onClick, false, icons.EntryIcons.trailingIcon, composer, 1597440, 34);
                        // Closes the row node opened for this grid item.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
