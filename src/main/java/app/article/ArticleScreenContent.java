/*
 * Implements a single three-argument composable lambda that can render one of four bodies. The
 * constructor used picks the `variant` and fills six loosely typed fields. invoke() casts those
 * fields back and composes the matching body. Variant 0 is a query text field whose focus and
 * keyboard follow two boolean states. Variant 1 is a lazy-list item showing article text between
 * quote marks, with an icon button and an optional source line. Variant 2 registers the navigation
 * routes and shows the player layout when no route is set. Any other variant wraps a
 * ComposerContentHost in an item container. In each case the first argument is the receiver scope,
 * the second is the Composer and the third is the caller's changed-flags int.
 */
package app.article;

import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.ColumnScope;
import layout.Arrangement;
import layout.Vertical;

import text.SongItemView;
import text.KeyboardActions;
import text.KeyboardOptions;
import text.EditableTextField;

import platform.CompositionLocals;
import platform.SoftwareKeyboardController;

import style.ListItemStyle;

import app.playback2.PlaybackCoroutine;
import app.playback2.StateToggleAction;

import runtime.Applier;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.Composables;
import runtime.ComposerConstants;

import android.content.Context;

import cache.ComposeCache;

import app.piped.ComposeUtils;

import settings.SleepTimerOption;

import app.animation.LazyItemScope;
import app.actions.KeyboardDoneAction;
import app.actions.MenuActionHolder;
import app.clock.ui.ScreenComposables;
import app.deeplink.DeepLinkDefaults;
import fontweight.ColorPalette;
import app.lyrics.StateValueFactory;
import app.login.flow.ColorFilterFactory;
import app.navigation.BrowseContentLambda;
import app.navigation.NavRoutes;
import app.navigation.NoOpComposables;
import app.navigation.PlaylistContentLambda;
import app.routing.RouteScope;
import app.ui.media.PlaceholderContent;
import app.ui.media.SkeletonContentLambda;

import content.ComposerContentHost;
import theme.ThemeAccess;
import kotlin.Unit;
import player.PlayerLayout;
import history.ListScrollState;
import history.NavEntry;
import kotlin.jvm.internal.Intrinsics;
import functions.Action;
import kotlin.jvm.functions.Function1;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import visibility.ComposeSyncHelper;
import visibility.AnimatedVisibilityScope;
import node.ComposeMeasure;
import node.Alignment;
import node.ComposeEmitter;
import modifier.AlignmentDefaults;
import modifier.ComposedModifiers;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import input.TextFieldValue;
import playback.PlaybackController;
import session.PlaybackSession;
import scaffold.ScaffoldState;
import focus.FocusManager;
import focus.FocusRequester;
import graphics.SolidBrush;
import resources.StringResources;
import strings.Strings;
import scopes.ComposeHelpers;
import groups.ComposeGroups;

public final class ArticleScreenContent implements Function3 {
    /**
     * Set to 0, 1, 2 or 3 by the constructors. invoke() handles 0, 1 and 2 explicitly, and every
     * other value, including 3, falls to the default branch.
     */
    public final int variant;
    /**
     * The six Object fields change meaning per variant. Each branch of invoke() casts them to
     * exactly the types its constructor stored, so storing a different type in a field fails with
     * a ClassCastException at composition.
     */
    public final Object primaryState;
    public final Object secondaryValue;
    public final Object modifierOrState;
    public final Object contextOrText;
    public final Object styleOrState;
    public final Object extra;


    /**
     * Variant 0 constructor. The two first states are the boolean flags that drive focus, and
     * queryState holds the String query. shapeState is read later as a SleepTimerOption whose
     * toColor() tints the field modifier.
     */
    public ArticleScreenContent(MutableState firstState, MutableState secondState,
                                MutableState queryState, FocusRequester focusRequester, MutableState shapeState, ArticleSectionHolder sectionHolder) {
        this.variant = 0;
        this.primaryState = firstState;
        this.secondaryValue = secondState;
        this.modifierOrState = queryState;
        this.styleOrState = focusRequester;
        this.contextOrText = shapeState;
        this.extra = sectionHolder;
    }

