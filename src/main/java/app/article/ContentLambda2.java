/*
 * Draws one of three Compose contents from a single two-argument callback: the constructor used
 * fixes kind, and j(composer, flags) switches on it. Kind 0 builds an input dialog card with a
 * title, a text field and dismiss and confirm labels. Kind 1 and the default branch each give a
 * NavigationHost a hide action, playlist callbacks and a key router built from the stored states.
 * The nine final fields are shared slots whose runtime types differ by kind, so each branch casts
 * them back to what its constructor stored. Every branch returns the same unit value C9.C_2.a.
 */
package app.article;

import F.Z_2;
import F.b0_2;

import N.U;

import S.d0_2;
import S.r0_2;

import V0.K_2;

import a0.S_2;
import a0.X_2;
import a0.c0_2;
import a0.i0_2;

import android.content.Context;

import app.album.ui.SelectionState;
import app.input.InputMode;
import app.library.ui.MethodReference;
import app.list.ListScrollState;
import app.login.flow.ColorFilterFactory;
import app.lyrics.StateToggler;
import app.music.ui.DispatcherHolder;
import app.music.ui.PlaybackAction;
import app.navigation.NavigationHosts;
import app.playback.PlayerBinder;
import app.playback2.PlaybackCallback;
import app.playlist.LoadingLambdas;
import app.playlist.PlaylistCallback;
import app.playlist.PlaylistKeyRouter;
import app.theme.ThemeAccess;
import app.ui.UiHelpers;
import app.ui.common.ComposeUtils;

/**
 * Implements P9.e_2 through j. Each instance carries one branch, chosen by the constructor that
 * built it, and every field is final, so that choice never changes after construction.
 */
public final class ContentLambda2 implements P9.e_2 {
    /**
     * Branch selector for j: 0 comes from the String-first constructor, 1 from the nine-argument
     * state-holder constructor and 2 from the eight-argument selection-first one. Any value other
     * than 0 or 1 falls to the default branch.
     */
    public final int kind;

    /**
     * Kind 1 mapping: primary holds the ListScrollState, secondary the SelectionState, owner and
     * sourceFlow the two Q9.w_2 holders, tertiary the PlayerBinder, extra the Context and
     * navigator the c0_2 selection. Case 1 of j casts each slot back to these types.
     */
    public ContentLambda2(Q9.w_2 stateHolder, Q9.w_2 stateHolder2, PlayerBinder playerBinder, SelectionState selectionState, ListScrollState listScrollState, X_2 mutableState, X_2 mutableState2, c0_2 selection, Context context) {
        kind = 1;
        this.primary = listScrollState;
        this.secondary = selectionState;
        this.owner = stateHolder;
        this.queryState = mutableState;
        this.tertiary = playerBinder;
        this.sourceFlow = stateHolder2;
        this.extra = context;
        this.navigator = selection;
        this.valueState = mutableState2;
    }

