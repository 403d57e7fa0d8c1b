/*
 * Renders one of several composable bodies, chosen by the variant given at construction, from
 * three shared X_2 states. Variants 0 to 4 each cache a focus requester and an effect. Each then
 * hands N.h_2.b the current text, cached keyboard and focus callbacks, and a modifier styled from
 * choiceState; the five differ only in the effect, label and content classes they build. The
 * default variant emits a column with a sleep-timer preset dropdown, an optional dialog and a
 * toggle row, each shown only when visibleState's text passes a check. Every branch returns
 * C9.C_2.a.
 */
package app.media.list;

import N.W_2;

import N0.U0_2;
import N0.p0_2;

import V0.K_2;

import a0.S_2;
import a0.X_2;
import a0.i0_2;

import app.article.ContentLambda;
import app.common.ActionScheduler;
import app.common.ComposeRemember;
import app.editor.TextEditorPane;
import app.login.flow.ClickAction;
import app.login.flow.ColorFilterFactory;
import app.login.flow.CursorUtil;
import app.login.flow.OptionDialogContent;
import app.lyrics.InitCoroutine;
import app.lyrics.StateSetterAction;
import app.music.ui.ClearCacheCoroutine;
import app.music.ui.DispatcherHolder;
import app.resources.StringResources;
import app.style.ViewConfiguration2;
import app.theme.ThemeAccess;
import app.timer.SleepTimerOption;
import app.timer.SleepTimerPreset;
import app.transition.TransitionSpecFunction;
import app.ui.media.ReleaseEffect;

import java.util.List;

import net.rentarex.RequestCoroutine;

/**
 * The three states hold different value types per variant. In variants 0 to 4, textState holds a
 * String (null allowed), visibleState a non-null Boolean and choiceState a SleepTimerOption. The
 * default variant reads textState as a Boolean, visibleState as a String and choiceState as a
 * SleepTimerPreset. An instance whose states don't match its variant makes the casts in e throw
 * ClassCastException.
 */
public final class FormContentLambda implements P9.f_2 {
    /**
     * Selects the switch branch in e; every value other than 0 to 4, negative ones included, goes
     * to the default branch.
     */
    public final int variant;
    /**
     * Edited text for variants 0 to 4; the checked value of the toggle row in the default variant.
     */
    public final X_2 textState;
    /**
     * In variants 0 to 4 it is passed with the launch effect and into the focus-change callback;
     * in the default variant its text decides which rows are shown.
     */
    public final X_2 visibleState;
    /**
     * Gives the field's background shape in variants 0 to 4; in the default variant it holds the
     * selected preset and is handed whole to the preset dialog.
     */
    public final X_2 choiceState;

    public FormContentLambda(X_2 textState, X_2 visibleState, X_2 choiceState, int variant) {
        this.variant = variant;
        this.textState = textState;
        this.visibleState = visibleState;
        this.choiceState = choiceState;
    }