    /**
     * Variant 3 constructor, handled by the default branch. Its six values are passed on to
     * ComposerContentHost in this same parameter order.
     */
    public ArticleScreenContent(TextFieldValue textFieldValue, Function1 function1,
                                FocusRequester focusRequester, Function1 function12, ComposableLambda composableLambda, MutableState mutableState) {
        this.variant = 3;
        this.secondaryValue = textFieldValue;
        this.modifierOrState = function1;
        this.styleOrState = focusRequester;
        this.contextOrText = function12;
        this.extra = composableLambda;
        this.primaryState = mutableState;
    }

    /**
     * Variant 2 constructor. The scaffold state, both strings and the Integer are only forwarded
     * to SkeletonContentLambda when the route is null.
     */
    public ArticleScreenContent(ListScrollState listScrollState, ComposableFunction2 content, ScaffoldState scaffoldState, String str, String str2, Integer num) {
        this.variant = 2;
        this.primaryState = listScrollState;
        this.secondaryValue = content;
        this.modifierOrState = scaffoldState;
        this.contextOrText = str;
        this.styleOrState = str2;
        this.extra = num;
    }

    /**
     * Variant 1 constructor. str is the article text, the state is the boolean that switches the
     * animated reveal, and the controller and session feed PlaybackCoroutine.
     */
    public ArticleScreenContent(String str, Modifier2 modifier2, Context context, PlaybackController playbackController, PlaybackSession playbackSession, MutableState mutableState) {
        this.variant = 1;
        this.secondaryValue = str;
        this.modifierOrState = modifier2;
        this.contextOrText = context;
        this.styleOrState = playbackController;
        this.extra = playbackSession;
        this.primaryState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each variant renders a different composable body.
        switch (this.variant) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.localFocusManager);
                SoftwareKeyboardController softwareKeyboardController = (SoftwareKeyboardController) composer.consume(CompositionLocals.localKeyboardController);
                MutableState mutableState = (MutableState) this.primaryState;
                Boolean primaryFlag = (Boolean) mutableState.getValue();
                MutableState mutableState2 = (MutableState) this.secondaryValue;
                Boolean secondaryFlag = (Boolean) mutableState2.getValue();
                // Each startGroup/end pair wraps one remembered slot. The value is rebuilt when a
                // key changed or when the slot still holds the EMPTY sentinel, which is the case
                // on first composition.
                composer.startGroup(541299354);
                boolean changed = composer.changed(mutableState) | composer.changed(mutableState2) | composer.changed(softwareKeyboardController) | composer.changedInstance(focusManager);
                Object remembered = composer.rememberedValue();
                ComposerEmpty empty = ComposerConstants.EMPTY;
                if (changed || remembered == empty) {
                    ToggleCoroutine toggleCoroutine = new ToggleCoroutine(
                            (FocusRequester) this.styleOrState, softwareKeyboardController, focusManager, mutableState, mutableState2, null);
                    composer.updateRememberedValue(toggleCoroutine);
                    remembered = toggleCoroutine;
                }
                ComposableFunction2 effect = (ComposableFunction2) remembered;
                composer.end(false);
                // Keyed on the two current flag values, so the effect restarts each time either
                // flag flips, for example from false to true.
                Composables.launchedEffectWithKeys(primaryFlag, secondaryFlag, effect, composer);
                composer.startGroup(541315849);
                Object rememberedField = composer.rememberedValue();
                MutableState queryState = (MutableState) this.modifierOrState;
                // Created only on first composition from the query string at that moment. Later
                // changes to queryState do not reset the field through this block.
                if (rememberedField == empty) {
                    String query = (String) queryState.getValue();
                    rememberedField = Composables.mutableStateOf(new TextFieldValue(6, 0L, query), ComposerEmpty.STRUCTURAL_EQUALITY);
                    composer.updateRememberedValue(rememberedField);
                }
                MutableState fieldState = (MutableState) rememberedField;
                composer.end(false);
                TextFieldValue fieldValue = (TextFieldValue) fieldState.getValue();
                ListItemStyle inputStyle = ColorFilterFactory.withWeight(ThemeAccess.typography(composer).input, ColorPalette.EMPHASIS);
                KeyboardOptions keyboardOptions = new KeyboardOptions(0, 7, 119);
                composer.startGroup(541335879);
                changed = composer.changed(mutableState) | composer.changed(queryState) | composer.changed(mutableState2);
                Object rememberedAction = composer.rememberedValue();
                // The done action is rebuilt when any of its three state objects changes identity,
                // so it always writes to the states that are current.
                if (changed || rememberedAction == empty) {
                    rememberedAction = new KeyboardDoneAction(queryState, mutableState, mutableState2);
                    composer.updateRememberedValue(rememberedAction);
                }
                Function1 onDone = (Function1) rememberedAction;
                composer.end(false);
                KeyboardActions keyboardActions = new KeyboardActions(onDone, null, 62);
                long accentColor = ThemeAccess.colors(composer).accent;
                SolidBrush brush = new SolidBrush(accentColor);
                // Takes the modifier companion through two layout modifiers (30 and 1.0F),
                // attaches the focus requester, then applies the theme surface color together with
                // the color taken from the SleepTimerOption.
                Modifier2 fieldModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.i(ModifierCompanion.Instance,
                        30), 1.0F), (FocusRequester) this.styleOrState), ThemeAccess.colors(composer).surface, ((SleepTimerOption) ((MutableState) this.contextOrText).getValue()).toColor());
                composer.startGroup(541321711);
                boolean queryChanged = composer.changed(queryState);
                Object rememberedHandler = composer.rememberedValue();
                // The handler is keyed only on queryState. fieldState is remembered once and keeps
                // its identity, so it needs no key.
                if (queryChanged || rememberedHandler == empty) {
                    rememberedHandler = new QueryChangeHandler(fieldState, queryState, 0);
                    composer.updateRememberedValue(rememberedHandler);
                }
                Function1 onValueChange = (Function1) rememberedHandler;
                composer.end(false);
                ArticleSectionHolder sectionHolder = (ArticleSectionHolder) this.extra;
                // The field is single-line (the 1 after true), and its cursor uses the accent
                // brush. The trailing slot composes ScreenComposables with the section holder.
                EditableTextField.render(fieldValue, onValueChange, fieldModifier, false, false, inputStyle, keyboardOptions, keyboardActions, true, 1, 0, null, null, null, brush,
                        ComposableLambdaFactory.composableLambda(-1850064407, new ScreenComposables(3, sectionHolder), composer), composer, 907542528, 196608, 15384);
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                Unit unit = Unit.INSTANCE;
                // The body is skipped only when the masked flags equal 16 and the composer allows
                // skipping. Otherwise the whole item recomposes.
                if ((intValue & 17) != 16 || !composer2.getSkipping()) {
                    String text = (String) this.secondaryValue;
                    // Everything from this marker on is the source attribution.
                    int sourceIndex = Strings.indexOf("\n\nFrom Wikipedia", text, 6);
                    String string2 = StringResources.getString(2131886593, composer2);
                    ListItemStyle headingStyle = ThemeAccess.typography(composer2).heading;
                    ColorPalette emphasis = ColorPalette.EMPHASIS;
                    ListItemStyle titleStyle = ColorFilterFactory.adjust(ColorFilterFactory.withWeight(headingStyle, emphasis), 5);
                    // The heading fills the incoming modifier's full width (fraction 1.0F).
                    SongItemView.render(string2, androidx.compose.foundation.layout.d_2.g((Modifier2) this.modifierOrState, 1.0F), titleStyle, null, 0, false, 0, 0,
                            null, composer2, 48, 504);
                    ModifierCompanion companion = ModifierCompanion.Instance;
                    float largeSpacing = 16;
                    float smallSpacing = 8;
                    // Padding values 8 and 16 are reused below for the icon, the body text and the
                    // source line.
                    Modifier2 m = androidx.compose.foundation.layout.a_2.m(companion, smallSpacing, largeSpacing);
                    Vertical verticalVar = Arrangement.Top;
                    VerticalAlignment verticalAlignment = AlignmentDefaults.Start;
                    // The column node is emitted inline. The code starts a reusable node, creates
                    // it while inserting or reuses it otherwise, then updates the measure policy,
                    // the composition locals, the compound key and the modifier in that order.
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(verticalVar, verticalAlignment, composer2, 0);
                    int compoundKey = composer2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier2 materialized = ComposedModifiers.materialize(composer2, m);
                    ComposeEmitter composeEmitter = Alignment.constructor;
                    // Any other applier type goes to invalidApplier, which throws, so nothing
                    // after this check runs without a compatible applier.
                    if (composer2.applier instanceof Applier) {
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeEmitter);
                        } else {
                            composer2.useNode();
                        }
                        Composables.updateNode(Alignment.setMeasurePolicy, composer2, measurePolicy);
                        Composables.updateNode(Alignment.setCompositionLocalMap, composer2, compositionLocalMap);
                        ComposeMeasure composeMeasure = Alignment.setCompoundKeyHash;
                        // The compound key is written only on insert or when the stored value
                        // differs, which avoids redundant node updates.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKey))) {
                            ComposeSyncHelper.updateCompoundKey(compoundKey, composer2, compoundKey, composeMeasure);
                        }
                        Composables.updateNode(Alignment.setModifier, composer2, materialized);
                        ColumnScope columnScope = ColumnScope.INSTANCE;
                        MutableState mutableState3 = (MutableState) this.primaryState;
                        long j;
                        // The icon tint is accent when the flag is true and muted otherwise. Each
                        // branch has its own group key, so the slot tables of the two branches
                        // stay apart.
                        if ((Boolean) mutableState3.getValue()) {
                            composer2.startGroup(297399121);
                            j = ThemeAccess.colors(composer2).accent;
                            composer2.end(false);
                        } else {
                            composer2.startGroup(297401113);
                            j = ThemeAccess.colors(composer2).muted;
                            composer2.end(false);
                        }
                        Modifier2 n = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.l(companion, smallSpacing), 18);
                        composer2.startGroup(297419082);
                        Context context = (Context) this.contextOrText;
                        boolean i2 = composer2.changedInstance(context);
                        Object rememberedClick = composer2.rememberedValue();
                        ComposerEmpty empty2 = ComposerConstants.EMPTY;
                        // The click action is recreated only when the Context instance changes.
                        if (i2 || rememberedClick == empty2) {
                            rememberedClick = new MenuActionHolder(context, 7);
                            composer2.updateRememberedValue(rememberedClick);
                        }
                        Action onClick = (Action) rememberedClick;
                        Object rememberedLongClick = ComposeCache.nextGroupRememberedValue(297413129, composer2, false);
                        // The long-click action captures the flag state and is created only once,
                        // on first composition.
                        if (rememberedLongClick == empty2) {
                            rememberedLongClick = new StateToggleAction(9, mutableState3);
                            composer2.updateRememberedValue(rememberedLongClick);
                        }
                        Action onLongClick = (Action) rememberedLongClick;
                        composer2.end(false);
                        Modifier2 iconModifier = androidx.compose.foundation.a_2.h(n, onClick, onLongClick, 47);
                        composer2.startGroup(297404431);
                        Object rememberedIconAction = composer2.rememberedValue();
                        if (rememberedIconAction == empty2) {
                            rememberedIconAction = new StateValueFactory(27);
                            composer2.updateRememberedValue(rememberedIconAction);
                        }
                        Action iconAction = (Action) rememberedIconAction;
                        composer2.end(false);
                        // Draws the icon button with drawable resource 2131231361. Its tint is the
                        // color chosen above, and the modifier carries the click and long-click
                        // handlers.
                        StringResources.iconButton(iconAction, 2131231361, j, iconModifier, true, null, composer2, 24582, 32);
                        ListItemStyle quoteStyle = ColorFilterFactory.withWeight(ThemeAccess.typography(composer2).display, emphasis);
                        SongItemView.render("“", columnScope.align(androidx.compose.foundation.layout.a_2.j(0.0F, -8, 1, companion), verticalAlignment), quoteStyle, null, 0,
                                false, 0, 0, null, composer2, 6, 504);
                        composer2.startGroup(297443884);
                        Object rememberedShown = composer2.rememberedValue();
                        ComposerEmpty policy = ComposerEmpty.STRUCTURAL_EQUALITY;
                        // shownText is what the body actually displays. It starts empty and is
                        // filled either by the effect below or directly from fullText.
                        if (rememberedShown == empty2) {
                            rememberedShown = Composables.mutableStateOf("", policy);
                            composer2.updateRememberedValue(rememberedShown);
                        }
                        MutableState shownText = (MutableState) rememberedShown;
                        Object rememberedFull = ComposeCache.nextGroupRememberedValue(297446981, composer2, false);
                        // Computed once. If the marker was found the text is cut before it,
                        // otherwise the whole string is kept. Later changes to the captured text
                        // do not reach this state.
                        if (rememberedFull == empty2) {
                            if (sourceIndex != -1) {
                                text = text.substring(0, sourceIndex);
                                Intrinsics.checkNotNullExpressionValue(text, "substring(...)");
                            }
                            rememberedFull = Composables.mutableStateOf(text, policy);
                            composer2.updateRememberedValue(rememberedFull);
                        }
                        MutableState fullText = (MutableState) rememberedFull;
                        // When the flag is true, the effect gets both text states plus the
                        // controller and session. Its key is the constant Unit, so it is not
                        // restarted by recomposition alone. The remembered coroutine object itself
                        // is rebuilt when the controller or session changes.
                        if ((Boolean) ComposeGroups.nextGroupValue(composer2, false, 297461629, mutableState3)) {
                            composer2.startGroup(297464194);
                            PlaybackController playbackController = (PlaybackController) this.styleOrState;
                            boolean i3 = composer2.changedInstance(playbackController);
                            PlaybackSession playbackSession = (PlaybackSession) this.extra;
                            boolean sessionChanged = i3 | composer2.changed(playbackSession);
                            Object rememberedEffect = composer2.rememberedValue();
                            if (sessionChanged || rememberedEffect == empty2) {
                                composer2.updateRememberedValue(rememberedEffect = new PlaybackCoroutine(playbackController, playbackSession, fullText, shownText, null));
                            }
                            ComposableFunction2 textEffect = (ComposableFunction2) rememberedEffect;
                            composer2.end(false);
                            Composables.launchedEffectWithKey(textEffect, composer2, unit);
                        } else {
                            // With the flag off, the full text is copied into shownText during
                            // composition, so it appears at once.
                            shownText.setValue((String) fullText.getValue());
                        }
                        composer2.end(false);
                        String string3 = (String) shownText.getValue();
                        ListItemStyle bodyStyle = ColorFilterFactory.adjust(ColorFilterFactory.withColor(ThemeAccess.typography(composer2).body, ThemeAccess.colors(composer2).text), 4);
                        // Weight 1.0F lets the body take the column's remaining height, between
                        // the opening and closing quote marks.
                        SongItemView.render(string3, ComposeHelpers.weight(columnScope, androidx.compose.foundation.layout.a_2.n(smallSpacing, 0.0F, 2, companion), 1.0F), bodyStyle,
                                null, 0, false, 0, 0, null, composer2, 0, 504);
                        ListItemStyle closingQuoteStyle = ColorFilterFactory.withWeight(ThemeAccess.typography(composer2).display, emphasis);
                        SongItemView.render("„", columnScope.align(androidx.compose.foundation.layout.a_2.j(0.0F, 4, 1, companion), AlignmentDefaults.End), closingQuoteStyle,
                                null, 0, false, 0, 0, null, composer2, 6, 504);
                        // Closes the column node opened at startReusableNode, so the source line
                        // below sits outside the column.
                        composer2.end(true);
                        // The attribution line is shown only when the source marker was found in
                        // the text.
                        if (sourceIndex != -1) {
                            String string4 = StringResources.getString(2131886498, composer2);
                            ListItemStyle sourceStyle = ColorFilterFactory.adjust(ColorFilterFactory.withColor(ThemeAccess.typography(composer2).body, ThemeAccess.colors(composer2).muted), 5);
                            SongItemView.render(string4, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(largeSpacing,
                                    0.0F, 2, companion), 0.0F, 0.0F, 0.0F, largeSpacing, 7), sourceStyle, null, 0, false, 0, 0, null, composer2, 48, 504);
                        }
                        return unit;
                    } else {
                        Composables.invalidApplier();
                        throw null;
                    }
                }
                // Reached only when the skip check passed. The group's previous output is kept
                // unchanged.
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                RouteScope routeScope = (RouteScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(routeScope, "$this$RouteHandler");
                // If the caller supplied no change bits for routeScope, they are computed here: 4
                // if it changed and 2 if not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer3.changed(routeScope) ? 4 : 2;
                }
                // Skips when the masked flags equal 18 and the composer allows skipping.
                if ((intValue2 & 19) != 18 || !composer3.getSkipping()) {
                    composer3.startGroup(506896202);
                    // One list state, started from an empty NavEntry array, is shared by every
                    // route body below.
                    ListScrollState listScrollState = ComposeUtils.rememberState(new NavEntry[0], composer3);
                    ComposableLambda composableLambda = ComposableLambdaFactory.composableLambda(1201677461, new BrowseContentLambda(listScrollState, 0), composer3);
                    // Keeps the caller's routeScope bits (mask 14) and ORs in 432 for the other
                    // arguments. The same value goes to every route call.
                    int i3 = (intValue2 & 14) | 432;
                    // BrowseContentLambda's second argument, 0 through 6, picks the body for each
                    // route. Playlist instead takes an argument through PlaylistContentLambda, and
                    // Fallback gets empty content.
                    NavRoutes.Root.render(routeScope, composableLambda, composer3, i3);
                    composableLambda = ComposableLambdaFactory.composableLambda(-320665538, new BrowseContentLambda(listScrollState, 1), composer3);
                    NavRoutes.Search.render(routeScope, composableLambda, composer3, i3);
                    composableLambda = ComposableLambdaFactory.composableLambda(35700680, new BrowseContentLambda(listScrollState, 2), composer3);
                    NavRoutes.Album.render(routeScope, composableLambda, composer3, i3);
                    composableLambda = ComposableLambdaFactory.composableLambda(797287652, new PlaylistContentLambda(listScrollState), composer3);
                    NavRoutes.Playlist.renderWithArgument(routeScope, composableLambda, composer3, i3);
                    composableLambda = ComposableLambdaFactory.composableLambda(574067847, new BrowseContentLambda(listScrollState, 3), composer3);
                    NavRoutes.Artist.render(routeScope, composableLambda, composer3, i3);
                    composableLambda = ComposableLambdaFactory.composableLambda(984159211, new BrowseContentLambda(listScrollState, 4), composer3);
                    NavRoutes.Settings.render(routeScope, composableLambda, composer3, i3);
                    composableLambda = ComposableLambdaFactory.composableLambda(1089619455, new BrowseContentLambda(listScrollState, 5), composer3);
                    NavRoutes.Queue.render(routeScope, composableLambda, composer3, i3);
                    composableLambda = ComposableLambdaFactory.composableLambda(2104456952, new BrowseContentLambda(listScrollState, 6), composer3);
                    NavRoutes.Detail.render(routeScope, composableLambda, composer3, i3);
                    composableLambda = NoOpComposables.emptyContent;
                    NavRoutes.Fallback.render(routeScope, composableLambda, composer3, i3);
                    composer3.end(false);
                    composer3.startGroup(1638346033);
                    // Only when the scope has no route does PlayerLayout render, with loading
                    // content and a skeleton built from the stored scaffold state, list state,
                    // strings and Integer.
                    if (routeScope.route == null) {
                        ComposableLambda composableLambda2 = (ComposableLambda) PlaceholderContent.loadingContent;
                        ScaffoldState scaffoldState = (ScaffoldState) this.modifierOrState;
                        ListScrollState listScrollState2 = (ListScrollState) this.primaryState;
                        PlayerLayout.render(listScrollState2, 0, null, (ComposableFunction2) this.secondaryValue, composableLambda2, ComposableLambdaFactory.composableLambda(600217034, new SkeletonContentLambda(
                                scaffoldState, listScrollState2, (String) this.contextOrText, (String) this.styleOrState, (Integer) this.extra), composer3), composer3, 221184, 6);
                    }
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // Same skip rule as variant 1: the masked flags must equal 16 and the composer
                // must allow skipping before the body is skipped.
                if ((intValue3 & 17) != 16 || !composer4.getSkipping()) {
                    // Passes the six captured values to ComposerContentHost in the variant-3
                    // constructor's order, then places that content in an item container with
                    // DeepLinkDefaults.Default.
                    ComposableLambda composableLambda3 = ComposableLambdaFactory.composableLambda(-578207022, new ComposerContentHost((TextFieldValue) this.secondaryValue, (Function1) this.modifierOrState, (FocusRequester) this.styleOrState, (Function1) this.contextOrText, (ComposableLambda) this.extra, (MutableState) this.primaryState), composer4);
                    ComposeUtils.itemContainer(null, composableLambda3, DeepLinkDefaults.Default, composer4, 432, 1);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