    /**
     * Kind 2 mapping, with primary and secondary swapped relative to kind 1: primary is the
     * SelectionState, secondary the ListScrollState, tertiary always the shared F.c0_2.a instance,
     * sourceFlow the ha.c_2 scope, owner the Context and extra a third X_2 that j reads as a
     * Boolean.
     */
    public ContentLambda2(SelectionState selectionState, ListScrollState listScrollState, X_2 mutableState, X_2 mutableState2, ha.c_2 scope, Context context, X_2 mutableState3, c0_2 selection) {
        kind = 2;
        F.c0_2 scopeInstance = F.c0_2.a;
        this.primary = selectionState;
        this.secondary = listScrollState;
        this.queryState = mutableState;
        this.valueState = mutableState2;
        this.tertiary = scopeInstance;
        this.sourceFlow = scope;
        this.owner = context;
        this.extra = mutableState3;
        this.navigator = selection;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        X_2 valueState = this.valueState;
        C9.C_2 unit = C9.C_2.a;
        Object navigator = this.navigator;
        Object owner = this.owner;
        Object sourceFlow = this.sourceFlow;
        Object tertiary = this.tertiary;
        Object extra = this.extra;
        // Compared against composer.Q() below: a slot equal to this marker has never been filled,
        // so the branch builds a fresh object and stores it with m0.
        S_2 empty = a0.n_2.a;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.kind) {
            case 0:
                {
                    a0.r_2 composer = (a0.r_2) obj;
                    // Skip test: only when the low two bits of the flags equal 2 and composer.G()
                    // is true does the branch call V() and emit nothing. For example, flags 6
                    // gives 6 & 3 = 2 and can skip, while flags 7 gives 3 and always draws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        float padding = 10;
                        n0.n_2 modifierCompanion = n0.n_2.b;
                        n0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding);
                        long surface = ThemeAccess.colors(composer).surface;
                        float cornerSize = 8;
                        // The card modifier is built inside-out: first the 10 spacing modifier,
                        // then a background in the theme's surface color with the 8 corner shape,
                        // then the 0/16 layout call and finally the d_2.a sizing call. Reordering
                        // these calls changes which layer the background covers.
                        n0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.a_2.n(0.0F,
                                16, 1, androidx.compose.foundation.a_2.b(paddedModifier, surface, M.f_2.a(cornerSize))), Float.NaN, 190);
                        F.z_2 columnPolicy = F.x_2.a(F.k_2.c, n0.b_2.T, composer, 0);
                        // The compound key hash and the composition locals are captured before the
                        // node is emitted, then written into it by the setter calls that follow.
                        int compoundKeyHash = composer.P;
                        i0_2 compositionLocals = composer.n();
                        n0.q_2 materializedModifier = n0.a_2.d(composer, columnModifier);
                        M0.j_2.l.getClass();
                        M0.n_2 composeEmitter = M0.i_2.b;
                        // Computed once and reused for every node below. If composer.a is not an
                        // a0.f_2, a0.e_2.M() runs and the throw stops the branch before any node
                        // is emitted.
                        boolean validApplier = composer.a instanceof a0.f_2;
                        if (!validApplier) {
                            a0.e_2.M();
                            throw null;
                        }
                        composer.g0();
                        // composer.O chooses between passing the node factory composeEmitter to m
                        // and calling p0. The setter calls after this choice run in both cases.
                        if (composer.O) {
                            composer.m(composeEmitter);
                        } else {
                            composer.p0();
                        }
                        M0.h_2 setMeasurePolicy = M0.i_2.e;
                        a0.e_2.a0(setMeasurePolicy, composer, columnPolicy);
                        M0.h_2 setCompositionLocals = M0.i_2.d;
                        a0.e_2.a0(setCompositionLocals, composer, compositionLocals);
                        M0.h_2 setCompoundKeyHash = M0.i_2.f;
                        // The key hash is written only when composer.O is set or the value from
                        // Q() differs from compoundKeyHash, so an unchanged hash is not rewritten.
                        if (composer.O || !Q9.k_2.a(composer.Q(), compoundKeyHash)) {
                            y.a_2.d(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                        }
                        M0.h_2 setModifier = M0.i_2.c;
                        a0.e_2.a0(setModifier, composer, materializedModifier);
                        K_2 titleStyle = ColorFilterFactory.createStyle(ThemeAccess.typography(composer).titleStyle, a1.x_2.O);
                        n0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 24, cornerSize);
                        // For kind 0, primary holds the title String. Its style is the theme's
                        // title style passed through ColorFilterFactory.createStyle.
                        U.a((String) primary, titleModifier, titleStyle, null, 0, false, 0, 0, null, composer, 0, 504);
                        F.e_2 horizontal = F.k_2.f;
                        n0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                        n0.h_2 vertical = n0.b_2.Q;
                        // The input row repeats the column's node sequence with a row policy at
                        // full width. The text field inside it takes 0.9 of that width.
                        b0_2 rowPolicy = Z_2.a(horizontal, vertical, composer, 6);
                        int compoundKeyHash2 = composer.P;
                        i0_2 compositionLocals2 = composer.n();
                        n0.q_2 materializedModifier2 = n0.a_2.d(composer, rowModifier);
                        if (!validApplier) {
                            a0.e_2.M();
                            throw null;
                        }
                        composer.g0();
                        if (composer.O) {
                            composer.m(composeEmitter);
                        } else {
                            composer.p0();
                        }
                        a0.e_2.a0(setMeasurePolicy, composer, rowPolicy);
                        a0.e_2.a0(setCompositionLocals, composer, compositionLocals2);
                        if (composer.O || !Q9.k_2.a(composer.Q(), compoundKeyHash2)) {
                            y.a_2.d(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
                        }
                        a0.e_2.a0(setModifier, composer, materializedModifier2);
                        n0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 0.9F);
                        d0_2 textFieldDefaults = d0_2.a;
                        long colorControlNormal = ThemeAccess.colors(composer).colorControlNormal;
                        long onSurfaceVariant = ThemeAccess.colors(composer).onSurfaceVariant;
                        long onSurfaceVariant2 = ThemeAccess.colors(composer).onSurfaceVariant;
                        X_2 queryState = this.queryState;
                        long stateColor;
                        // The second color argument depends on queryState: empty text (length 0)
                        // picks the theme's surface color, and any other text picks the primary
                        // color. Each path calls c0 with its own constant before reading its
                        // color.
                        if (((CharSequence) queryState.getValue()).length() == 0) {
                            composer.c0(-1030506159);
                            stateColor = ThemeAccess.colors(composer).surface;
                            composer.r(false);
                        } else {
                            composer.c0(-1030505143);
                            stateColor = ThemeAccess.colors(composer).primary;
                            composer.r(false);
                        }
                        S.x_2 textFieldColors = d0_2.b(onSurfaceVariant2, stateColor, onSurfaceVariant, ThemeAccess.colors(composer).onSurface,
                                ThemeAccess.colors(composer).colorControlNormal, colorControlNormal, composer, 1572754);
                        // The field shows valueState's String, while queryState only drives the
                        // color above. Both states are passed on to the confirm action.
                        X_2 textState = this.valueState;
                        String value = (String) textState.getValue();
                        InputMode noneMode = InputMode.None;
                        InputMode noneMode2 = InputMode.None;
                        N.X_2 keyboardOptions = new N.X_2(1, 0, 123);
                        composer.c0(-1030466743);
                        Object rememberedChange = composer.Q();
                        // No key is compared here, so the TextChangeHandler bound to textState is
                        // built only on the first pass and reused afterwards.
                        if (rememberedChange == empty) {
                            rememberedChange = new TextChangeHandler(0, textState);
                            composer.m0(rememberedChange);
                        }
                        P9.c_2 onValueChange = (P9.c_2) rememberedChange;
                        composer.r(false);
                        String label = (String) secondary;
                        // The label is drawn by a LabelContent holding secondary, wrapped through
                        // i0.b_2.d with a constant key. LoadingLambdas.composable fills the next
                        // content slot.
                        r0_2.a(value, onValueChange, fieldModifier, false, false, null, null, i0.b_2.d(-572100556, new LabelContent(label, 0), composer),
                                LoadingLambdas.composable, null, false, null, keyboardOptions, null, false, 20, 0, null, null, textFieldColors, composer, 113246640,
                                196608, 487032);
                        // Between the input row and the button row, M0.C_2.u receives
                        // modifierCompanion and the same 10 value used as the card's outer
                        // spacing.
                        M0.C_2.u(composer, true, modifierCompanion, padding, composer);
                        composer.c0(1345723112);
                        boolean equals = "".equals("");
                        Q9.w_2 stateHolder = (Q9.w_2) owner;
                        if (!equals) {
                            F.g_2 spacing = F.k_2.i(5);
                            n0.h_2 centerVertically = n0.b_2.R;
                            n0.q_2 switchRowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                            b0_2 switchRowPolicy = Z_2.a(spacing, centerVertically, composer, 54);
                            int compoundKeyHash3 = composer.P;
                            i0_2 compositionLocals3 = composer.n();
                            n0.q_2 materializedModifier3 = n0.a_2.d(composer, switchRowModifier);
                            if (!validApplier) {
                                a0.e_2.M();
                                throw null;
                            }
                            composer.g0();
                            if (composer.O) {
                                composer.m(composeEmitter);
                            } else {
                                composer.p0();
                            }
                            a0.e_2.a0(setMeasurePolicy, composer, switchRowPolicy);
                            a0.e_2.a0(setCompositionLocals, composer, compositionLocals3);
                            if (composer.O || !Q9.k_2.a(composer.Q(), compoundKeyHash3)) {
                                y.a_2.d(compoundKeyHash3, composer, compoundKeyHash3, setCompoundKeyHash);
                            }
                            a0.e_2.a0(setModifier, composer, materializedModifier3);
                            boolean checked = (Boolean) ((X_2) stateHolder.H).getValue();
                            S.u_2 switchColors = ComposeUtils.sliderColors(ThemeAccess.colors(composer).onSurface, ThemeAccess.colors(composer).onSurfaceVariant, composer, 0, 28);
                            n0.q_2 switchModifier = m4.b_2.P(modifierCompanion, 0.7F);
                            S.i_2.a(checked, new CheckedChangeHandler(stateHolder, 0), switchModifier, false, null, switchColors, composer, 384);
                            U.a("Custom value", modifierCompanion, ColorFilterFactory.createStyle(ThemeAccess.typography(composer).bodyStyle, a1.x_2.N), null, 0, false, 2, 0, null, composer,
                                    1572918, 440);
                            composer.r(true);
                        }
                        composer.r(false);
                        // The button row reuses the input row's horizontal arrangement and
                        // vertical alignment and repeats the same node sequence.
                        n0.q_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                        b0_2 buttonRowPolicy = Z_2.a(horizontal, vertical, composer, 6);
                        int compoundKeyHash4 = composer.P;
                        i0_2 compositionLocals4 = composer.n();
                        n0.q_2 materializedModifier4 = n0.a_2.d(composer, buttonRowModifier);
                        if (!validApplier) {
                            a0.e_2.M();
                            throw null;
                        }
                        composer.g0();
                        if (composer.O) {
                            composer.m(composeEmitter);
                        } else {
                            composer.p0();
                        }
                        a0.e_2.a0(setMeasurePolicy, composer, buttonRowPolicy);
                        a0.e_2.a0(setCompositionLocals, composer, compositionLocals4);
                        if (composer.O || !Q9.k_2.a(composer.Q(), compoundKeyHash4)) {
                            y.a_2.d(compoundKeyHash4, composer, compoundKeyHash4, setCompoundKeyHash);
                        }
                        a0.e_2.a0(setModifier, composer, materializedModifier4);
                        // Both label texts are string resources, looked up by id through s7.a_2.U.
                        String dismissLabel = s7.a_2.U(2131886231, composer);
                        P9.a_2 dismissAction = (P9.a_2) extra;
                        // Dismiss runs extra, the P9.a_2 action stored by the kind 0 constructor.
                        UiHelpers.ClickableLabel(384, 24, dismissAction, composer, dismissLabel, modifierCompanion, false, false);
                        String confirmLabel = s7.a_2.U(2131886285, composer);
                        String sourceText = (String) sourceFlow;
                        PickerListener pickerListener = (PickerListener) navigator;
                        String tertiaryText = (String) tertiary;
                        // Confirm gets a new PrefixedInputChange on each pass. It carries the text
                        // and query states, the tertiary and sourceFlow strings, the state holder,
                        // the dismiss action and the PickerListener, so everything confirm needs
                        // comes from this instance's fields.
                        UiHelpers.ClickableLabel(24576, 12, new PrefixedInputChange(textState, queryState, tertiaryText, sourceText, stateHolder, dismissAction, pickerListener), composer, confirmLabel, null, false, true);
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    a0.r_2 composer = (a0.r_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        composer.c0(-1699567204);
                        SelectionState selectionState = (SelectionState) secondary;
                        // The hide reference is rebuilt only when composer.g reports a different
                        // selectionState or the slot is still empty. Otherwise the stored
                        // MethodReference is reused, which keeps the action object the same across
                        // passes.
                        boolean selectionChanged = composer.g(selectionState);
                        Object rememberedHide = composer.Q();
                        if (selectionChanged || rememberedHide == empty) {
                            MethodReference methodReference = new MethodReference(0, selectionState, SelectionState.class, "hide", "hide()V", 0, 3);
                            composer.m0(methodReference);
                            rememberedHide = methodReference;
                        }
                        Q9.i_2 functionReference = (Q9.i_2) rememberedHide;
                        composer.r(false);
                        P9.a_2 action = (P9.a_2) functionReference;
                        Q9.w_2 stateHolder = (Q9.w_2) owner;
                        X_2 queryState = this.queryState;
                        // These callbacks are created fresh on every pass; in this branch only the
                        // hide reference and the key router are remembered.
                        PlaybackCallback playbackCallback = new PlaybackCallback(stateHolder, queryState, 7);
                        PlayerBinder playerBinder = (PlayerBinder) tertiary;
                        Q9.w_2 stateHolder2 = (Q9.w_2) sourceFlow;
                        Context context = (Context) extra;
                        // Two PlaybackAction instances share the same holders, binder, context and
                        // queryState and differ only in their final argument, 0 or 1. They go to
                        // separate NavigationHost parameters.
                        PlaybackAction playbackAction = new PlaybackAction((kotlin.jvm.internal.Ref.ObjectRef) (Object) stateHolder, playerBinder, (kotlin.jvm.internal.Ref.ObjectRef) (Object) stateHolder2, context, queryState, 0);
                        PlaybackAction playbackAction2 = new PlaybackAction((kotlin.jvm.internal.Ref.ObjectRef) (Object) stateHolder, playerBinder, (kotlin.jvm.internal.Ref.ObjectRef) (Object) stateHolder2, context, queryState, 1);
                        c0_2 playlistSelection = (c0_2) navigator;
                        PlaylistCallback playlistCallback = new PlaylistCallback(stateHolder, stateHolder2, playlistSelection, (runtime.MutableState) queryState);
                        composer.c0(-1699411110);
                        ListScrollState listScrollState = (ListScrollState) primary;
                        // Keyed with composer.i rather than g. The router gets listScrollState and
                        // the constant 16, while the default branch builds the same class with 18.
                        boolean scrollStateChanged = composer.i(listScrollState);
                        Object rememberedRouter = composer.Q();
                        if (scrollStateChanged || rememberedRouter == empty) {
                            rememberedRouter = new PlaylistKeyRouter((Y3.D_2) listScrollState, 16);
                            composer.m0(rememberedRouter);
                        }
                        P9.c_2 function1 = (P9.c_2) rememberedRouter;
                        composer.r(false);
                        // valueState is read through DispatcherHolder.isActive to give
                        // NavigationHost its Boolean flag.
                        boolean active = DispatcherHolder.isActive(valueState);
                        NavigationHosts.NavigationHost((ListScrollState) primary, action, playbackCallback, null, null, null, null, playbackAction, playbackAction2, null, playlistCallback, null, false, null,
                                null, null, null, false, null, null, null, function1, active, composer, 0, 0, 0, 2095736);
                    }
                    return unit;
                }
            default:
                {
                    // Also reached for any kind other than 0 and 1, although only the kind 2
                    // constructor fills the fields in the layout this branch casts to.
                    a0.r_2 composer = (a0.r_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        // This branch sizes its host with d_2.c and 0.4, where kind 1 passes null
                        // in the same modifier parameter.
                        n0.q_2 heightModifier = androidx.compose.foundation.layout.d_2.c(n0.n_2.b, 0.4F);
                        composer.c0(-1572961819);
                        SelectionState selectionState = (SelectionState) primary;
                        boolean selectionChanged = composer.g(selectionState);
                        Object rememberedHide = composer.Q();
                        if (selectionChanged || rememberedHide == empty) {
                            rememberedHide = new MethodReference(0, selectionState, SelectionState.class, "hide", "hide()V", 0, 17);
                            composer.m0(rememberedHide);
                        }
                        Q9.i_2 functionReference = (Q9.i_2) rememberedHide;
                        composer.r(false);
                        // extra is the third X_2 from the kind 2 constructor. Its value must be a
                        // Boolean: the cast and unboxing throw on null or on any other type.
                        boolean booleanValue = (Boolean) ((X_2) extra).getValue();
                        P9.a_2 action = (P9.a_2) functionReference;
                        composer.c0(-1572958688);
                        X_2 queryState = this.queryState;
                        boolean queryChanged = composer.g(queryState);
                        Object rememberedToggle = composer.Q();
                        if (queryChanged || rememberedToggle == empty) {
                            // The StateToggler is tied to queryState with the constant 11, and it
                            // is rebuilt only if queryState changes or the slot is empty.
                            rememberedToggle = new StateToggler(11, queryState);
                            composer.m0(rememberedToggle);
                        }
                        P9.a_2 action2 = (P9.a_2) rememberedToggle;
                        composer.r(false);
                        composer.c0(-1572949950);
                        boolean valueChanged = composer.g(valueState);
                        // The keys are combined with the non-short-circuit |, so every g and i
                        // call runs on every pass even after one of them reports a change. The
                        // PlaylistCallback is rebuilt if any of valueState, the tertiary instance,
                        // the scope or the context changed.
                        boolean changed = composer.g((F.c0_2) tertiary) | valueChanged;
                        ca.C_2 coroutineScope = (ca.C_2) sourceFlow;
                        boolean changed2 = changed | composer.i(coroutineScope);
                        Context context = (Context) owner;
                        boolean changed3 = changed2 | composer.i(context);
                        Object rememberedCallback = composer.Q();
                        if (changed3 || rememberedCallback == empty) {
                            c0_2 playlistSelection = (c0_2) navigator;
                            ha.c_2 contextScope = (ha.c_2) coroutineScope;
                            // This PlaylistCallback overload takes the selection, valueState, the
                            // scope cast to ha.c_2 and the context, unlike the four-argument
                            // overload used in case 1.
                            rememberedCallback = new PlaylistCallback(playlistSelection, (runtime.MutableState) valueState, contextScope, context);
                            composer.m0(rememberedCallback);
                        }
                        kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) rememberedCallback;
                        composer.r(false);
                        composer.c0(-1572881629);
                        ListScrollState listScrollState = (ListScrollState) secondary;
                        boolean scrollStateChanged = composer.i(listScrollState);
                        Object rememberedRouter = composer.Q();
                        if (scrollStateChanged || rememberedRouter == empty) {
                            rememberedRouter = new PlaylistKeyRouter((Y3.D_2) listScrollState, 18);
                            composer.m0(rememberedRouter);
                        }
                        P9.c_2 function13 = (P9.c_2) rememberedRouter;
                        composer.r(false);
                        // Compared with case 1, the hide action, the queryState toggle and the
                        // remembered callback fill different parameters, and the playback slots
                        // stay null.
                        NavigationHosts.NavigationHost((ListScrollState) secondary, action, null, null, null, null, heightModifier, null, null, action2, function12, null, false, null,
                                null, null, null, false, null, null, null, function13, booleanValue, composer, 1572864, 0, 0,
                                2095548);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 0 mapping: primary is the title, secondary the field label, owner the Q9.w_2 holder,
     * extra the dismiss action, tertiary and sourceFlow two more Strings, and navigator the
     * PickerListener. All of them reach the confirm action in j.
     */
    public ContentLambda2(String str, X_2 mutableState, X_2 mutableState2, String str2, Q9.w_2 stateHolder, P9.a_2 action, String str3, String str4, PickerListener pickerListener) {
        kind = 0;
        InputMode noneMode = InputMode.None;
        this.primary = str;
        this.queryState = mutableState;
        this.valueState = mutableState2;
        this.secondary = str2;
        this.owner = stateHolder;
        this.extra = action;
        this.tertiary = str3;
        this.sourceFlow = str4;
        this.navigator = pickerListener;
    }

    /**
     * Typed as X_2 in every kind. queryState drives the color in kind 0 and the toggler in kind 2;
     * valueState holds the field text in kind 0.
     */
    public final X_2 queryState;
    public final X_2 valueState;
    /**
     * The Object slots below hold different types per kind, so a cast in j that expects another
     * kind's type fails with ClassCastException. See the constructors for each kind's mapping.
     */
    public final Object primary;
    public final Object secondary;
    public final Object extra;
    public final Object tertiary;
    public final Object sourceFlow;
    public final Object owner;
    public final Object navigator;
}
