/*
 * Draws an editor card with Compose: a column holding the title, a row with a text field bound to
 * value, a switch row labelled "Custom value" in some variants, and a row of two clickable labels.
 * The constructor stores nine content fields and the variant. j, called with a composer and a
 * Number of change bits, picks a branch by variant: 3 runs composeEditor, 4 runs composeEditorAlt,
 * and 0, 1, 2 and every other value are drawn inline. Each branch opens its nodes in the same
 * order and applies the same four updaters to each. Text and switch state are read from value and
 * toggle, and the text-change lambda is kept in a composer slot once created.
 */
package app.playback2;

import app.article.BooleanStateSetter;
import app.article.SectionContentLambda;
import app.article.StateSetterLambda;
import app.font.load.ColorPalette;
import app.login.flow.ColorFilterFactory;
import app.playlist.LoadingLambdas;
import app.theme.ThemeAccess;
import app.ui.UiHelpers;
import app.ui.common.ComposeUtils;

/**
 * Implements P9.e_2 through j alone. Every field is final and set in the constructor, so one
 * instance draws the same title, label and callbacks on every call, while the text and switch
 * values it shows are read from value and toggle each time.
 */
public final class EditorContent implements P9.e_2 {

    /**
     * Chooses the branch in j: 0, 1 and 2 are drawn inline, 3 goes to composeEditor, 4 to
     * composeEditorAlt, and any other int, negatives included, goes to the default branch. It also
     * fixes the last AccessibilityData argument, which equals the variant for 0 to 4 and is 5 for
     * the default branch, so variant 9 passes 5.
     */
    public final int variant;
    /**
     * Drawn as the first child of the card column, styled from typography field d recoloured with
     * ColorPalette.TITLE, and read on every call of j.
     */
    public final String title;
    /**
     * Read for two things only: whether its value has length zero, which picks the field's
     * indicator colour, and as an AccessibilityData argument. Its value is cast to CharSequence,
     * so a non-CharSequence throws ClassCastException and null throws NullPointerException at
     * length().
     */
    public final a0.X_2 input;
    /**
     * Source of the text shown in the field, cast to String on every call. It is also cast to
     * runtime.MutableState when the change lambda is built, so an object that is not one throws
     * ClassCastException the first time that slot is empty.
     */
    public final a0.X_2 value;
    /**
     * Wrapped in a SectionContentLambda and handed to the text field through i0.b_2.d; j copies it
     * into labelText before branching.
     */
    public final String label;
    /**
     * Its H field, cast to a0.X_2, gives the switch's Boolean checked state, and a
     * BooleanStateSetter built around the toggle is the switch's change callback. Branches that
     * skip the switch row use it only as an AccessibilityData argument.
     */
    public final Q9.w_2 toggle;
    /**
     * Passed unchanged as the action of the first ClickableLabel and also bundled into the
     * AccessibilityData given to the second, so the same callback object reaches both labels.
     */
    public final P9.a_2 onClick;
    /**
     * hint, description and placeholder are never drawn here; each is only forwarded to
     * AccessibilityData for the second clickable label.
     */
    public final String hint;
    public final String description;
    public final String placeholder;

    /**
     * Each arm of the switch, default included, assigns the same nine fields from the same
     * parameters, so the stored state does not depend on variant; only j branches on it later. No
     * argument is checked, and nulls are stored as given. variant is the last parameter, after
     * placeholder, but the first field assigned.
     */
    public EditorContent(String title, a0.X_2 input, a0.X_2 value, String label, Q9.w_2 toggle, P9.a_2 onClick, String hint, String description, String placeholder, int variant) {
        this.variant = variant;
        switch (variant) {
            case 1: {
                y7.t0_2 mode = y7.t0_2.None;
                this.title = title;
                this.input = input;
                this.value = value;
                this.label = label;
                this.toggle = toggle;
                this.onClick = onClick;
                this.hint = hint;
                this.description = description;
                this.placeholder = placeholder;
                return;
            }
            case 2: {
                y7.t0_2 mode = y7.t0_2.None;
                this.title = title;
                this.input = input;
                this.value = value;
                this.label = label;
                this.toggle = toggle;
                this.onClick = onClick;
                this.hint = hint;
                this.description = description;
                this.placeholder = placeholder;
                return;
            }
            case 3: {
                y7.t0_2 mode = y7.t0_2.None;
                this.title = title;
                this.input = input;
                this.value = value;
                this.label = label;
                this.toggle = toggle;
                this.onClick = onClick;
                this.hint = hint;
                this.description = description;
                this.placeholder = placeholder;
                return;
            }
            case 4: {
                y7.t0_2 mode = y7.t0_2.None;
                this.title = title;
                this.input = input;
                this.value = value;
                this.label = label;
                this.toggle = toggle;
                this.onClick = onClick;
                this.hint = hint;
                this.description = description;
                this.placeholder = placeholder;
                return;
            }
            case 5: {
                y7.t0_2 mode = y7.t0_2.None;
                this.title = title;
                this.input = input;
                this.value = value;
                this.label = label;
                this.toggle = toggle;
                this.onClick = onClick;
                this.hint = hint;
                this.description = description;
                this.placeholder = placeholder;
                return;
            }
            default: {
                y7.t0_2 mode = y7.t0_2.None;
                this.title = title;
                this.input = input;
                this.value = value;
                this.label = label;
                this.toggle = toggle;
                this.onClick = onClick;
                this.hint = hint;
                this.description = description;
                this.placeholder = placeholder;
                return;
            }
        }
    }