    /**
     * Casts scope to y.v_2, composerObj to a0.r_2 and changedFlags to Number, then dispatches on
     * variant. The unboxed changedFlags value is discarded, so no branch skips work based on it.
     */
    @Override
    public final Object e(Object scope, Object composerObj, Object changedFlags) {
        y.v_2 av = (y.v_2) scope;
        a0.r_2 composer = (a0.r_2) composerObj;
        ((Number) changedFlags).intValue();
        // Sentinel compared against each composer.Q() result below: on a match the branch builds a
        // fresh object and passes it to composer.m0, otherwise it reuses the object composer.Q()
        // returned instead of rebuilding it.
        S_2 empty = a0.n_2.a;

        // Variants 0-4 show a focusable single-line text field; the default variant shows a column
        // with a preset picker and a toggle row.
        switch (this.variant) {
            default: {
                Intrinsics_check:
                Q9.k_2.f(av, "$this$AnimatedVisibility");
                n0.n_2 companion = n0.n_2.b;

                // Emits the column node and applies its measure policy, locals and modifier.
                F.z_2 mp = F.x_2.a(F.k_2.c, n0.b_2.T, composer, 0);
                int compositeKey = composer.P;
                i0_2 localMap = composer.n();
                n0.q_2 modifier = n0.a_2.d(composer, companion);
                M0.j_2.l.getClass();
                M0.n_2 factory = M0.i_2.b;
                // Past this check composer.a is an a0.f_2; otherwise a0.e_2.M() runs and the
                // branch ends with a thrown exception, so no column is emitted.
                if (!(composer.a instanceof a0.f_2)) {
                    a0.e_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.p0();
                }
                a0.e_2.a0(M0.i_2.e, composer, mp);
                a0.e_2.a0(M0.i_2.d, composer, localMap);
                M0.h_2 updater = M0.i_2.f;
                // y.a_2.d runs when composer.O is set or when composer.Q() no longer matches
                // compositeKey, which was read from composer.P before the node began. Q9.k_2.a
                // compares that object with the boxed int.
                if (composer.O || !Q9.k_2.a(composer.Q(), compositeKey)) {
                    y.a_2.d(compositeKey, composer, compositeKey, updater);
                }
                a0.e_2.a0(M0.i_2.c, composer, modifier);

                String selectedName;

                // Every c0 in this branch is matched by one r(false) on each path, including the
                // paths where showMode, expanded or showOption is false; the final r(true) comes
                // after both row groups. Keep that balance when adding or moving groups.
                composer.c0(-1258550634);
                composer.c0(-1258551002);
                // Recomputed from visibleState on each call. The dropdown shows when Z9.e_2.b1
                // holds for the text, or when Z9.e_2.Q0 matches it against a string resource. The
                // toggle row below uses the same test with a different resource, so both rows show
                // whenever Z9.e_2.b1 holds.
                boolean showMode = Z9.e_2.b1((String) this.visibleState.getValue())
                        || Z9.e_2.Q0(StringResources.getString(2131887051, composer), (String) this.visibleState.getValue(), true);
                composer.r(false);
                if (showMode) {
                    String timesLabel = StringResources.getString(2131887082, composer);
                    X_2 choiceState = this.choiceState;
                    // Throws ClassCastException unless choiceState holds a SleepTimerPreset; a
                    // null value would make the later name() call throw NullPointerException.
                    SleepTimerPreset selectedPreset = (SleepTimerPreset) choiceState.getValue();
                    n0.q_2 modifierCol = androidx.compose.foundation.layout.a_2.p(companion, 25, 0.0F, 0.0F, 0.0F, 14);
                    composer.c0(1761731323);
                    // The dialog's option list is built from SleepTimerPreset.values() on each
                    // call rather than cached.
                    List<SleepTimerPreset> options = D9.k_2.A0(SleepTimerPreset.values());
                    composer.c0(1257984420);
                    composer.c0(1633234454);
                    // Created holding false only when composer.Q() returns empty, then reused. The
                    // isExpanded check, the dismiss callback and the click callback all take this
                    // same expandedState object.
                    Object expandedObj = composer.Q();
                    if (expandedObj == empty) {
                        Boolean defaultExpanded = Boolean.FALSE;
                        Object newExpandedState = a0.e_2.R(defaultExpanded, S_2.M);
                        composer.m0(newExpandedState);
                        expandedObj = newExpandedState;
                    }
                    X_2 expandedState = (X_2) expandedObj;
                    composer.r(false);
                    composer.c0(1633236372);
                    boolean expanded = CursorUtil.isExpanded(expandedState);
                    // The dialog and its groups are emitted only while expanded; otherwise they
                    // are skipped entirely, not emitted hidden.
                    if (expanded) {
                        composer.c0(1633238531);
                        Object onDismissObj = composer.Q();
                        P9.a_2 onDismiss = (P9.a_2) (onDismissObj == empty ? ComposeRemember.remember(expandedState, composer) : onDismissObj);
                        composer.r(false);
                        composer.c0(-565738652);
                        ViewConfiguration2 themeObj = ThemeAccess.theme(composer);
                        // The theme from ThemeAccess.theme is cast to app.colors.AppColors, so a
                        // theme of another type throws ClassCastException. OptionDialogContent
                        // receives the label, the full option list, the dismiss callback, the
                        // current preset and choiceState itself.
                        m1.e_2.b(onDismiss, null, i0.b_2.d(902997997, new OptionDialogContent((app.colors.AppColors) themeObj, timesLabel, options, onDismiss, selectedPreset, choiceState, 0), composer), composer, 390, 2);
                        composer.r(false);
                    }
                    composer.r(false);
                    composer.c0(250891091);
                    // name() returns the enum constant's declared identifier, so the dropdown
                    // shows that identifier rather than a string resource. Renaming a
                    // SleepTimerPreset constant changes the visible text.
                    selectedName = selectedPreset.name();
                    composer.r(false);
                    composer.c0(1633252226);
                    Object onClickObj = composer.Q();
                    // The click callback comes from ComposeRemember.rememberDerived on
                    // expandedState, and is built only when composer.Q() returns empty.
                    P9.a_2 onClick = (P9.a_2) (onClickObj == empty ? ComposeRemember.rememberDerived(expandedState, composer) : onClickObj);
                    composer.r(false);
                    // The preset row reuses the dialog's label string and the same
                    // androidx.compose.foundation.layout.a_2.p arguments as the toggle row's
                    // modifier.
                    CursorUtil.Dropdown(timesLabel, null, selectedName, modifierCol, onClick, true, null, composer, 27648, 0);
                    composer.r(false);
                    composer.r(false);
                }
                composer.r(false);

                composer.c0(-1258531519);
                composer.c0(-1258531741);
                boolean showOption = Z9.e_2.b1((String) this.visibleState.getValue())
                        || Z9.e_2.Q0(StringResources.getString(2131887049, composer), (String) this.visibleState.getValue(), true);
                composer.r(false);
                if (showOption) {
                    String optionLabel2 = StringResources.getString(2131887049, composer);
                    // Throws ClassCastException unless textState holds a Boolean in this variant,
                    // and NullPointerException if that value is null.
                    boolean checked = ((Boolean) this.textState.getValue()).booleanValue();
                    composer.c0(-1258519484);
                    // The toggle callback is rebuilt as ClickAction(2, textState) when
                    // composer.g(textState) returns true or composer.Q() returns empty; otherwise
                    // the cached one is reused.
                    boolean changed = composer.g(this.textState);
                    Object toggleObj = composer.Q();
                    if (changed || toggleObj == empty) {
                        ClickAction toggleFn = new ClickAction(2, this.textState);
                        composer.m0(toggleFn);
                        toggleObj = toggleFn;
                    }
                    P9.c_2 onCheckedChange = (P9.c_2) toggleObj;
                    composer.r(false);
                    CursorUtil.OptionField(optionLabel2, "", checked, onCheckedChange, androidx.compose.foundation.layout.a_2.p(companion, 25, 0.0F, 0.0F, 0.0F, 14), false, composer, 24624, 32);
                }
                composer.r(false);
                composer.r(true);
                return C9.C_2.a;
            }

            // Variant 0 uses FocusRequestCoroutine as the effect, passes 0 to
            // KeyboardActionClearer and FocusChangeClearer, and uses TransitionSpecFunction(15) as
            // the label and TextEditorPane(6) as the content. The other field cases repeat the
            // same steps with their own classes and numbers, so a change to a shared step has to
            // be made in all five cases to keep them alike.
            case 0: {
                Q9.k_2.f(av, "$this$AnimatedVisibility");
                composer.c0(1907718396);
                // Cached with no key check, so one s0.n_2 serves the effect, the focus modifier
                // and later calls.
                Object requesterObj = composer.Q();
                if (requesterObj == empty) {
                    s0.n_2 newReq = new s0.n_2();
                    composer.m0(newReq);
                    requesterObj = newReq;
                }
                s0.n_2 requester = (s0.n_2) requesterObj;
                composer.r(false);

                s0.g_2 focusManager = (s0.g_2) composer.l(p0_2.g);
                U0_2 keyboard = (U0_2) composer.l(p0_2.n);

                // The discarded booleanValue() call unboxes visible, so a null visibleState value
                // throws NullPointerException here.
                Boolean visible = (Boolean) this.visibleState.getValue();
                visible.booleanValue();
                composer.c0(1907726100);

                // The effect is built once from the cached requester and then reused; a0.e_2.e
                // receives it together with the visible Boolean on every call.
                Object effectObj = composer.Q();
                if (effectObj == empty) {
                    FocusRequestCoroutine newEffect = new FocusRequestCoroutine(requester, null);
                    composer.m0(newEffect);
                    effectObj = newEffect;
                }
                P9.e_2 launcheffect = (P9.e_2) effectObj;
                composer.r(false);

                a0.e_2.e(launcheffect, composer, visible);

                String fieldText = (String) this.textState.getValue();
                // A null text becomes "", so N.h_2.b always receives a non-null string.
                if (fieldText == null) {
                    fieldText = "";
                }

                K_2 inputColors = ColorFilterFactory.tint(ThemeAccess.current(composer).primaryColor, a1.x_2.O);

                N.X_2 kbOptions = new N.X_2(0, 7, 119);

                composer.c0(1907743936);
                // Using | rather than || makes both composer.g(textState) and
                // composer.i(focusManager) run on every call; with ||, the second would be skipped
                // whenever the first returned true. The done action is rebuilt when either returns
                // true or nothing is cached.
                boolean changed = composer.g(this.textState) | composer.i(focusManager);
                Object actionObj = composer.Q();
                if (changed || actionObj == empty) {
                    KeyboardActionClearer actionFn = new KeyboardActionClearer(focusManager, this.textState, 0);
                    composer.m0(actionFn);
                    actionObj = actionFn;
                }
                P9.c_2 doneAction = (P9.c_2) actionObj;
                composer.r(false);

                W_2 kbActions = new W_2(doneAction, null, 62);
                u0.W_2 contentColor = new u0.W_2(ThemeAccess.theme(composer).contentColor);

                n0.n_2 companion = n0.n_2.b;
                // The modifier is built in this order: d_2.i with 30 and d_2.g with 1.0F on the
                // empty companion, then a background from the theme colour and choiceState's shape
                // read on this call, then the requester, then the focus-change callback. The cast
                // throws ClassCastException unless choiceState holds a SleepTimerOption.
                n0.q_2 mod = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.i(companion, 30), 1.0F);
                mod = androidx.compose.foundation.a_2.b(mod, ThemeAccess.theme(composer).backgroundColor, ((SleepTimerOption) this.choiceState.getValue()).shape());
                mod = androidx.compose.ui.focus.a_2.a(mod, requester);

                composer.c0(1907836142);
                // Because of |, all three composer.g checks run. The focus-change callback is
                // rebuilt when any of them returns true, matching the three values
                // FocusChangeClearer is built from.
                changed = composer.g(keyboard) | composer.g(this.textState) | composer.g(this.visibleState);
                Object focusChangeObj = composer.Q();
                if (changed || focusChangeObj == empty) {
                    FocusChangeClearer focusChangeFn = new FocusChangeClearer(keyboard, this.textState, this.visibleState, 0);
                    composer.m0(focusChangeFn);
                    focusChangeObj = focusChangeFn;
                }
                P9.c_2 focusChange = (P9.c_2) focusChangeObj;
                composer.r(false);

                mod = androidx.compose.ui.focus.a_2.b(mod, focusChange);

                composer.c0(1907733102);
                // The label function is built from textState alone, so only composer.g(textState)
                // decides whether it is rebuilt.
                changed = composer.g(this.textState);
                Object labelObj = composer.Q();
                if (changed || labelObj == empty) {
                    TransitionSpecFunction newLabelFn = new TransitionSpecFunction(15, this.textState);
                    composer.m0(newLabelFn);
                    labelObj = newLabelFn;
                }
                P9.c_2 labelFn = (P9.c_2) labelObj;
                composer.r(false);

                // The content object is created fresh on every call before i0.b_2.d wraps it,
                // unlike the cached callbacks above.
                TextEditorPane fieldContent = new TextEditorPane(6, this.textState);

                N.h_2.b(fieldText, labelFn, mod, false, false, inputColors, kbOptions, kbActions, true, 1, 0, null, null, null, contentColor, i0.b_2.d(-566135521, fieldContent, composer), composer, 907542528, 196608, 15384);
                return C9.C_2.a;
            }

            // Variant 1 follows the same steps as variant 0, with ClearCacheCoroutine as the
            // effect, 1 passed to both clearers, TransitionSpecFunction(23) as the label and
            // TextEditorPane(11) as the content. This case and cases 3, 2 and 4 have no braces, so
            // their locals share the switch block's scope, which is why the later cases suffix
            // their names. Reusing a name from an unbraced case will not compile.
            case 1:
                Q9.k_2.f(av, "$this$AnimatedVisibility");
                composer.c0(269798667);
                Object requesterObj = composer.Q();
                if (requesterObj == empty) {
                    s0.n_2 newReq = new s0.n_2();
                    composer.m0(newReq);
                    requesterObj = newReq;
                }
                s0.n_2 requester = (s0.n_2) requesterObj;
                composer.r(false);

                s0.g_2 focusManager = (s0.g_2) composer.l(p0_2.g);
                U0_2 keyboard = (U0_2) composer.l(p0_2.n);

                ActionScheduler unusedDispatcher = DispatcherHolder.INSTANCE;

                Boolean visible = (Boolean) this.visibleState.getValue();
                visible.booleanValue();
                composer.c0(269806371);

                Object effectObj = composer.Q();
                if (effectObj == empty) {
                    ClearCacheCoroutine newEffect = new ClearCacheCoroutine(requester, null);
                    composer.m0(newEffect);
                    effectObj = newEffect;
                }
                P9.e_2 launcheffect = (P9.e_2) effectObj;
                composer.r(false);

                a0.e_2.e(launcheffect, composer, visible);

                String fieldText = (String) this.textState.getValue();
                if (fieldText == null) {
                    fieldText = "";
                }

                K_2 inputColors = ColorFilterFactory.tint(ThemeAccess.current(composer).primaryColor, a1.x_2.O);

                N.X_2 kbOptions = new N.X_2(0, 7, 119);

                composer.c0(269824207);
                boolean changed = composer.g(this.textState) | composer.i(focusManager);
                Object actionObj = composer.Q();
                if (changed || actionObj == empty) {
                    KeyboardActionClearer actionFn = new KeyboardActionClearer(focusManager, this.textState, 1);
                    composer.m0(actionFn);
                    actionObj = actionFn;
                }
                P9.c_2 doneAction = (P9.c_2) actionObj;
                composer.r(false);

                W_2 kbActions = new W_2(doneAction, null, 62);
                u0.W_2 contentColor = new u0.W_2(ThemeAccess.theme(composer).contentColor);

                n0.n_2 companion = n0.n_2.b;
                n0.q_2 mod = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.i(companion, 30), 1.0F);
                mod = androidx.compose.foundation.a_2.b(mod, ThemeAccess.theme(composer).backgroundColor, ((SleepTimerOption) this.choiceState.getValue()).shape());
                mod = androidx.compose.ui.focus.a_2.a(mod, requester);

