/*
 * Composable body that draws one of two screens from a fixed set of captured navigation handles
 * and MutableState holders; the constructor used sets which one. Kind 0 registers a series of
 * route slots on the incoming RouteScope, most of them wrapping a nested NavHostController created
 * during composition. When the scope has no route, kind 0 also builds an album header and shows
 * either the album screen or a paged, scrollable alternatives list. Kind 1 lays out a column with
 * a switch, two animated sections with opposite visibility, two text inputs and a button. Both
 * read the shared states while composing and keep their callbacks in composer slots, rebuilding
 * them only when their keyed states change.
 */
package app.playback2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import app.album.AlbumNavHost;
import app.album.ui.AlbumScreens;
import app.album.ui.StringResources;
import app.data.AlternativesPage;
import app.login.flow.ClickAction;
import app.login.flow.CursorUtil;
import app.lyrics.ConfigLambda;
import app.models.Album;
import app.navigation.AlbumArtPopupContent;
import app.navigation.NavSlots;
import app.navigation.NoOpComposables;
import app.navigation.QueueEffect;
import app.playlist.ComposeContentLambda;
import app.playlist.ComposeHelpers;
import app.playlist.HeaderContent;
import app.playlist.ScaffoldContentLambda;
import app.routing.RouteScope;
import app.settings.PanelPosition;
import app.settings.ShapeOption;
import app.state.SavedStates;
import app.theme.AppTheme;
import app.ui.actions.StateClearAction;
import app.ui.effects.ScrollEffect;
import app.ui.helpers3.MediaUiHelpers;
import app.ui.styling.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Collection;

/**
 * Invoked as a three-argument composable lambda: a scope, the ComposerImpl, and the changed-flags
 * Int. Which arguments matter depends on kind: kind 0 reads all three, and kind 1 reads only the
 * composer.
 */
public final class AlbumEditScreen implements Function3 {
    // Selects which of the two composable bodies runs; both reuse the same captured slots.
    public final int kind;
    /**
     * Typed Object because kind 0 stores a NavHostController here and kind 1 stores a
     * MutableState; each branch casts it to the type its constructor put in.
     */
    public final Object navController;
    /**
     * Holds a String album id for kind 0 and a MutableState for kind 1, so each branch's cast only
     * holds for its own constructor.
     */
    public final Object albumId;
    /**
     * Kind 0 reads an Album (or null) from this state, while kind 1 reads a Boolean switch value
     * from it; the state's content has to match the kind it is built with.
     */
    public final MutableState albumState;
    public final MutableState actionState;
    /**
     * Kind 0 reads a nullable AlternativesPage here, while kind 1 reads a non-null String and
     * calls length() on it.
     */
    public final MutableState alternativesState;
    /**
     * Kind 0 unboxes a Boolean from this state, while kind 1 reads a String whose emptiness picks
     * the button label and info text.
     */
    public final MutableState defaultShapeState;
    public final MutableState shapeOptionState;
    /**
     * Kind 0 treats this as the Boolean that switches between the album screen and the
     * alternatives list, while kind 1 reads a String that must be non-empty before the button is
     * enabled.
     */
    public final MutableState alternativesShownState;

    /**
     * Builds the kind 0 screen, with a NavHostController and a plain album id string.
     */
    public AlbumEditScreen(NavHostController navController, String albumId, MutableState albumState, MutableState actionState, MutableState alternativesState, MutableState defaultShapeState, MutableState shapeOptionState, MutableState alternativesShownState) {
        this.kind = 0;
        this.navController = navController;
        this.albumId = albumId;
        this.albumState = albumState;
        this.actionState = actionState;
        this.alternativesState = alternativesState;
        this.defaultShapeState = defaultShapeState;
        this.shapeOptionState = shapeOptionState;
        this.alternativesShownState = alternativesShownState;
    }