    /**
     * Body of j for variant 3: the same card as case 0 with the switch row included, passing 23 to
     * StateSetterLambda, 15 to SectionContentLambda, 14 to BooleanStateSetter and 3 to
     * AccessibilityData. Like every branch, it returns C9.C_2.a whether it draws or exits early.
     */
    private final Object composeEditor(Object composerArg, Object changedArg) {
        // composerArg must be an a0.r_2, or this cast throws ClassCastException before anything is
        // drawn.
        a0.r_2 composer = (a0.r_2) composerArg;
        // Only the low two bits of changedArg are tested. For 6, 6 & 3 is 2, so composer.G() is
        // consulted and, when it returns true, composer.V() runs and nothing is drawn. For 7, 7 &
        // 3 is 3, so G is never called and drawing always proceeds. A null changedArg throws
        // NullPointerException at intValue().
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
            composer.V();
            return C9.C_2.a;
        }
        // spacing (10) serves twice: as the padding passed with base here and as the value given
        // to M0.C_2.u after the text field, so changing it moves both.
        float spacing = 10;
        n0.n_2 base = n0.n_2.b;
        n0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(base, spacing);
        // Theme colour field b. The same field is read again below as the indicator colour when
        // input is empty, so an empty input gives the indicator the colour passed into
        // cardModifier.
        long backgroundColor = ThemeAccess.colors(composer).b;
        // cornerRadius (8) goes into the card shape through M.f_2.a and is reused as the second
        // size argument of titleModifier.
        float cornerRadius = 8;
        // Each call wraps the result of the one inside it. The padded base first gets the colour
        // and the M.f_2 shape, then a_2.n with 0, 16 and 1, then d_2.a with NaN and 190.
        // Reordering the calls changes the chain the column receives.
        n0.q_2 cardModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.a_2.n(0.0F, 16, 1,
                androidx.compose.foundation.a_2.b(paddedModifier, backgroundColor, M.f_2.a(cornerRadius))), Float.NaN, 190);
        // Column policy built from F.k_2.c and n0.b_2.T, applied through policyUpdater once the
        // node has been started below.
        F.z_2 columnPolicy = F.x_2.a(F.k_2.c, n0.b_2.T, composer, 0);
        // columnKey and columnLocals are taken before the node is started, and columnModifier is
        // resolved against the composer from cardModifier; all three are used only after g0.
        int columnKey = composer.P;
        a0.i0_2 columnLocals = composer.n();
        n0.q_2 columnModifier = n0.a_2.d(composer, cardModifier);
        // getClass() on M0.j_2.l throws NullPointerException if that static is null, before any
        // node is opened.
        M0.j_2.l.getClass();
        M0.n_2 nodeFactory = M0.i_2.b;
        // Computed once and reused by every later guard in this method. Since the first guard
        // already ends the method when it is false, the later guards never stop it.
        boolean hasApplier = composer.a instanceof a0.f_2;
        if (!hasApplier) {
            // If a0.e_2.M() returns normally, throw null raises a NullPointerException, so no node
            // is ever started unless composer.a is an a0.f_2.
            a0.e_2.M();
            throw null;
        }
        // Every node here follows the same steps: g0, then m(nodeFactory) when composer.O is true
        // or p0 when it is false, then the updaters for policy, locals, key and modifier, in that
        // order. The row, switch row and action row below repeat this with their own values.
        composer.g0();
        // composer.O decides both which of m(nodeFactory) and p0 runs and, below, whether the key
        // updater runs regardless of the stored value; the same flag is read for every node.
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.p0();
        }
        // The four updaters and nodeFactory are fetched once and reused for every node opened
        // later in this method.
        M0.h_2 policyUpdater = M0.i_2.e;
        a0.e_2.a0(policyUpdater, composer, columnPolicy);
        M0.h_2 localsUpdater = M0.i_2.d;
        a0.e_2.a0(localsUpdater, composer, columnLocals);
        M0.h_2 keyUpdater = M0.i_2.f;
        // When composer.O is false and Q9.k_2.a(composer.Q(), columnKey) returns true, y.a_2.d is
        // skipped and the key updater does not run. In every other case it runs, with columnKey
        // passed twice.
        if (composer.O || !Q9.k_2.a(composer.Q(), columnKey)) {
            y.a_2.d(columnKey, composer, columnKey, keyUpdater);
        }
        M0.h_2 modifierUpdater = M0.i_2.c;
        a0.e_2.a0(modifierUpdater, composer, columnModifier);
        // Typography field d recoloured with ColorPalette.TITLE; the "Custom value" text further
        // down uses field c with ColorPalette.LABEL instead.
        V0.K_2 titleStyle = ColorFilterFactory.applyPalette(ThemeAccess.typography(composer).d, ColorPalette.TITLE);
        n0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(base, 24, cornerRadius);
        // The title is the column's first child. Apart from this.title, titleModifier and
        // titleStyle, every argument is a constant shared by all branches.
        N.U.a(this.title, titleModifier, titleStyle, null, 0, false, 0, 0, null, composer, 0, 504);
        // rowArrangement and rowAlignment are kept in locals because the action row below is built
        // with the same pair and the same flag 6.
        F.e_2 rowArrangement = F.k_2.f;
        n0.q_2 rowFill = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
        n0.h_2 rowAlignment = n0.b_2.Q;
        // Row policy from rowArrangement and rowAlignment with flag 6; the switch row passes its
        // own spacing and alignment with 54 instead.
        F.b0_2 rowPolicy = F.Z_2.a(rowArrangement, rowAlignment, composer, 6);
        int rowKey = composer.P;
        a0.i0_2 rowLocals = composer.n();
        n0.q_2 rowModifier = n0.a_2.d(composer, rowFill);
        if (!hasApplier) {
            a0.e_2.M();
            throw null;
        }
        composer.g0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.p0();
        }
        a0.e_2.a0(policyUpdater, composer, rowPolicy);
        a0.e_2.a0(localsUpdater, composer, rowLocals);
        if (composer.O || !Q9.k_2.a(composer.Q(), rowKey)) {
            y.a_2.d(rowKey, composer, rowKey, keyUpdater);
        }
        a0.e_2.a0(modifierUpdater, composer, rowModifier);
        // The field passes 0.9F to d_2.g, where the rows pass 1.0F, on the same base modifier.
        n0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(base, 0.9F);
        S.d0_2 fieldDefaults = S.d0_2.a;
        // unfocusedColor and the fifth argument of S.d0_2.b both read colour l, and focusedColor
        // and textColor both read colour j, so one theme field feeds two slots of fieldColors.
        long unfocusedColor = ThemeAccess.colors(composer).l;
        long focusedColor = ThemeAccess.colors(composer).j;
        long textColor = ThemeAccess.colors(composer).j;
        long indicatorColor;
        // The colour is chosen from input, not from the value shown. Input "" has length 0 and
        // gives colour b, while "ab" has length 2 and gives colour h. Each arm calls c0 with its
        // own key, and the single r(false) after the if follows whichever arm ran.
        if (((CharSequence) this.input.getValue()).length() == 0) {
            composer.c0(-1030506159);
            indicatorColor = ThemeAccess.colors(composer).b;
        } else {
            composer.c0(-1030505143);
            indicatorColor = ThemeAccess.colors(composer).h;
        }
        composer.r(false);
        // fieldColors is rebuilt on every call from the colours read above plus colours f and l,
        // so it follows the theme and the current input each time.
        S.x_2 fieldColors = S.d0_2.b(textColor, indicatorColor, focusedColor, ThemeAccess.colors(composer).f, ThemeAccess.colors(composer).l, unfocusedColor, composer, 1572754);
        // Read fresh on every call, so the field always shows what value holds now; a null value
        // is passed on as null.
        String currentValue = (String) this.value.getValue();
        y7.t0_2 noneMode = y7.t0_2.None;
        y7.t0_2 otherNoneMode = y7.t0_2.None;
        N.X_2 keyboardOptions = new N.X_2(1, 0, 123);
        composer.c0(-1030466743);
        // The change lambda is created only when composer.Q() returns the sentinel a0.n_2.a, and
        // it is then stored with composer.m0. Later calls reuse whatever Q() returns without
        // comparing it against this.value, so the stored lambda keeps the value object it was
        // built with.
        Object onValueChangeSlot = composer.Q();
        if (onValueChangeSlot == a0.n_2.a) {
            onValueChangeSlot = new StateSetterLambda(23, (runtime.MutableState) this.value);
            composer.m0(onValueChangeSlot);
        }
        // The cast requires the slot to hold a P9.c_2; anything else stored there throws
        // ClassCastException here.
        P9.c_2 onValueChange = (P9.c_2) onValueChangeSlot;
        composer.r(false);
        // Of these arguments, only currentValue, onValueChange, fieldModifier, the wrapped label,
        // keyboardOptions and fieldColors come from this method; LoadingLambdas.composable and the
        // remaining constants are the same in every branch.
        S.r0_2.a(currentValue, onValueChange, fieldModifier, false, false, null, null, i0.b_2.d(-572100556, new SectionContentLambda(this.label, 15), composer), LoadingLambdas.composable, null, false, null, keyboardOptions, null, false, 20, 0, null, null, fieldColors, composer, 113246640, 196608, 487032);
        // Called after the text field and before the switch group, with the same spacing used for
        // the card padding.
        M0.C_2.u(composer, true, base, spacing, composer);
        // This group is opened whether or not the switch block runs, so variants with and without
        // the switch row both issue it and its closing r(false).
        composer.c0(1345723112);
        // Always false here, so the custom-value switch row is shown.
        boolean hideCustom = "modified:".equals("");
        // The switch row is a separate node opened with the usual steps, but with spacing from
        // F.k_2.i(5), alignment n0.b_2.R and flag 54 rather than the field row's values.
        if (!hideCustom) {
            F.g_2 switchSpacing = F.k_2.i(5);
            n0.h_2 switchAlignment = n0.b_2.R;
            n0.q_2 switchRowFill = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
            F.b0_2 switchRowPolicy = F.Z_2.a(switchSpacing, switchAlignment, composer, 54);
            int switchRowKey = composer.P;
            a0.i0_2 switchRowLocals = composer.n();
            n0.q_2 switchRowModifier = n0.a_2.d(composer, switchRowFill);
            if (!hasApplier) {
                a0.e_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.p0();
            }
            a0.e_2.a0(policyUpdater, composer, switchRowPolicy);
            a0.e_2.a0(localsUpdater, composer, switchRowLocals);
            if (composer.O || !Q9.k_2.a(composer.Q(), switchRowKey)) {
                y.a_2.d(switchRowKey, composer, switchRowKey, keyUpdater);
            }
            a0.e_2.a0(modifierUpdater, composer, switchRowModifier);
            // Read from toggle.H on every call. A non-Boolean value throws ClassCastException, and
            // null throws NullPointerException when unboxed to boolean.
            boolean checked = (Boolean) ((a0.X_2) this.toggle.H).getValue();
            // Switch colours come from theme colours f and j, the same two fields the text field's
            // colours also read.
            S.u_2 switchColors = ComposeUtils.sliderColors(ThemeAccess.colors(composer).f, ThemeAccess.colors(composer).j, composer, 0, 28);
            n0.q_2 switchModifier = m4.b_2.P(base, 0.7F);
            // BooleanStateSetter is built anew on every call with the toggle and 14, unlike the
            // field's change lambda, which is kept in a slot; m4.b_2.P with 0.7F is applied to
            // base only here.
            S.i_2.a(checked, new BooleanStateSetter(this.toggle, 14), switchModifier, false, null, switchColors, composer, 384);
            // Literal label text; the flags 2, 1572918 and 440 are the same in every branch that
            // draws it.
            N.U.a("Custom value", base, ColorFilterFactory.applyPalette(ThemeAccess.typography(composer).c, ColorPalette.LABEL), null, 0, false, 2, 0, null, composer, 1572918, 440);
            // This r(true) sits inside the block, so it runs only when the switch row was opened.
            composer.r(true);
        }
        // Pairs with c0(1345723112) and runs whether or not the switch block ran.
        composer.r(false);
        n0.q_2 actionsFill = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
        // Built from the same arrangement, alignment and flag 6 as the field row, with its own
        // key, locals and modifier.
        F.b0_2 actionsPolicy = F.Z_2.a(rowArrangement, rowAlignment, composer, 6);
        int actionsKey = composer.P;
        a0.i0_2 actionsLocals = composer.n();
        n0.q_2 actionsModifier = n0.a_2.d(composer, actionsFill);
        if (!hasApplier) {
            a0.e_2.M();
            throw null;
        }
        composer.g0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.p0();
        }
        a0.e_2.a0(policyUpdater, composer, actionsPolicy);
        a0.e_2.a0(localsUpdater, composer, actionsLocals);
        if (composer.O || !Q9.k_2.a(composer.Q(), actionsKey)) {
            y.a_2.d(actionsKey, composer, actionsKey, keyUpdater);
        }
        a0.e_2.a0(modifierUpdater, composer, actionsModifier);
        // The first label's text comes from s7.a_2.U for its number and the composer; the second
        // label uses a different number.
        String firstLabel = s7.a_2.U(2131886231, composer);
        P9.a_2 clickAction = this.onClick;
        // The first label gets this.onClick directly as its action, base as its modifier and false
        // for both trailing flags.
        UiHelpers.ClickableLabel(384, 24, clickAction, composer, firstLabel, base, false, false);
        String secondLabel = s7.a_2.U(2131886285, composer);
        // The second label's action is a new AccessibilityData holding value, input, hint,
        // description, toggle, the click action and placeholder, plus 3; it is built on every
        // call. This label gets null where the first gets base, and true as its last flag.
        UiHelpers.ClickableLabel(24576, 12, new AccessibilityData(this.value, this.input, this.hint, this.description, this.toggle, clickAction, this.placeholder, 3), composer, secondLabel, null, false, true);
        // The two closing r(true) calls come after the action row's last child; with the switch
        // block's own r(true), they are the only r(true) calls in this method.
        composer.r(true);
        composer.r(true);
        return C9.C_2.a;
    }

    /**
     * Body of j for variant 4: the same card as composeEditor except that the switch row is
     * skipped, passing 24, 16 and 4 to StateSetterLambda, SectionContentLambda and
     * AccessibilityData. The BooleanStateSetter with 15 sits in the skipped block, so toggle
     * reaches this method's output only through AccessibilityData.
     */
    private final Object composeEditorAlt(Object composerArg, Object changedArg) {
        a0.r_2 composer = (a0.r_2) composerArg;
        // Same early exit as every branch: a changedArg of 2 (2 & 3 is 2) lets composer.G() decide
        // whether V() runs and the method returns, while 0, 1 or 3 in the low bits always draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
            composer.V();
            return C9.C_2.a;
        }
        float spacing = 10;
        n0.n_2 base = n0.n_2.b;
        n0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(base, spacing);
        long backgroundColor = ThemeAccess.colors(composer).b;
        float cornerRadius = 8;
        n0.q_2 cardModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.a_2.n(0.0F, 16, 1,
                androidx.compose.foundation.a_2.b(paddedModifier, backgroundColor, M.f_2.a(cornerRadius))), Float.NaN, 190);
        F.z_2 columnPolicy = F.x_2.a(F.k_2.c, n0.b_2.T, composer, 0);
        int columnKey = composer.P;
        a0.i0_2 columnLocals = composer.n();
        n0.q_2 columnModifier = n0.a_2.d(composer, cardModifier);
        M0.j_2.l.getClass();
        M0.n_2 nodeFactory = M0.i_2.b;
        boolean hasApplier = composer.a instanceof a0.f_2;
        if (!hasApplier) {
            a0.e_2.M();
            throw null;
        }
        composer.g0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.p0();
        }
        M0.h_2 policyUpdater = M0.i_2.e;
        a0.e_2.a0(policyUpdater, composer, columnPolicy);
        M0.h_2 localsUpdater = M0.i_2.d;
        a0.e_2.a0(localsUpdater, composer, columnLocals);
        M0.h_2 keyUpdater = M0.i_2.f;
        if (composer.O || !Q9.k_2.a(composer.Q(), columnKey)) {
            y.a_2.d(columnKey, composer, columnKey, keyUpdater);
        }
        M0.h_2 modifierUpdater = M0.i_2.c;
        a0.e_2.a0(modifierUpdater, composer, columnModifier);
        V0.K_2 titleStyle = ColorFilterFactory.applyPalette(ThemeAccess.typography(composer).d, ColorPalette.TITLE);
        n0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(base, 24, cornerRadius);
        N.U.a(this.title, titleModifier, titleStyle, null, 0, false, 0, 0, null, composer, 0, 504);
        F.e_2 rowArrangement = F.k_2.f;
        n0.q_2 rowFill = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
        n0.h_2 rowAlignment = n0.b_2.Q;
        F.b0_2 rowPolicy = F.Z_2.a(rowArrangement, rowAlignment, composer, 6);
        int rowKey = composer.P;
        a0.i0_2 rowLocals = composer.n();
        n0.q_2 rowModifier = n0.a_2.d(composer, rowFill);
        if (!hasApplier) {
            a0.e_2.M();
            throw null;
        }
        composer.g0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.p0();
        }
        a0.e_2.a0(policyUpdater, composer, rowPolicy);
        a0.e_2.a0(localsUpdater, composer, rowLocals);
        if (composer.O || !Q9.k_2.a(composer.Q(), rowKey)) {
            y.a_2.d(rowKey, composer, rowKey, keyUpdater);
        }
        a0.e_2.a0(modifierUpdater, composer, rowModifier);
        n0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(base, 0.9F);
        S.d0_2 fieldDefaults = S.d0_2.a;
        long unfocusedColor = ThemeAccess.colors(composer).l;
        long focusedColor = ThemeAccess.colors(composer).j;
        long textColor = ThemeAccess.colors(composer).j;
        long indicatorColor;
        if (((CharSequence) this.input.getValue()).length() == 0) {
            composer.c0(-1030506159);
            indicatorColor = ThemeAccess.colors(composer).b;
        } else {
            composer.c0(-1030505143);
            indicatorColor = ThemeAccess.colors(composer).h;
        }
        composer.r(false);
        // cursorColor and borderColor hold colours f and l in locals; the other branches pass the
        // same two fields inline, so fieldColors gets the same values.
        long cursorColor = ThemeAccess.colors(composer).f;
        long borderColor = ThemeAccess.colors(composer).l;
        S.x_2 fieldColors = S.d0_2.b(textColor, indicatorColor, focusedColor, cursorColor, borderColor, unfocusedColor, composer, 1572754);
        String currentValue = (String) this.value.getValue();
        y7.t0_2 noneMode = y7.t0_2.None;
        y7.t0_2 otherNoneMode = y7.t0_2.None;
        N.X_2 keyboardOptions = new N.X_2(1, 0, 123);
        composer.c0(-1030466743);
        Object onValueChangeSlot = composer.Q();
        if (onValueChangeSlot == a0.n_2.a) {
            // As in the other branches, the lambda is built only when the slot holds the sentinel;
            // 24 is the number this variant passes.
            onValueChangeSlot = new StateSetterLambda(24, (runtime.MutableState) this.value);
            composer.m0(onValueChangeSlot);
        }
        P9.c_2 onValueChange = (P9.c_2) onValueChangeSlot;
        composer.r(false);
        S.r0_2.a(currentValue, onValueChange, fieldModifier, false, false, null, null, i0.b_2.d(-572100556, new SectionContentLambda(this.label, 16), composer), LoadingLambdas.composable, null, false, null, keyboardOptions, null, false, 20, 0, null, null, fieldColors, composer, 113246640, 196608, 487032);
        M0.C_2.u(composer, true, base, spacing, composer);
        composer.c0(1345723112);
        // Always true here, so the custom-value switch row is skipped.
        boolean hideCustom = "".equals("");
        // Because hideCustom is true, none of the switch row's steps run, no g0 or r(true) is
        // issued for it, and toggle.H is never read here.
        if (!hideCustom) {
            F.g_2 switchSpacing = F.k_2.i(5);
            n0.h_2 switchAlignment = n0.b_2.R;
            n0.q_2 switchRowFill = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
            F.b0_2 switchRowPolicy = F.Z_2.a(switchSpacing, switchAlignment, composer, 54);
            int switchRowKey = composer.P;
            a0.i0_2 switchRowLocals = composer.n();
            n0.q_2 switchRowModifier = n0.a_2.d(composer, switchRowFill);
            if (!hasApplier) {
                a0.e_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.p0();
            }
            a0.e_2.a0(policyUpdater, composer, switchRowPolicy);
            a0.e_2.a0(localsUpdater, composer, switchRowLocals);
            if (composer.O || !Q9.k_2.a(composer.Q(), switchRowKey)) {
                y.a_2.d(switchRowKey, composer, switchRowKey, keyUpdater);
            }
            a0.e_2.a0(modifierUpdater, composer, switchRowModifier);
            boolean checked = (Boolean) ((a0.X_2) this.toggle.H).getValue();
            S.u_2 switchColors = ComposeUtils.sliderColors(ThemeAccess.colors(composer).f, ThemeAccess.colors(composer).j, composer, 0, 28);
            n0.q_2 switchModifier = m4.b_2.P(base, 0.7F);
            S.i_2.a(checked, new BooleanStateSetter(this.toggle, 15), switchModifier, false, null, switchColors, composer, 384);
            N.U.a("Custom value", base, ColorFilterFactory.applyPalette(ThemeAccess.typography(composer).c, ColorPalette.LABEL), null, 0, false, 2, 0, null, composer, 1572918, 440);
            composer.r(true);
        }
        composer.r(false);
        n0.q_2 actionsFill = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
        F.b0_2 actionsPolicy = F.Z_2.a(rowArrangement, rowAlignment, composer, 6);
        int actionsKey = composer.P;
        a0.i0_2 actionsLocals = composer.n();
        n0.q_2 actionsModifier = n0.a_2.d(composer, actionsFill);
        if (!hasApplier) {
            a0.e_2.M();
            throw null;
        }
        composer.g0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.p0();
        }
        a0.e_2.a0(policyUpdater, composer, actionsPolicy);
        a0.e_2.a0(localsUpdater, composer, actionsLocals);
        if (composer.O || !Q9.k_2.a(composer.Q(), actionsKey)) {
            y.a_2.d(actionsKey, composer, actionsKey, keyUpdater);
        }
        a0.e_2.a0(modifierUpdater, composer, actionsModifier);
        String firstLabel = s7.a_2.U(2131886231, composer);
        P9.a_2 clickAction = this.onClick;
        UiHelpers.ClickableLabel(384, 24, clickAction, composer, firstLabel, base, false, false);
        String secondLabel = s7.a_2.U(2131886285, composer);
        // The last argument is 4 here, matching variant 4. This AccessibilityData is the only
        // place this method uses hint, description and placeholder.
        UiHelpers.ClickableLabel(24576, 12, new AccessibilityData(this.value, this.input, this.hint, this.description, this.toggle, clickAction, this.placeholder, 4), composer, secondLabel, null, false, true);
        composer.r(true);
        composer.r(true);
        return C9.C_2.a;
    }

    // Every variant draws the same editor card; they differ only in the ids they pass on.
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // labelText and emptySlot are read once before the switch and used by cases 0, 1, 2 and
        // default. Cases 3 and 4 delegate and read this.label and a0.n_2.a themselves, which are
        // the same values.
        String labelText = this.label;
        a0.S_2 emptySlot = a0.n_2.a;
        // Variants 0 to 3 draw the switch row; 4 and any other value skip it. For example, variant
        // 9 reaches default, skips the switch and passes 5 to AccessibilityData, while variant 3
        // goes to composeEditor and shows the switch row.
        switch (this.variant) {
            // Variant 0 passes 19 to StateSetterLambda, 11 to SectionContentLambda, 10 to
            // BooleanStateSetter and 0 to AccessibilityData; its node steps and colours match
            // composeEditor.
            case 0: {
                // A composerArg of the wrong type fails at this cast, before the change bits are
                // checked.
                a0.r_2 composer = (a0.r_2) composerArg;
                // With changedArg 2, composer.G() decides whether drawing is skipped; with 5, 5 &
                // 3 is 1, so drawing always proceeds and G is not called.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                    composer.V();
                    return C9.C_2.a;
                }
                float spacing = 10;
                n0.n_2 base = n0.n_2.b;
                n0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(base, spacing);
                long backgroundColor = ThemeAccess.colors(composer).b;
                float cornerRadius = 8;
                n0.q_2 cardModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.a_2.n(0.0F, 16, 1,
                        androidx.compose.foundation.a_2.b(paddedModifier, backgroundColor, M.f_2.a(cornerRadius))), Float.NaN, 190);
                F.z_2 columnPolicy = F.x_2.a(F.k_2.c, n0.b_2.T, composer, 0);
                int columnKey = composer.P;
                a0.i0_2 columnLocals = composer.n();
                n0.q_2 columnModifier = n0.a_2.d(composer, cardModifier);
                M0.j_2.l.getClass();
                M0.n_2 nodeFactory = M0.i_2.b;
                boolean hasApplier = composer.a instanceof a0.f_2;
                if (!hasApplier) {
                    a0.e_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.p0();
                }
                M0.h_2 policyUpdater = M0.i_2.e;
                a0.e_2.a0(policyUpdater, composer, columnPolicy);
                M0.h_2 localsUpdater = M0.i_2.d;
                a0.e_2.a0(localsUpdater, composer, columnLocals);
                M0.h_2 keyUpdater = M0.i_2.f;
                if (composer.O || !Q9.k_2.a(composer.Q(), columnKey)) {
                    y.a_2.d(columnKey, composer, columnKey, keyUpdater);
                }
                M0.h_2 modifierUpdater = M0.i_2.c;
                a0.e_2.a0(modifierUpdater, composer, columnModifier);
                V0.K_2 titleStyle = ColorFilterFactory.applyPalette(ThemeAccess.typography(composer).d, ColorPalette.TITLE);
                n0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(base, 24, cornerRadius);
                N.U.a(this.title, titleModifier, titleStyle, null, 0, false, 0, 0, null, composer, 0, 504);
                F.e_2 rowArrangement = F.k_2.f;
                n0.q_2 rowFill = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
                n0.h_2 rowAlignment = n0.b_2.Q;
                F.b0_2 rowPolicy = F.Z_2.a(rowArrangement, rowAlignment, composer, 6);
                int rowKey = composer.P;
                a0.i0_2 rowLocals = composer.n();
                n0.q_2 rowModifier = n0.a_2.d(composer, rowFill);
                if (!hasApplier) {
                    a0.e_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.p0();
                }
                a0.e_2.a0(policyUpdater, composer, rowPolicy);
                a0.e_2.a0(localsUpdater, composer, rowLocals);
                if (composer.O || !Q9.k_2.a(composer.Q(), rowKey)) {
                    y.a_2.d(rowKey, composer, rowKey, keyUpdater);
                }
                a0.e_2.a0(modifierUpdater, composer, rowModifier);
                n0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(base, 0.9F);
                S.d0_2 fieldDefaults = S.d0_2.a;
                long unfocusedColor = ThemeAccess.colors(composer).l;
                long focusedColor = ThemeAccess.colors(composer).j;
                long textColor = ThemeAccess.colors(composer).j;
                long indicatorColor;
                // An input of length 0 picks colour b and anything longer picks colour h, the same
                // rule every branch applies.
                if (((CharSequence) this.input.getValue()).length() == 0) {
                    composer.c0(-1030506159);
                    indicatorColor = ThemeAccess.colors(composer).b;
                } else {
                    composer.c0(-1030505143);
                    indicatorColor = ThemeAccess.colors(composer).h;
                }
                composer.r(false);
                S.x_2 fieldColors = S.d0_2.b(textColor, indicatorColor, focusedColor, ThemeAccess.colors(composer).f, ThemeAccess.colors(composer).l, unfocusedColor, composer, 1572754);
                String currentValue = (String) this.value.getValue();
                y7.t0_2 noneMode = y7.t0_2.None;
                y7.t0_2 otherNoneMode = y7.t0_2.None;
                N.X_2 keyboardOptions = new N.X_2(1, 0, 123);
                composer.c0(-1030466743);
                Object onValueChangeSlot = composer.Q();
                // emptySlot is the a0.n_2.a read before the switch, so this comparison is the same
                // one composeEditor makes directly.
                if (onValueChangeSlot == emptySlot) {
                    onValueChangeSlot = new StateSetterLambda(19, (runtime.MutableState) this.value);
                    composer.m0(onValueChangeSlot);
                }
                P9.c_2 onValueChange = (P9.c_2) onValueChangeSlot;
                composer.r(false);
                S.r0_2.a(currentValue, onValueChange, fieldModifier, false, false, null, null, i0.b_2.d(-572100556, new SectionContentLambda(labelText, 11), composer), LoadingLambdas.composable, null, false, null, keyboardOptions, null, false, 20, 0, null, null, fieldColors, composer, 113246640, 196608, 487032);
                M0.C_2.u(composer, true, base, spacing, composer);
                composer.c0(1345723112);
                // Always false here, so the custom-value switch row is shown.
                boolean hideCustom = "modified:".equals("");
                // This block accounts for the difference in node calls between variants: when it
                // runs, it adds one g0 and one r(true).
                if (!hideCustom) {
                    F.g_2 switchSpacing = F.k_2.i(5);
                    n0.h_2 switchAlignment = n0.b_2.R;
                    n0.q_2 switchRowFill = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
                    F.b0_2 switchRowPolicy = F.Z_2.a(switchSpacing, switchAlignment, composer, 54);
                    int switchRowKey = composer.P;
                    a0.i0_2 switchRowLocals = composer.n();
                    n0.q_2 switchRowModifier = n0.a_2.d(composer, switchRowFill);
                    if (!hasApplier) {
                        a0.e_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    a0.e_2.a0(policyUpdater, composer, switchRowPolicy);
                    a0.e_2.a0(localsUpdater, composer, switchRowLocals);
                    if (composer.O || !Q9.k_2.a(composer.Q(), switchRowKey)) {
                        y.a_2.d(switchRowKey, composer, switchRowKey, keyUpdater);
                    }
                    a0.e_2.a0(modifierUpdater, composer, switchRowModifier);
                    boolean checked = (Boolean) ((a0.X_2) this.toggle.H).getValue();
                    S.u_2 switchColors = ComposeUtils.sliderColors(ThemeAccess.colors(composer).f, ThemeAccess.colors(composer).j, composer, 0, 28);
                    n0.q_2 switchModifier = m4.b_2.P(base, 0.7F);
                    // The BooleanStateSetter number for variant 0 is 10.
                    S.i_2.a(checked, new BooleanStateSetter(this.toggle, 10), switchModifier, false, null, switchColors, composer, 384);
                    N.U.a("Custom value", base, ColorFilterFactory.applyPalette(ThemeAccess.typography(composer).c, ColorPalette.LABEL), null, 0, false, 2, 0, null, composer, 1572918, 440);
                    composer.r(true);
                }
                composer.r(false);
                n0.q_2 actionsFill = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
                F.b0_2 actionsPolicy = F.Z_2.a(rowArrangement, rowAlignment, composer, 6);
                int actionsKey = composer.P;
                a0.i0_2 actionsLocals = composer.n();
                n0.q_2 actionsModifier = n0.a_2.d(composer, actionsFill);
                if (!hasApplier) {
                    a0.e_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.p0();
                }
                a0.e_2.a0(policyUpdater, composer, actionsPolicy);
                a0.e_2.a0(localsUpdater, composer, actionsLocals);
                if (composer.O || !Q9.k_2.a(composer.Q(), actionsKey)) {
                    y.a_2.d(actionsKey, composer, actionsKey, keyUpdater);
                }
                a0.e_2.a0(modifierUpdater, composer, actionsModifier);
                String firstLabel = s7.a_2.U(2131886231, composer);
                P9.a_2 clickAction = this.onClick;
                UiHelpers.ClickableLabel(384, 24, clickAction, composer, firstLabel, base, false, false);
                String secondLabel = s7.a_2.U(2131886285, composer);
                // AccessibilityData gets 0 here and also carries clickAction, so the same onClick
                // object reaches both labels.
                UiHelpers.ClickableLabel(24576, 12, new AccessibilityData(this.value, this.input, this.hint, this.description, this.toggle, clickAction, this.placeholder, 0), composer, secondLabel, null, false, true);
                composer.r(true);
                composer.r(true);
                return C9.C_2.a;
            }
            // Variant 1 passes 20 to StateSetterLambda, 12 to SectionContentLambda, 11 to
            // BooleanStateSetter and 1 to AccessibilityData; everything else matches case 0.
            case 1: {
                a0.r_2 composer = (a0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                    composer.V();
                    return C9.C_2.a;
                }
                float spacing = 10;
                n0.n_2 base = n0.n_2.b;
                n0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(base, spacing);
                long backgroundColor = ThemeAccess.colors(composer).b;
                float cornerRadius = 8;
                n0.q_2 cardModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.a_2.n(0.0F, 16, 1,
                        androidx.compose.foundation.a_2.b(paddedModifier, backgroundColor, M.f_2.a(cornerRadius))), Float.NaN, 190);
                F.z_2 columnPolicy = F.x_2.a(F.k_2.c, n0.b_2.T, composer, 0);
                int columnKey = composer.P;
                a0.i0_2 columnLocals = composer.n();
                n0.q_2 columnModifier = n0.a_2.d(composer, cardModifier);
                M0.j_2.l.getClass();
                M0.n_2 nodeFactory = M0.i_2.b;
                boolean hasApplier = composer.a instanceof a0.f_2;
                if (!hasApplier) {
                    a0.e_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.p0();
                }
                M0.h_2 policyUpdater = M0.i_2.e;
                a0.e_2.a0(policyUpdater, composer, columnPolicy);
                M0.h_2 localsUpdater = M0.i_2.d;
                a0.e_2.a0(localsUpdater, composer, columnLocals);
                M0.h_2 keyUpdater = M0.i_2.f;
                if (composer.O || !Q9.k_2.a(composer.Q(), columnKey)) {
                    y.a_2.d(columnKey, composer, columnKey, keyUpdater);
                }
                M0.h_2 modifierUpdater = M0.i_2.c;
                a0.e_2.a0(modifierUpdater, composer, columnModifier);
                V0.K_2 titleStyle = ColorFilterFactory.applyPalette(ThemeAccess.typography(composer).d, ColorPalette.TITLE);
                n0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(base, 24, cornerRadius);
                N.U.a(this.title, titleModifier, titleStyle, null, 0, false, 0, 0, null, composer, 0, 504);
                F.e_2 rowArrangement = F.k_2.f;
                n0.q_2 rowFill = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
                n0.h_2 rowAlignment = n0.b_2.Q;
                F.b0_2 rowPolicy = F.Z_2.a(rowArrangement, rowAlignment, composer, 6);
                int rowKey = composer.P;
                a0.i0_2 rowLocals = composer.n();
                n0.q_2 rowModifier = n0.a_2.d(composer, rowFill);
                if (!hasApplier) {
                    a0.e_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.p0();
                }
                a0.e_2.a0(policyUpdater, composer, rowPolicy);
                a0.e_2.a0(localsUpdater, composer, rowLocals);
                if (composer.O || !Q9.k_2.a(composer.Q(), rowKey)) {
                    y.a_2.d(rowKey, composer, rowKey, keyUpdater);
                }
                a0.e_2.a0(modifierUpdater, composer, rowModifier);
                n0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(base, 0.9F);
                S.d0_2 fieldDefaults = S.d0_2.a;
                long unfocusedColor = ThemeAccess.colors(composer).l;
                long focusedColor = ThemeAccess.colors(composer).j;
                long textColor = ThemeAccess.colors(composer).j;
                long indicatorColor;
                if (((CharSequence) this.input.getValue()).length() == 0) {
                    composer.c0(-1030506159);
                    indicatorColor = ThemeAccess.colors(composer).b;
                } else {
                    composer.c0(-1030505143);
                    indicatorColor = ThemeAccess.colors(composer).h;
                }
                composer.r(false);
                S.x_2 fieldColors = S.d0_2.b(textColor, indicatorColor, focusedColor, ThemeAccess.colors(composer).f, ThemeAccess.colors(composer).l, unfocusedColor, composer, 1572754);
                String currentValue = (String) this.value.getValue();
                y7.t0_2 noneMode = y7.t0_2.None;
                y7.t0_2 otherNoneMode = y7.t0_2.None;
                N.X_2 keyboardOptions = new N.X_2(1, 0, 123);
                composer.c0(-1030466743);
                Object onValueChangeSlot = composer.Q();
                if (onValueChangeSlot == emptySlot) {
                    // Same slot rule as the other branches; 20 is fixed for this branch.
                    onValueChangeSlot = new StateSetterLambda(20, (runtime.MutableState) this.value);
                    composer.m0(onValueChangeSlot);
                }
                P9.c_2 onValueChange = (P9.c_2) onValueChangeSlot;
                composer.r(false);
                S.r0_2.a(currentValue, onValueChange, fieldModifier, false, false, null, null, i0.b_2.d(-572100556, new SectionContentLambda(labelText, 12), composer), LoadingLambdas.composable, null, false, null, keyboardOptions, null, false, 20, 0, null, null, fieldColors, composer, 113246640, 196608, 487032);
                M0.C_2.u(composer, true, base, spacing, composer);
                composer.c0(1345723112);
                // Always false here, so the custom-value switch row is shown.
                boolean hideCustom = "modified:".equals("");
                if (!hideCustom) {
                    F.g_2 switchSpacing = F.k_2.i(5);
                    n0.h_2 switchAlignment = n0.b_2.R;
                    n0.q_2 switchRowFill = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
                    F.b0_2 switchRowPolicy = F.Z_2.a(switchSpacing, switchAlignment, composer, 54);
                    int switchRowKey = composer.P;
                    a0.i0_2 switchRowLocals = composer.n();
                    n0.q_2 switchRowModifier = n0.a_2.d(composer, switchRowFill);
                    if (!hasApplier) {
                        a0.e_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    a0.e_2.a0(policyUpdater, composer, switchRowPolicy);
                    a0.e_2.a0(localsUpdater, composer, switchRowLocals);
                    if (composer.O || !Q9.k_2.a(composer.Q(), switchRowKey)) {
                        y.a_2.d(switchRowKey, composer, switchRowKey, keyUpdater);
                    }
                    a0.e_2.a0(modifierUpdater, composer, switchRowModifier);
                    boolean checked = (Boolean) ((a0.X_2) this.toggle.H).getValue();
                    S.u_2 switchColors = ComposeUtils.sliderColors(ThemeAccess.colors(composer).f, ThemeAccess.colors(composer).j, composer, 0, 28);
                    n0.q_2 switchModifier = m4.b_2.P(base, 0.7F);
                    S.i_2.a(checked, new BooleanStateSetter(this.toggle, 11), switchModifier, false, null, switchColors, composer, 384);
                    N.U.a("Custom value", base, ColorFilterFactory.applyPalette(ThemeAccess.typography(composer).c, ColorPalette.LABEL), null, 0, false, 2, 0, null, composer, 1572918, 440);
                    composer.r(true);
                }
                composer.r(false);
                n0.q_2 actionsFill = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
                F.b0_2 actionsPolicy = F.Z_2.a(rowArrangement, rowAlignment, composer, 6);
                int actionsKey = composer.P;
                a0.i0_2 actionsLocals = composer.n();
                n0.q_2 actionsModifier = n0.a_2.d(composer, actionsFill);
                if (!hasApplier) {
                    a0.e_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.p0();
                }
                a0.e_2.a0(policyUpdater, composer, actionsPolicy);
                a0.e_2.a0(localsUpdater, composer, actionsLocals);
                if (composer.O || !Q9.k_2.a(composer.Q(), actionsKey)) {
                    y.a_2.d(actionsKey, composer, actionsKey, keyUpdater);
                }
                a0.e_2.a0(modifierUpdater, composer, actionsModifier);
                String firstLabel = s7.a_2.U(2131886231, composer);
                P9.a_2 clickAction = this.onClick;
                UiHelpers.ClickableLabel(384, 24, clickAction, composer, firstLabel, base, false, false);
                String secondLabel = s7.a_2.U(2131886285, composer);
                // The last argument is 1 for variant 1.
                UiHelpers.ClickableLabel(24576, 12, new AccessibilityData(this.value, this.input, this.hint, this.description, this.toggle, clickAction, this.placeholder, 1), composer, secondLabel, null, false, true);
                composer.r(true);
                composer.r(true);
                return C9.C_2.a;
            }
            // Variant 2 passes 21, 13, 12 and 2 in those four places and shows the switch row. It
            // differs from case 0 also in where the r(false) for the indicator group sits.
            case 2: {
                a0.r_2 composer = (a0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                    composer.V();
                    return C9.C_2.a;
                }
                float spacing = 10;
                n0.n_2 base = n0.n_2.b;
                n0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(base, spacing);
                long backgroundColor = ThemeAccess.colors(composer).b;
                float cornerRadius = 8;
                n0.q_2 cardModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.a_2.n(0.0F, 16, 1,
                        androidx.compose.foundation.a_2.b(paddedModifier, backgroundColor, M.f_2.a(cornerRadius))), Float.NaN, 190);
                F.z_2 columnPolicy = F.x_2.a(F.k_2.c, n0.b_2.T, composer, 0);
                int columnKey = composer.P;
                a0.i0_2 columnLocals = composer.n();
                n0.q_2 columnModifier = n0.a_2.d(composer, cardModifier);
                M0.j_2.l.getClass();
                M0.n_2 nodeFactory = M0.i_2.b;
                boolean hasApplier = composer.a instanceof a0.f_2;
                if (!hasApplier) {
                    a0.e_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.p0();
                }
                M0.h_2 policyUpdater = M0.i_2.e;
                a0.e_2.a0(policyUpdater, composer, columnPolicy);
                M0.h_2 localsUpdater = M0.i_2.d;
                a0.e_2.a0(localsUpdater, composer, columnLocals);
                M0.h_2 keyUpdater = M0.i_2.f;
                if (composer.O || !Q9.k_2.a(composer.Q(), columnKey)) {
                    y.a_2.d(columnKey, composer, columnKey, keyUpdater);
                }
                M0.h_2 modifierUpdater = M0.i_2.c;
                a0.e_2.a0(modifierUpdater, composer, columnModifier);
                V0.K_2 titleStyle = ColorFilterFactory.applyPalette(ThemeAccess.typography(composer).d, ColorPalette.TITLE);
                n0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(base, 24, cornerRadius);
                N.U.a(this.title, titleModifier, titleStyle, null, 0, false, 0, 0, null, composer, 0, 504);
                F.e_2 rowArrangement = F.k_2.f;
                n0.q_2 rowFill = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
                n0.h_2 rowAlignment = n0.b_2.Q;
                F.b0_2 rowPolicy = F.Z_2.a(rowArrangement, rowAlignment, composer, 6);
                int rowKey = composer.P;
                a0.i0_2 rowLocals = composer.n();
                n0.q_2 rowModifier = n0.a_2.d(composer, rowFill);
                if (!hasApplier) {
                    a0.e_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.p0();
                }
                a0.e_2.a0(policyUpdater, composer, rowPolicy);
                a0.e_2.a0(localsUpdater, composer, rowLocals);
                if (composer.O || !Q9.k_2.a(composer.Q(), rowKey)) {
                    y.a_2.d(rowKey, composer, rowKey, keyUpdater);
                }
                a0.e_2.a0(modifierUpdater, composer, rowModifier);
                n0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(base, 0.9F);
                S.d0_2 fieldDefaults = S.d0_2.a;
                long unfocusedColor = ThemeAccess.colors(composer).l;
                long focusedColor = ThemeAccess.colors(composer).j;
                long textColor = ThemeAccess.colors(composer).j;
                long indicatorColor;
                // Each arm ends with its own r(false) instead of one shared call after the if.
                // Either path still makes exactly one c0 followed by one r(false) before
                // fieldColors is built.
                if (((CharSequence) this.input.getValue()).length() == 0) {
                    composer.c0(-1030506159);
                    indicatorColor = ThemeAccess.colors(composer).b;
                    composer.r(false);
                } else {
                    composer.c0(-1030505143);
                    indicatorColor = ThemeAccess.colors(composer).h;
                    composer.r(false);
                }
                S.x_2 fieldColors = S.d0_2.b(textColor, indicatorColor, focusedColor, ThemeAccess.colors(composer).f, ThemeAccess.colors(composer).l, unfocusedColor, composer, 1572754);
                String currentValue = (String) this.value.getValue();
                y7.t0_2 noneMode = y7.t0_2.None;
                y7.t0_2 otherNoneMode = y7.t0_2.None;
                N.X_2 keyboardOptions = new N.X_2(1, 0, 123);
                composer.c0(-1030466743);
                Object onValueChangeSlot = composer.Q();
                if (onValueChangeSlot == emptySlot) {
                    // Same slot rule; 21 for variant 2.
                    onValueChangeSlot = new StateSetterLambda(21, (runtime.MutableState) this.value);
                    composer.m0(onValueChangeSlot);
                }
                P9.c_2 onValueChange = (P9.c_2) onValueChangeSlot;
                composer.r(false);
                S.r0_2.a(currentValue, onValueChange, fieldModifier, false, false, null, null, i0.b_2.d(-572100556, new SectionContentLambda(labelText, 13), composer), LoadingLambdas.composable, null, false, null, keyboardOptions, null, false, 20, 0, null, null, fieldColors, composer, 113246640, 196608, 487032);
                M0.C_2.u(composer, true, base, spacing, composer);
                composer.c0(1345723112);
                // Always false here, so the custom-value switch row is shown.
                boolean hideCustom = "modified:".equals("");
                if (!hideCustom) {
                    F.g_2 switchSpacing = F.k_2.i(5);
                    n0.h_2 switchAlignment = n0.b_2.R;
                    n0.q_2 switchRowFill = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
                    F.b0_2 switchRowPolicy = F.Z_2.a(switchSpacing, switchAlignment, composer, 54);
                    int switchRowKey = composer.P;
                    a0.i0_2 switchRowLocals = composer.n();
                    n0.q_2 switchRowModifier = n0.a_2.d(composer, switchRowFill);
                    if (!hasApplier) {
                        a0.e_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    a0.e_2.a0(policyUpdater, composer, switchRowPolicy);
                    a0.e_2.a0(localsUpdater, composer, switchRowLocals);
                    if (composer.O || !Q9.k_2.a(composer.Q(), switchRowKey)) {
                        y.a_2.d(switchRowKey, composer, switchRowKey, keyUpdater);
                    }
                    a0.e_2.a0(modifierUpdater, composer, switchRowModifier);
                    boolean checked = (Boolean) ((a0.X_2) this.toggle.H).getValue();
                    S.u_2 switchColors = ComposeUtils.sliderColors(ThemeAccess.colors(composer).f, ThemeAccess.colors(composer).j, composer, 0, 28);
                    n0.q_2 switchModifier = m4.b_2.P(base, 0.7F);
                    S.i_2.a(checked, new BooleanStateSetter(this.toggle, 12), switchModifier, false, null, switchColors, composer, 384);
                    N.U.a("Custom value", base, ColorFilterFactory.applyPalette(ThemeAccess.typography(composer).c, ColorPalette.LABEL), null, 0, false, 2, 0, null, composer, 1572918, 440);
                    composer.r(true);
                }
                composer.r(false);
                n0.q_2 actionsFill = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
                F.b0_2 actionsPolicy = F.Z_2.a(rowArrangement, rowAlignment, composer, 6);
                int actionsKey = composer.P;
                a0.i0_2 actionsLocals = composer.n();
                n0.q_2 actionsModifier = n0.a_2.d(composer, actionsFill);
                if (!hasApplier) {
                    a0.e_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.p0();
                }
                a0.e_2.a0(policyUpdater, composer, actionsPolicy);
                a0.e_2.a0(localsUpdater, composer, actionsLocals);
                if (composer.O || !Q9.k_2.a(composer.Q(), actionsKey)) {
                    y.a_2.d(actionsKey, composer, actionsKey, keyUpdater);
                }
                a0.e_2.a0(modifierUpdater, composer, actionsModifier);
                String firstLabel = s7.a_2.U(2131886231, composer);
                P9.a_2 clickAction = this.onClick;
                UiHelpers.ClickableLabel(384, 24, clickAction, composer, firstLabel, base, false, false);
                String secondLabel = s7.a_2.U(2131886285, composer);
                // The last argument is 2 for variant 2.
                UiHelpers.ClickableLabel(24576, 12, new AccessibilityData(this.value, this.input, this.hint, this.description, this.toggle, clickAction, this.placeholder, 2), composer, secondLabel, null, false, true);
                composer.r(true);
                composer.r(true);
                return C9.C_2.a;
            }
            // Variant 3 is drawn by composeEditor, which shows the switch row.
            case 3: {
                return this.composeEditor(composerArg, changedArg);
            }
            // Variant 4 is drawn by composeEditorAlt, which skips the switch row.
            case 4: {
                return this.composeEditorAlt(composerArg, changedArg);
            }
            // Reached for every variant outside 0 to 4, such as 5, 9 or -1. It passes 25, 17 and 5
            // to StateSetterLambda, SectionContentLambda and AccessibilityData and, like variant
            // 2, closes the indicator group inside each arm.
            default: {
                a0.r_2 composer = (a0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                    composer.V();
                    return C9.C_2.a;
                }
                float spacing = 10;
                n0.n_2 base = n0.n_2.b;
                n0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(base, spacing);
                long backgroundColor = ThemeAccess.colors(composer).b;
                float cornerRadius = 8;
                n0.q_2 cardModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.a_2.n(0.0F, 16, 1,
                        androidx.compose.foundation.a_2.b(paddedModifier, backgroundColor, M.f_2.a(cornerRadius))), Float.NaN, 190);
                F.z_2 columnPolicy = F.x_2.a(F.k_2.c, n0.b_2.T, composer, 0);
                int columnKey = composer.P;
                a0.i0_2 columnLocals = composer.n();
                n0.q_2 columnModifier = n0.a_2.d(composer, cardModifier);
                M0.j_2.l.getClass();
                M0.n_2 nodeFactory = M0.i_2.b;
                boolean hasApplier = composer.a instanceof a0.f_2;
                if (!hasApplier) {
                    a0.e_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.p0();
                }
                M0.h_2 policyUpdater = M0.i_2.e;
                a0.e_2.a0(policyUpdater, composer, columnPolicy);
                M0.h_2 localsUpdater = M0.i_2.d;
                a0.e_2.a0(localsUpdater, composer, columnLocals);
                M0.h_2 keyUpdater = M0.i_2.f;
                if (composer.O || !Q9.k_2.a(composer.Q(), columnKey)) {
                    y.a_2.d(columnKey, composer, columnKey, keyUpdater);
                }
                M0.h_2 modifierUpdater = M0.i_2.c;
                a0.e_2.a0(modifierUpdater, composer, columnModifier);
                V0.K_2 titleStyle = ColorFilterFactory.applyPalette(ThemeAccess.typography(composer).d, ColorPalette.TITLE);
                n0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(base, 24, cornerRadius);
                N.U.a(this.title, titleModifier, titleStyle, null, 0, false, 0, 0, null, composer, 0, 504);
                F.e_2 rowArrangement = F.k_2.f;
                n0.q_2 rowFill = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
                n0.h_2 rowAlignment = n0.b_2.Q;
                F.b0_2 rowPolicy = F.Z_2.a(rowArrangement, rowAlignment, composer, 6);
                int rowKey = composer.P;
                a0.i0_2 rowLocals = composer.n();
                n0.q_2 rowModifier = n0.a_2.d(composer, rowFill);
                if (!hasApplier) {
                    a0.e_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.p0();
                }
                a0.e_2.a0(policyUpdater, composer, rowPolicy);
                a0.e_2.a0(localsUpdater, composer, rowLocals);
                if (composer.O || !Q9.k_2.a(composer.Q(), rowKey)) {
                    y.a_2.d(rowKey, composer, rowKey, keyUpdater);
                }
                a0.e_2.a0(modifierUpdater, composer, rowModifier);
                n0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(base, 0.9F);
                S.d0_2 fieldDefaults = S.d0_2.a;
                long unfocusedColor = ThemeAccess.colors(composer).l;
                long focusedColor = ThemeAccess.colors(composer).j;
                long textColor = ThemeAccess.colors(composer).j;
                long indicatorColor;
                if (((CharSequence) this.input.getValue()).length() == 0) {
                    composer.c0(-1030506159);
                    indicatorColor = ThemeAccess.colors(composer).b;
                    composer.r(false);
                } else {
                    composer.c0(-1030505143);
                    indicatorColor = ThemeAccess.colors(composer).h;
                    composer.r(false);
                }
                S.x_2 fieldColors = S.d0_2.b(textColor, indicatorColor, focusedColor, ThemeAccess.colors(composer).f, ThemeAccess.colors(composer).l, unfocusedColor, composer, 1572754);
                String currentValue = (String) this.value.getValue();
                y7.t0_2 noneMode = y7.t0_2.None;
                y7.t0_2 otherNoneMode = y7.t0_2.None;
                N.X_2 keyboardOptions = new N.X_2(1, 0, 123);
                composer.c0(-1030466743);
                Object onValueChangeSlot = composer.Q();
                if (onValueChangeSlot == emptySlot) {
                    onValueChangeSlot = new StateSetterLambda(25, (runtime.MutableState) this.value);
                    composer.m0(onValueChangeSlot);
                }
                P9.c_2 onValueChange = (P9.c_2) onValueChangeSlot;
                composer.r(false);
                S.r0_2.a(currentValue, onValueChange, fieldModifier, false, false, null, null, i0.b_2.d(-572100556, new SectionContentLambda(labelText, 17), composer), LoadingLambdas.composable, null, false, null, keyboardOptions, null, false, 20, 0, null, null, fieldColors, composer, 113246640, 196608, 487032);
                M0.C_2.u(composer, true, base, spacing, composer);
                composer.c0(1345723112);
                // Always true here, so the custom-value switch row is skipped.
                boolean hideCustom = "".equals("");
                // Because hideCustom is true on this path, the BooleanStateSetter with 16 is never
                // built and toggle.H is not read.
                if (!hideCustom) {
                    F.g_2 switchSpacing = F.k_2.i(5);
                    n0.h_2 switchAlignment = n0.b_2.R;
                    n0.q_2 switchRowFill = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
                    F.b0_2 switchRowPolicy = F.Z_2.a(switchSpacing, switchAlignment, composer, 54);
                    int switchRowKey = composer.P;
                    a0.i0_2 switchRowLocals = composer.n();
                    n0.q_2 switchRowModifier = n0.a_2.d(composer, switchRowFill);
                    if (!hasApplier) {
                        a0.e_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    a0.e_2.a0(policyUpdater, composer, switchRowPolicy);
                    a0.e_2.a0(localsUpdater, composer, switchRowLocals);
                    if (composer.O || !Q9.k_2.a(composer.Q(), switchRowKey)) {
                        y.a_2.d(switchRowKey, composer, switchRowKey, keyUpdater);
                    }
                    a0.e_2.a0(modifierUpdater, composer, switchRowModifier);
                    boolean checked = (Boolean) ((a0.X_2) this.toggle.H).getValue();
                    S.u_2 switchColors = ComposeUtils.sliderColors(ThemeAccess.colors(composer).f, ThemeAccess.colors(composer).j, composer, 0, 28);
                    n0.q_2 switchModifier = m4.b_2.P(base, 0.7F);
                    S.i_2.a(checked, new BooleanStateSetter(this.toggle, 16), switchModifier, false, null, switchColors, composer, 384);
                    N.U.a("Custom value", base, ColorFilterFactory.applyPalette(ThemeAccess.typography(composer).c, ColorPalette.LABEL), null, 0, false, 2, 0, null, composer, 1572918, 440);
                    composer.r(true);
                }
                composer.r(false);
                n0.q_2 actionsFill = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
                F.b0_2 actionsPolicy = F.Z_2.a(rowArrangement, rowAlignment, composer, 6);
                int actionsKey = composer.P;
                a0.i0_2 actionsLocals = composer.n();
                n0.q_2 actionsModifier = n0.a_2.d(composer, actionsFill);
                if (!hasApplier) {
                    a0.e_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.p0();
                }
                a0.e_2.a0(policyUpdater, composer, actionsPolicy);
                a0.e_2.a0(localsUpdater, composer, actionsLocals);
                if (composer.O || !Q9.k_2.a(composer.Q(), actionsKey)) {
                    y.a_2.d(actionsKey, composer, actionsKey, keyUpdater);
                }
                a0.e_2.a0(modifierUpdater, composer, actionsModifier);
                String firstLabel = s7.a_2.U(2131886231, composer);
                P9.a_2 clickAction = this.onClick;
                UiHelpers.ClickableLabel(384, 24, clickAction, composer, firstLabel, base, false, false);
                String secondLabel = s7.a_2.U(2131886285, composer);
                // 5 is passed for every variant that reaches default, so variants 5 and 9 produce
                // AccessibilityData with the same last argument.
                UiHelpers.ClickableLabel(24576, 12, new AccessibilityData(this.value, this.input, this.hint, this.description, this.toggle, clickAction, this.placeholder, 5), composer, secondLabel, null, false, true);
                composer.r(true);
                composer.r(true);
                // Returned on the early-exit path as well as after drawing, as in every branch.
                return C9.C_2.a;
            }
        }
    }
}