                composer.c0(269916381);
                changed = composer.g(keyboard) | composer.g(this.textState) | composer.g(this.visibleState);
                Object focusChangeObj = composer.Q();
                if (changed || focusChangeObj == empty) {
                    FocusChangeClearer focusChangeFn = new FocusChangeClearer(keyboard, this.textState, this.visibleState, 1);
                    composer.m0(focusChangeFn);
                    focusChangeObj = focusChangeFn;
                }
                P9.c_2 focusChange = (P9.c_2) focusChangeObj;
                composer.r(false);

                mod = androidx.compose.ui.focus.a_2.b(mod, focusChange);

                composer.c0(269813373);
                changed = composer.g(this.textState);
                Object labelObj = composer.Q();
                if (changed || labelObj == empty) {
                    TransitionSpecFunction newLabelFn = new TransitionSpecFunction(23, this.textState);
                    composer.m0(newLabelFn);
                    labelObj = newLabelFn;
                }
                P9.c_2 labelFn = (P9.c_2) labelObj;
                composer.r(false);

                TextEditorPane fieldContent = new TextEditorPane(11, this.textState);

                N.h_2.b(fieldText, labelFn, mod, false, false, inputColors, kbOptions, kbActions, true, 1, 0, null, null, null, contentColor, i0.b_2.d(-581112446, fieldContent, composer), composer, 907542528, 196608, 15384);
                return C9.C_2.a;