    /**
     * Copies the fields into locals first, then branches on kind; anything other than 0 falls to
     * the settings-column body.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        MutableState shapeOption = shapeOptionState;
        MutableState defaultShape = defaultShapeState;
        MutableState alternatives = alternativesState;
        Object albumIdValue = albumId;
        MutableState alternativesShown = alternativesShownState;
        // Compared with each composer.rememberedValue() result, so that a remembered callback is
        // built and stored only when the slot holds this value.
        a0.S_2 empty = a0.n_2.a;
        MutableState album = albumState;
        Object navControllerValue = navController;
        switch (kind) {
            case 0:
                {
                    // The same object as shapeOption, viewed as a read-only State, from which the
                    // chosen ShapeOption is read further down.
                    State shapeOptionValue = shapeOption;
                    RouteScope routeScope = (RouteScope) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    // The third argument is the caller's changed bitmask; the three bits under 0xe
                    // describe routeScope.
                    int changed = ((Number) third).intValue();
                    // If the caller gave no information about routeScope, it is compared here: 4
                    // is added when it changed and 2 when it is the same.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(routeScope) ? 4 : 2;
                    }
                    // Skips only when the bits under 0x13 equal 18, meaning 2 and 16 are set and 1
                    // is clear, and the composer allows skipping. For example, changed 0 becomes 2
                    // after the check, and 2 & 0x13 = 2, so a caller that did not pass 16 always
                    // recomposes.
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Keeps only routeScope's bits. The value 4 here later forces the tracking
                        // callbacks to be rebuilt.
                        int scopeChanged = changed & 0xe;
                        composer.c0(506896202);
                        // A single nested controller is shared by all seven QueueEffect slots,
                        // each given its own index from 0 to 6, and by the album-art popup slot.
                        NavHostController nestedNavController = q8.e0_2.X(new Navigator[0], composer);
                        i0.a_2 firstContent = i0.b_2.d(1201677461, new QueueEffect(nestedNavController, 0), composer);
                        // Each slot gets routeScope's bits ORed with 0x1b0. For example,
                        // scopeChanged 4 gives 436 and scopeChanged 2 gives 434.
                        int slotChanged = scopeChanged | 0x1b0;
                        NavSlots.firstRoute.render(routeScope, firstContent, composer, slotChanged);
                        i0.a_2 secondContent = i0.b_2.d(-320665538, new QueueEffect(nestedNavController, 1), composer);
                        NavSlots.secondRoute.render(routeScope, secondContent, composer, slotChanged);
                        i0.a_2 thirdContent = i0.b_2.d(35700680, new QueueEffect(nestedNavController, 2), composer);
                        NavSlots.thirdRoute.render(routeScope, thirdContent, composer, slotChanged);
                        i0.a_2 argumentContent = i0.b_2.d(797287652, new AlbumArtPopupContent(nestedNavController), composer);
                        // The only slot registered through renderWithArgument; the others use
                        // render.
                        NavSlots.argumentRoute.renderWithArgument(routeScope, argumentContent, composer, slotChanged);
                        i0.a_2 fourthContent = i0.b_2.d(574067847, new QueueEffect(nestedNavController, 3), composer);
                        NavSlots.fourthRoute.render(routeScope, fourthContent, composer, slotChanged);
                        i0.a_2 fifthContent = i0.b_2.d(984159211, new QueueEffect(nestedNavController, 4), composer);
                        NavSlots.fifthRoute.render(routeScope, fifthContent, composer, slotChanged);
                        i0.a_2 sixthContent = i0.b_2.d(1089619455, new QueueEffect(nestedNavController, 5), composer);
                        NavSlots.sixthRoute.render(routeScope, sixthContent, composer, slotChanged);
                        i0.a_2 seventhContent = i0.b_2.d(2104456952, new QueueEffect(nestedNavController, 6), composer);
                        NavSlots.seventhRoute.render(routeScope, seventhContent, composer, slotChanged);
                        // The static route receives a shared no-op composable instead of content
                        // built on each pass.
                        i0.a_2 staticContent = NoOpComposables.noOpComposable;
                        NavSlots.staticRoute.render(routeScope, staticContent, composer, slotChanged);
                        // Matches the c0(506896202) call made before the nested controller was
                        // created.
                        composer.r(false);
                        NavHostController outerNavController;
                        // The nested, scoped and second scoped routes get the outer navController,
                        // not the nested one, so their navigation acts on the screen's own host.
                        i0.a_2 nestedContent = i0.b_2.d(444323056, new AlbumNavHost(outerNavController = (NavHostController) navControllerValue, 4), composer);
                        NavSlots.nestedRoute.render(routeScope, nestedContent, composer, slotChanged);
                        i0.a_2 scopedContent = i0.b_2.d(587916298, new SlotActions(outerNavController, routeScope, 0), composer);
                        NavSlots.scopedRoute.render(routeScope, scopedContent, composer, slotChanged);
                        i0.a_2 secondScopedContent = i0.b_2.d(453333609, new SlotActions(outerNavController, routeScope, 1), composer);
                        NavSlots.secondScopedRoute.render(routeScope, secondScopedContent, composer, slotChanged);
                        composer.c0(1638346033);
                        // The album header and body are composed only when the scope carries no
                        // route; otherwise only the slots above are registered.
                        if (routeScope.route == null) {
                            MutableState actions;
                            // The scaffold content is built even when the alternatives list is
                            // shown, because both the album screen and the list's ListContent
                            // receive it.
                            i0.a_2 content = i0.b_2.d(-68976446, new ScaffoldContentLambda(album, routeScope, actions = actionState, 4), composer);
                            Album albumValue = (Album) album.getValue();
                            // True both when no album has loaded yet and when the loaded album has
                            // no bookmarkedAt, so a null album counts as not bookmarked.
                            boolean notBookmarked = (albumValue != null ? albumValue.bookmarkedAt : null) == null;
                            Album titleSource = (Album) album.getValue();
                            String title = titleSource != null ? titleSource.title : null;
                            AlternativesPage page = (AlternativesPage) alternatives.getValue();
                            Collection items;
                            boolean hasAlternatives;
                            // hasAlternatives is true only when a page has loaded, its items are
                            // non-null and at least one item is present; a null page or null items
                            // gives false.
                            if (page != null && (items = page.items) != null) {
                                hasAlternatives = !items.isEmpty();
                            } else {
                                hasAlternatives = false;
                            }
                            // When defaultShapeState is true, the fixed shape M.f_2.a is used and
                            // the selected ShapeOption is ignored; otherwise that option's shape()
                            // is used.
                            ui.graphics.U shape = ((Boolean) defaultShape.getValue()).booleanValue() ? M.f_2.a
                                    : ((ShapeOption) shapeOptionValue.getValue()).shape();
                            composer.c0(-1100182020);
                            Object toggleAlternativesValue = composer.rememberedValue();
                            // Remembered with no key, so the toggle built on the first pass,
                            // holding the first alternativesShown state, is kept for the life of
                            // the slot.
                            if (toggleAlternativesValue == empty) {
                                toggleAlternativesValue = new StateAction(14, alternativesShown);
                                composer.updateRememberedValue(toggleAlternativesValue);
                            }
                            Function0 onToggleAlternatives = (Function0) toggleAlternativesValue;
                            // The defaultShape toggle is likewise remembered once and never
                            // rebuilt.
                            Object toggleShapeValue = o2.F_2.n(-1100176352, composer, false);
                            if (toggleShapeValue == empty) {
                                toggleShapeValue = new StateAction(15, defaultShape);
                                composer.updateRememberedValue(toggleShapeValue);
                            }
                            Function0 onToggleShape = (Function0) toggleShapeValue;
                            composer.r(false);
                            HeaderContent header = new HeaderContent(shape, onToggleShape, notBookmarked, title, hasAlternatives, onToggleAlternatives);
                            i0.a_2 headerContent = new i0.a_2(header, true, 499529697);
                            boolean showAlternatives = (Boolean) alternativesShown.getValue();
                            String id = (String) albumIdValue;
                            // The Boolean in alternativesShown chooses the body: false shows the
                            // album screen and true shows the alternatives list.
                            if (!showAlternatives) {
                                composer.c0(254464836);
                                composer.c0(-1100161227);
                                // The tracking callbacks capture routeScope, so they are rebuilt
                                // whenever the scope was reported changed (bits equal 4) as well
                                // as when the slot is empty; otherwise a stale scope would be
                                // kept.
                                int firstInvalid = scopeChanged == 4 ? 1 : 0;
                                Object firstActionValue = composer.rememberedValue();
                                if (firstInvalid != 0 || firstActionValue == empty) {
                                    firstActionValue = new TrackingActions(routeScope, 0);
                                    composer.updateRememberedValue(firstActionValue);
                                }
                                Function0 firstAction = (Function0) firstActionValue;
                                composer.r(false);
                                composer.c0(-1100159211);
                                int secondInvalid = scopeChanged == 4 ? 1 : 0;
                                Object secondActionValue = composer.rememberedValue();
                                if (secondInvalid != 0 || secondActionValue == empty) {
                                    secondActionValue = new TrackingActions(routeScope, 1);
                                    composer.updateRememberedValue(secondActionValue);
                                }
                                Function0 secondAction = (Function0) secondActionValue;
                                composer.r(false);
                                // The 384 is the changed mask passed with these arguments.
                                AlbumScreens.albumScreen((NavHostController) navControllerValue, id, content, headerContent, firstAction, secondAction, composer, 384);
                                composer.r(false);
                            } else {
                                composer.c0(254918087);
                                // The same 108 is passed as a float to the spacer and to
                                // ListContent, and is also converted to the int spacingPx through
                                // the value read just below.
                                float spacing = 108;
                                composer.c0(-455038840);
                                int spacingPx = ((i1.b_2) composer.consume(N0.p0_2.f)).c0(spacing);
                                composer.r(false);
                                // Also the key for the saved route state. For example, id "42"
                                // gives "album/42/alternatives", so each album keeps its own list
                                // state.
                                String alternativesPath = "album/" + id + "/alternatives";
                                String alternativesTitle = StringResources.stringResource(2131886138, composer);
                                AlternativesPage currentPage = (AlternativesPage) alternatives.getValue();
                                composer.c0(-1100140042);
                                Function2 loader;
                                // No loader exists until a page has loaded. After that, the
                                // AlternativesLoadEffect is rebuilt only when
                                // composer.changed(alternatives) reports a change.
                                if (currentPage == null) {
                                    loader = null;
                                } else {
                                    composer.c0(-1813961449);
                                    boolean alternativesChanged = composer.changed(alternatives);
                                    Object loaderValue = composer.rememberedValue();
                                    if (alternativesChanged || loaderValue == empty) {
                                        loaderValue = new AlternativesLoadEffect(alternatives, null);
                                        composer.updateRememberedValue(loaderValue);
                                    }
                                    loader = (Function2) loaderValue;
                                    composer.r(false);
                                }
                                composer.r(false);
                                i0.a_2 spacer = i0.b_2.d(-1519101956, new SpacerSlot(2, spacing), composer);
                                composer.c0(-972362991);
                                Modifier.Companion modifier = Modifier.Companion;
                                // The loader is wrapped in a state so the effect below reads the
                                // latest loader without being rebuilt each time it changes.
                                MutableState loaderState = a0.e_2.W(loader, composer);
                                G.D_2 listState = G.G_2.a(0, 3, composer);
                                MutableState routeState = SavedStates.rememberRouteState(0, composer, alternativesPath);
                                Function2 currentLoader = (Function2) loaderState.getValue();
                                composer.c0(1403550707);
                                // Uses a non-short-circuit OR so all three changed calls run on
                                // every pass, keeping the composer's comparisons in step. The
                                // effect is rebuilt when any of the three changed.
                                boolean effectChanged = composer.changed(loaderState) | composer.changed(listState) | composer.changed(routeState);
                                Object effectValue = composer.rememberedValue();
                                if (effectChanged || effectValue == empty) {
                                    effectValue = new ScrollEffect(listState, null, loaderState, routeState);
                                    composer.updateRememberedValue(effectValue);
                                }
                                Function2 effect = (Function2) effectValue;
                                composer.r(false);
                                a0.e_2.f(listState, currentLoader, effect, composer);
                                Modifier backgroundModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(modifier,
                                        AppTheme.colors(composer).background, ui.graphics.M_2.a), 1.0F);
                                float widthFraction;
                                // With the right-hand panel position selected, the list box takes
                                // 88% of the width instead of the full width.
                                if (PanelPosition.Right.isSelected(composer)) {
                                    float spaceLarge = Dimens.spaceLarge;
                                    widthFraction = 0.88F;
                                } else {
                                    widthFraction = 1.0F;
                                }
                                Modifier boxModifier = androidx.compose.foundation.layout.d_2.g(backgroundModifier, widthFraction);
                                K0.K_2 measurePolicy = F.r_2.e(n0.b_2.H, false);
                                int compoundKeyHash = composer.getCompoundKeyHash();
                                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                                Modifier materialized = n0.a_2.d(composer, boxModifier);
                                M0.n_2 nodeFactory = M0.i_2.b;
                                if (!(composer.getApplier() instanceof Applier)) {
                                    a0.e_2.M();
                                    throw null;
                                }
                                // Reuses the existing node when recomposing and creates one only
                                // while inserting. The setters after it run in a fixed order:
                                // measure policy, locals, key hash, then modifier.
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                a0.e_2.a0(M0.i_2.e, composer, measurePolicy);
                                a0.e_2.a0(M0.i_2.d, composer, localMap);
                                M0.h_2 setCompositeKeyHash = M0.i_2.f;
                                // The compound key hash is written only on insertion or when the
                                // remembered hash differs from the current one.
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                                    y.a_2.d(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                                }
                                a0.e_2.a0(M0.i_2.c, composer, materialized);
                                // ListContent gets the scaffold content, route state, title,
                                // spacer, both forms of the spacing, the scope and the action
                                // state, so the list draws the same header content as the album
                                // screen.
                                MediaUiHelpers.lazyList(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), listState, null, false, null,
                                        null, null, false, new ListContent(content, routeState, alternativesTitle, spacer, spacingPx, spacing, routeScope, actions, 4), composer, 0, 252);
                                com.google.crypto.tink.shaded.protobuf.o0_2.d(listState, null, false, null, null, null, composer, 6,
                                        62);
                                o2.F_2.s(composer, true, false, false);
                            }
                        }
                        // Matches the c0(1638346033) call made before the route check, and runs
                        // whether or not the album body was composed.
                        composer.r(false);
                    }
                    return unit;
                }
            // Kind 1 body. It ignores the first and third arguments, does no skip check, and reads
            // every state as a Boolean or String.
            default:
                {
                    ComposerImpl composer = (ComposerImpl) second;
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, 25, 0.0F, 0.0F, 0.0F, 14);
                    F.z_2 columnPolicy = F.x_2.a(F.k_2.c, n0.b_2.T, composer, 0);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = n0.a_2.d(composer, paddedModifier);
                    M0.n_2 nodeFactory = M0.i_2.b;
                    if (!(composer.getApplier() instanceof Applier)) {
                        a0.e_2.M();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    a0.e_2.a0(M0.i_2.e, composer, columnPolicy);
                    a0.e_2.a0(M0.i_2.d, composer, localMap);
                    M0.h_2 setCompositeKeyHash = M0.i_2.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        y.a_2.d(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    a0.e_2.a0(M0.i_2.c, composer, materialized);
                    String switchTitle = StringResources.stringResource(2131886925, composer);
                    // Both the switch and the two animated sections below read this same Boolean.
                    boolean checked = (Boolean) album.getValue();
                    composer.c0(-1515703036);
                    boolean checkedChanged = composer.changed(album);
                    Object onCheckedValue = composer.rememberedValue();
                    // The switch callback is rebuilt when composer.changed(album) reports a
                    // change, so it always writes to the current state.
                    if (checkedChanged || onCheckedValue == empty) {
                        onCheckedValue = new ClickAction(10, album);
                        composer.updateRememberedValue(onCheckedValue);
                    }
                    Function1 onCheckedChange = (Function1) onCheckedValue;
                    composer.r(false);
                    CursorUtil.switchItem(switchTitle, "", checked, onCheckedChange, null, false, composer, 48, 48);
                    // The two sections are given the flag and its negation, so at most one of them
                    // is visible at a time.
                    androidx.compose.animation.a_2.e((Boolean) album.getValue(), null, null, null, null,
                            i0.b_2.d(-1138492324, new ComposeContentLambda(17, alternativesShown), composer), composer, 1572870, 30);
                    MutableState hostState;
                    androidx.compose.animation.a_2.e(!(Boolean) album.getValue(), null, null, null, null,
                            i0.b_2.d(-9456493, new PlaybackNavHost((MutableState) navControllerValue, hostState = (MutableState) albumIdValue, 4), composer), composer, 1572870, 30);
                    String userTitle = StringResources.stringResource(2131886929, composer);
                    MutableState userState = actionState;
                    // Both the shown value and the editing value come from the same state, so the
                    // field always shows exactly what is stored.
                    String userValue = (String) userState.getValue();
                    String userText = (String) userState.getValue();
                    composer.c0(-1515656131);
                    boolean userChanged = composer.changed(userState);
                    Object onUserValue = composer.rememberedValue();
                    if (userChanged || onUserValue == empty) {
                        onUserValue = new ClickAction(11, userState);
                        composer.updateRememberedValue(onUserValue);
                    }
                    Function1 onUserChange = (Function1) onUserValue;
                    composer.r(false);
                    CursorUtil.textInputItem(userTitle, userValue, userText, onUserChange, null, false, null, composer, 0, 112);
                    String passwordTitle = StringResources.stringResource(2131886927, composer);
                    // Shows eight asterisks whenever the stored string is non-empty and an empty
                    // string otherwise, so the displayed text does not reveal the stored value's
                    // length.
                    String maskedPassword = ((String) alternatives.getValue()).length() > 0 ? "********" : "";
                    String passwordValue = (String) alternatives.getValue();
                    composer.c0(-1515644291);
                    boolean passwordChanged = composer.changed(alternatives);
                    Object onPasswordValue = composer.rememberedValue();
                    if (passwordChanged || onPasswordValue == empty) {
                        onPasswordValue = new ClickAction(12, alternatives);
                        composer.updateRememberedValue(onPasswordValue);
                    }
                    Function1 onPasswordChange = (Function1) onPasswordValue;
                    Object semanticsValue = o2.F_2.n(-1515641079, composer, false);
                    if (semanticsValue == empty) {
                        semanticsValue = new ConfigLambda(16);
                        composer.updateRememberedValue(semanticsValue);
                    }
                    Function1 semanticsProperties = (Function1) semanticsValue;
                    composer.r(false);
                    // The semantics lambda is remembered once with no key, while the change
                    // callback is rebuilt when composer.changed(alternatives) reports a change.
                    CursorUtil.textInputItem(passwordTitle, maskedPassword, passwordValue, onPasswordChange, T0.k_2.a(modifier, false, semanticsProperties), false, null, composer, 0, 96);
                    // All three strings must be non-empty. For example, "a", "b" and "" give
                    // false, which leaves the button disabled.
                    boolean canSubmit = ((String) alternatives.getValue()).length() > 0 && ((String) userState.getValue()).length() > 0
                            && ((String) alternativesShown.getValue()).length() > 0;
                    int labelGroupKey;
                    int labelRes;
                    // The label resource and the group key are chosen together, so each label is
                    // read under its own group.
                    if (((String) defaultShape.getValue()).length() > 0) {
                        labelGroupKey = -1515631280;
                        labelRes = 2131886926;
                    } else {
                        labelGroupKey = -1515629733;
                        labelRes = 2131886923;
                    }
                    String buttonLabel = ComposeHelpers.groupedStringResource(composer, labelGroupKey, labelRes, composer, false);
                    composer.c0(-1515626044);
                    // When defaultShape holds text, the format string is filled with hostState's
                    // current value as its single argument; otherwise the info line is empty.
                    String buttonInfo = ((String) defaultShape.getValue()).length() > 0
                            ? String.format(StringResources.stringResource(2131886924, composer),
                            Arrays.copyOf(new Object[]{(String) hostState.getValue()}, 1)) : "";
                    composer.r(false);
                    long accent = AppTheme.colors(composer).accent;
                    u0.u_2 accentColor = new u0.u_2(accent);
                    composer.c0(-1515616661);
                    // Rebuilt if either defaultShape or shapeOption changed, since the clear
                    // action holds both.
                    boolean clickChanged = composer.changed(defaultShape) | composer.changed(shapeOption);
                    Object onClickValue = composer.rememberedValue();
                    if (clickChanged || onClickValue == empty) {
                        onClickValue = new StateClearAction(defaultShape, shapeOption, 4);
                        composer.updateRememberedValue(onClickValue);
                    }
                    Function0 onClick = (Function0) onClickValue;
                    composer.r(false);
                    // The button's enabled flag is canSubmit, so the click callback is reachable
                    // only when all three strings are non-empty.
                    CursorUtil.buttonItem(buttonLabel, buttonInfo, 2131231302, 0.0F, accentColor, onClick, null, canSubmit, composer, 0, 72);
                    composer.r(true);
                    return unit;
                }
        }
    }

    /**
     * Builds the kind 1 screen. The navController and albumId slots receive MutableState holders
     * instead of a controller and a string.
     */
    public AlbumEditScreen(MutableState albumState, MutableState actionState, MutableState alternativesState, MutableState defaultShapeState, MutableState shapeOptionState, MutableState alternativesShownState, MutableState navController, MutableState albumId) {
        this.kind = 1;
        this.albumState = albumState;
        this.actionState = actionState;
        this.alternativesState = alternativesState;
        this.defaultShapeState = defaultShapeState;
        this.shapeOptionState = shapeOptionState;
        this.alternativesShownState = alternativesShownState;
        this.navController = navController;
        this.albumId = albumId;
    }
}