            // Case 3 uses ReleaseEffect as the effect, 3 for both clearers, StateSetterAction(14)
            // as the label and TextEditorPane(15) as the content. Cases stand in the order 1, 3,
            // 2, 4; each ends in return, so none falls through and their order does not affect
            // dispatch.
            case 3:
                Q9.k_2.f(av, "$this$AnimatedVisibility");
                composer.c0(532202133);
                Object requesterObj2 = composer.Q();
                if (requesterObj2 == empty) {
                    s0.n_2 newReq2 = new s0.n_2();
                    composer.m0(newReq2);
                    requesterObj2 = newReq2;
                }
                s0.n_2 requester2 = (s0.n_2) requesterObj2;
                composer.r(false);

                s0.g_2 focusManager2 = (s0.g_2) composer.l(p0_2.g);
                U0_2 keyboard2 = (U0_2) composer.l(p0_2.n);

                Boolean visible2 = (Boolean) this.visibleState.getValue();
                visible2.booleanValue();
                composer.c0(532210229);

                Object effectObj2 = composer.Q();
                if (effectObj2 == empty) {
                    ReleaseEffect newEffect2 = new ReleaseEffect(requester2, null);
                    composer.m0(newEffect2);
                    effectObj2 = newEffect2;
                }
                P9.e_2 launcheffect2 = (P9.e_2) effectObj2;
                composer.r(false);

                a0.e_2.e(launcheffect2, composer, visible2);

                String fieldText2 = (String) this.textState.getValue();
                if (fieldText2 == null) {
                    fieldText2 = "";
                }

                K_2 inputColors2 = ColorFilterFactory.tint(ThemeAccess.current(composer).primaryColor, a1.x_2.O);

                N.X_2 kbOptions2 = new N.X_2(0, 7, 119);

                composer.c0(532229349);
                boolean changed2 = composer.g(this.textState) | composer.i(focusManager2);
                Object actionObj2 = composer.Q();
                if (changed2 || actionObj2 == empty) {
                    KeyboardActionClearer actionFn2 = new KeyboardActionClearer(focusManager2, this.textState, 3);
                    composer.m0(actionFn2);
                    actionObj2 = actionFn2;
                }
                P9.c_2 doneAction2 = (P9.c_2) actionObj2;
                composer.r(false);

                W_2 kbActions2 = new W_2(doneAction2, null, 62);
                u0.W_2 contentColor2 = new u0.W_2(ThemeAccess.theme(composer).contentColor);

                n0.n_2 companion2 = n0.n_2.b;
                n0.q_2 mod2 = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.i(companion2, 30), 1.0F);
                mod2 = androidx.compose.foundation.a_2.b(mod2, ThemeAccess.theme(composer).backgroundColor, ((SleepTimerOption) this.choiceState.getValue()).shape());
                mod2 = androidx.compose.ui.focus.a_2.a(mod2, requester2);
                composer.c0(532327943);
                // As in the other field cases, the callback is rebuilt when composer.g returns
                // true for the keyboard, textState or visibleState, the three values
                // FocusChangeClearer takes.
                changed2 = composer.g(keyboard2) | composer.g(this.textState) | composer.g(this.visibleState);
                Object focusChangeObj2 = composer.Q();
                if (changed2 || focusChangeObj2 == empty) {
                    FocusChangeClearer focusChangeFn2 = new FocusChangeClearer(keyboard2, this.textState, this.visibleState, 3);
                    composer.m0(focusChangeFn2);
                    focusChangeObj2 = focusChangeFn2;
                }
                P9.c_2 focusChange2 = (P9.c_2) focusChangeObj2;
                composer.r(false);

                mod2 = androidx.compose.ui.focus.a_2.b(mod2, focusChange2);
                composer.c0(532217863);
                boolean changed3 = composer.g(this.textState);
                Object labelObj2 = composer.Q();
                if (changed3 || labelObj2 == empty) {
                    // Here the label slot takes a StateSetterAction where variants 0 and 1 use
                    // TransitionSpecFunction; either is cast to P9.c_2 before it reaches N.h_2.b.
                    StateSetterAction setterFn = new StateSetterAction(14, this.textState);
                    composer.m0(setterFn);
                    labelObj2 = setterFn;
                }
                P9.c_2 labelFn2 = (P9.c_2) labelObj2;
                composer.r(false);

                TextEditorPane fieldContent2 = new TextEditorPane(15, this.textState);

                N.h_2.b(fieldText2, labelFn2, mod2, false, false, inputColors2, kbOptions2, kbActions2, true, 1, 0, null, null, null, contentColor2, i0.b_2.d(-352588429, fieldContent2, composer), composer, 907542528, 196608, 15384);
                return C9.C_2.a;

            // Case 2 uses InitCoroutine as the effect, 2 for both clearers, StateSetterAction(10)
            // as the label and ContentLambda instead of TextEditorPane as the content.
            case 2:
                Q9.k_2.f(av, "$this$AnimatedVisibility");
                composer.c0(-1893602339);
                Object requesterObj3 = composer.Q();
                if (requesterObj3 == empty) {
                    s0.n_2 newReq3 = new s0.n_2();
                    composer.m0(newReq3);
                    requesterObj3 = newReq3;
                }
                s0.n_2 requester3 = (s0.n_2) requesterObj3;
                composer.r(false);

                s0.g_2 focusManager3 = (s0.g_2) composer.l(p0_2.g);
                U0_2 keyboard3 = (U0_2) composer.l(p0_2.n);

                Boolean visible3 = (Boolean) this.visibleState.getValue();
                // getClass() on visible3 throws NullPointerException on a null value, just as
                // booleanValue() does in the other cases; its result is discarded.
                visible3.getClass();
                composer.c0(-1893593851);

                Object effectObj3 = composer.Q();
                if (effectObj3 == empty) {
                    InitCoroutine newEffect3 = new InitCoroutine(requester3, null);
                    composer.m0(newEffect3);
                    effectObj3 = newEffect3;
                }
                P9.e_2 launcheffect3 = (P9.e_2) effectObj3;
                composer.r(false);

                a0.e_2.e(launcheffect3, composer, visible3);

                String fieldText3 = (String) this.textState.getValue();
                if (fieldText3 == null) {
                    fieldText3 = "";
                }

                K_2 inputColors3 = ColorFilterFactory.tint(ThemeAccess.current(composer).primaryColor, a1.x_2.O);

                N.X_2 kbOptions3 = new N.X_2(0, 7, 119);

                composer.c0(-1893573447);
                boolean changed4 = composer.g(this.textState) | composer.i(focusManager3);
                Object actionObj3 = composer.Q();
                if (changed4 || actionObj3 == empty) {
                    KeyboardActionClearer actionFn3 = new KeyboardActionClearer(focusManager3, this.textState, 2);
                    composer.m0(actionFn3);
                    actionObj3 = actionFn3;
                }
                P9.c_2 doneAction3 = (P9.c_2) actionObj3;
                composer.r(false);

                W_2 kbActions3 = new W_2(doneAction3, null, 62);
                u0.W_2 contentColor3 = new u0.W_2(ThemeAccess.theme(composer).contentColor);

                n0.n_2 companion3 = n0.n_2.b;
                n0.q_2 mod3 = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.i(companion3, 30), 1.0F);
                mod3 = androidx.compose.foundation.a_2.b(mod3, ThemeAccess.theme(composer).backgroundColor, ((SleepTimerOption) this.choiceState.getValue()).shape());
                mod3 = androidx.compose.ui.focus.a_2.a(mod3, requester3);
                composer.c0(-1893468433);
                changed4 = composer.g(keyboard3) | composer.g(this.textState) | composer.g(this.visibleState);
                Object focusChangeObj3 = composer.Q();
                if (changed4 || focusChangeObj3 == empty) {
                    FocusChangeClearer focusChangeFn3 = new FocusChangeClearer(keyboard3, this.textState, this.visibleState, 2);
                    composer.m0(focusChangeFn3);
                    focusChangeObj3 = focusChangeFn3;
                }
                P9.c_2 focusChange3 = (P9.c_2) focusChangeObj3;
                composer.r(false);

                mod3 = androidx.compose.ui.focus.a_2.b(mod3, focusChange3);
                composer.c0(-1893585585);
                boolean changed5 = composer.g(this.textState);
                Object labelObj3 = composer.Q();
                if (changed5 || labelObj3 == empty) {
                    StateSetterAction setterFn3 = new StateSetterAction(10, this.textState);
                    composer.m0(setterFn3);
                    labelObj3 = setterFn3;
                }
                P9.c_2 labelFn3 = (P9.c_2) labelObj3;
                composer.r(false);

                // ContentLambda is built from textState alone, with no number, unlike the
                // TextEditorPane used by the other field cases.
                ContentLambda fieldContent3 = new ContentLambda(this.textState);

                N.h_2.b(fieldText3, labelFn3, mod3, false, false, inputColors3, kbOptions3, kbActions3, true, 1, 0, null, null, null, contentColor3, i0.b_2.d(1564841325, fieldContent3, composer), composer, 907542528, 196608, 15384);
                return C9.C_2.a;

            // Case 4 uses RequestCoroutine as the effect, 4 for both clearers,
            // StateSetterAction(15) as the label and TextEditorPane(16) as the content.
            case 4:
                Q9.k_2.f(av, "$this$AnimatedVisibility");
                composer.c0(-12107025);
                Object requesterObj4 = composer.Q();
                if (requesterObj4 == empty) {
                    s0.n_2 newReq4 = new s0.n_2();
                    composer.m0(newReq4);
                    requesterObj4 = newReq4;
                }
                s0.n_2 requester4 = (s0.n_2) requesterObj4;
                composer.r(false);

                s0.g_2 focusManager4 = (s0.g_2) composer.l(p0_2.g);
                U0_2 keyboard4 = (U0_2) composer.l(p0_2.n);

                Boolean visible4 = (Boolean) this.visibleState.getValue();
                visible4.booleanValue();
                composer.c0(-12098929);

                Object effectObj4 = composer.Q();
                if (effectObj4 == empty) {
                    RequestCoroutine newEffect4 = new RequestCoroutine(requester4, null);
                    composer.m0(newEffect4);
                    effectObj4 = newEffect4;
                }
                P9.e_2 launcheffect4 = (P9.e_2) effectObj4;
                composer.r(false);

                a0.e_2.e(launcheffect4, composer, visible4);

                String fieldText4 = (String) this.textState.getValue();
                if (fieldText4 == null) {
                    fieldText4 = "";
                }

                K_2 inputColors4 = ColorFilterFactory.tint(ThemeAccess.current(composer).primaryColor, a1.x_2.O);

                N.X_2 kbOptions4 = new N.X_2(0, 7, 119);

                composer.c0(-12079809);
                boolean changed6 = composer.g(this.textState) | composer.i(focusManager4);
                Object actionObj4 = composer.Q();
                if (changed6 || actionObj4 == empty) {
                    KeyboardActionClearer actionFn4 = new KeyboardActionClearer(focusManager4, this.textState, 4);
                    composer.m0(actionFn4);
                    actionObj4 = actionFn4;
                }
                P9.c_2 doneAction4 = (P9.c_2) actionObj4;
                composer.r(false);

                W_2 kbActions4 = new W_2(doneAction4, null, 62);
                u0.W_2 contentColor4 = new u0.W_2(ThemeAccess.theme(composer).contentColor);

                n0.n_2 companion4 = n0.n_2.b;
                n0.q_2 mod4 = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.i(companion4, 30), 1.0F);
                mod4 = androidx.compose.foundation.a_2.b(mod4, ThemeAccess.theme(composer).backgroundColor, ((SleepTimerOption) this.choiceState.getValue()).shape());
                mod4 = androidx.compose.ui.focus.a_2.a(mod4, requester4);
                composer.c0(-11981215);
                changed6 = composer.g(keyboard4) | composer.g(this.textState) | composer.g(this.visibleState);
                Object focusChangeObj4 = composer.Q();
                if (changed6 || focusChangeObj4 == empty) {
                    FocusChangeClearer focusChangeFn4 = new FocusChangeClearer(keyboard4, this.textState, this.visibleState, 4);
                    composer.m0(focusChangeFn4);
                    focusChangeObj4 = focusChangeFn4;
                }
                P9.c_2 focusChange4 = (P9.c_2) focusChangeObj4;
                composer.r(false);

                mod4 = androidx.compose.ui.focus.a_2.b(mod4, focusChange4);
                composer.c0(-12091295);
                boolean changed7 = composer.g(this.textState);
                Object labelObj4 = composer.Q();
                if (changed7 || labelObj4 == empty) {
                    StateSetterAction setterFn4 = new StateSetterAction(15, this.textState);
                    composer.m0(setterFn4);
                    labelObj4 = setterFn4;
                }
                P9.c_2 labelFn4 = (P9.c_2) labelObj4;
                composer.r(false);

                TextEditorPane fieldContent4 = new TextEditorPane(16, this.textState);

                // Each field case wraps its content with its own int in i0.b_2.d, while the
                // trailing int arguments to N.h_2.b are identical in all five cases.
                N.h_2.b(fieldText4, labelFn4, mod4, false, false, inputColors4, kbOptions4, kbActions4, true, 1, 0, null, null, null, contentColor4, i0.b_2.d(-692648893, fieldContent4, composer), composer, 907542528, 196608, 15384);
                return C9.C_2.a;
        }
    }
}
