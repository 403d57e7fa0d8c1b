/*
 * Draws a dialog body for entering a setting value. The layout is a title, a text field whose text
 * lives in textState and whose indicator color depends on errorState, and a row with a cancel
 * label and a confirm label. invoke runs as a two-argument composable. Variant 0 and any other
 * variant build the same layout and differ only in the numbers passed to ValueChangeHandler,
 * SectionContentLambda, BooleanStateSetter and SearchTextAction. The cancel label calls onDismiss
 * directly, while the confirm label gets a SearchTextAction holding both states, the setting
 * fields, context, resultState and onDismiss, so whatever confirming does is decided there.
 */
package app.ui.media;

import F.Z_2;
import F.b0_2;
import F.x_2;
import F.z_2;

import M0.C_2;

import N.U;

import kotlin.jvm.internal.Intrinsics;
import Q9.w_2;

import S.d0_2;
import S.r0_2;
import S.u_2;

import V0.K_2;

import a0.S_2;
import a0.X_2;
import a0.i0_2;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.lyrics.ValueChangeHandler;

import app.login.flow.ColorFilterFactory;

import app.theme.ThemeAccess;

import app.ui.UiHelpers;

import app.ui.common.ComposeUtils;

import app.playlist.LoadingLambdas;

import app.article.SectionContentLambda;
import app.article.BooleanStateSetter;

/**
 * Holds only constructor-set fields. invoke receives the composer as its first argument and an
 * integer whose low two bits are tested as its second.
 */
public final class SettingsContent implements functions.ComposableFunction2 {
    /**
     * 0 selects the first branch; any other value selects the second branch, which passes 1 to
     * SearchTextAction and the next-higher numbers to the lambdas.
     */
    public final int variant;
    public final String title;
    /**
     * Read as a CharSequence: empty text picks colors().b for the field indicator, and any other
     * text picks colors().h. Also handed to SearchTextAction.
     */
    public final X_2 errorState;
    /**
     * Supplies the text field's current text. It is also wrapped by the remembered
     * ValueChangeHandler and passed to SearchTextAction, so all three work on the same holder.
     */
    public final X_2 textState;
    /**
     * Forwarded to SearchTextAction by the confirm label.
     */
    public final w_2 customValueRef;
    /**
     * Used directly as the cancel label's action and also passed into SearchTextAction.
     */
    public final Function0 onDismiss;
    /**
     * settingKey, settingName, context, settingValue and resultState are never read while drawing;
     * they are only forwarded to SearchTextAction.
     */
    public final String settingKey;
    public final String settingName;
    public final Context context;
    public final String settingValue;
    public final X_2 resultState;

    public SettingsContent(String str, X_2 mutableState, X_2 mutableState2, w_2 stateHolder, Function0 action, String str2, String str3, Context context, String str4, X_2 mutableState3, int i) {
        this.variant = i;
        this.title = str;
        this.errorState = mutableState;
        this.textState = mutableState2;
        this.customValueRef = stateHolder;
        this.onDismiss = action;
        this.settingKey = str2;
        this.settingName = str3;
        this.context = context;
        this.settingValue = str4;
        this.resultState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared marker compared with the value from composer.Q(); a new handler is built only
        // when Q() returns this marker.
        S_2 composerEmpty = a0.n_2.a;
        X_2 mutableState = this.errorState;
        X_2 mutableState2 = this.textState;
        w_2 stateHolder = this.customValueRef;
        int i = this.variant;
        if (i == 0) {
            a0.r_2 composer = (a0.r_2) obj;
            // When obj2's low two bits equal 2 and composer.G() is true, only composer.V() runs
            // and nothing is built. Any other bits, for example 0, 1 or 3, run the full layout.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                composer.V();
            } else {
                float f = 10;
                n0.n_2 modifierCompanion = n0.n_2.b;
                n0.q_2 l = androidx.compose.foundation.layout.a_2.l(modifierCompanion, f);
                long background = ThemeAccess.colors(composer).b;
                float f2 = 8;
                // The frame chain starts from 10, takes colors().b with a shape built from 8, and
                // is wrapped by calls taking 16 and then NaN with 190. The same colors().b is
                // reused below as the indicator color when errorState is empty.
                n0.q_2 c = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.a_2.n(0.0F, 16, 1, androidx.compose.foundation.a_2.b(l, background, M.f_2.a(f2))), Float.NaN, 190);
                z_2 a = x_2.a(F.k_2.c, n0.b_2.T, composer, 0);
                // P is captured here, before n() and the modifier step, and is later compared with
                // composer.Q() to decide whether y.a_2.d runs.
                int i2 = composer.P;
                i0_2 n = composer.n();
                n0.q_2 d = n0.a_2.d(composer, c);
                M0.n_2 composeEmitter = M0.i_2.b;
                // If composer.a is not an a0.f_2, a0.e_2.M() runs and null is thrown, so nothing
                // below executes. The flag z is computed once and rechecked before every nested
                // layout in this branch.
                boolean z = composer.a instanceof a0.f_2;
                if (!z) {
                    a0.e_2.M();
                    throw null;
                }
                composer.g0();
                // composer.O chooses between m(composeEmitter) and p0(); every nested layout below
                // repeats this same choice.
                if (composer.O) {
                    composer.m(composeEmitter);
                } else {
                    composer.p0();
                }
                // These a0.e_2.a0 writes use the M0.i_2 keys e and d, then c after the conditional
                // step, carrying in turn the measure value a, the value from n() and the modifier
                // d.
                a0.e_2.a0(M0.i_2.e, composer, a);
                a0.e_2.a0(M0.i_2.d, composer, n);
                M0.h_2 composeMeasure = M0.i_2.f;
                // y.a_2.d runs when O is true or when Q() no longer equals the boxed i2. For
                // example, Q() holding 7 while i2 is 12 triggers it.
                if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(i2))) {
                    y.a_2.d(i2, composer, i2, composeMeasure);
                }
                a0.e_2.a0(M0.i_2.c, composer, d);
                // The title uses typography().d with weight a1.x_2.O applied through
                // ColorFilterFactory.withWeight, and its modifier is built from 24 and 8.
                K_2 titleStyle = ColorFilterFactory.withWeight(ThemeAccess.typography(composer).d, a1.x_2.O);
                n0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 24, f2);
                U.a(this.title, titleModifier, titleStyle, null, 0, false, 0, 0, null, composer, 0, 504);
                F.e_2 spacedAligned = F.k_2.f;
                n0.q_2 c2 = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                n0.h_2 verticalAlignment = n0.b_2.Q;
                // The field row and the button row both use F.k_2.f, n0.b_2.Q and flag 6, so they
                // share the same arrangement settings.
                b0_2 a2 = Z_2.a(spacedAligned, verticalAlignment, composer, 6);
                int i6 = composer.P;
                i0_2 n2 = composer.n();
                n0.q_2 d2 = n0.a_2.d(composer, c2);
                if (!z) {
                    a0.e_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.m(composeEmitter);
                } else {
                    composer.p0();
                }
                a0.e_2.a0(M0.i_2.e, composer, a2);
                a0.e_2.a0(M0.i_2.d, composer, n2);
                if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(i6))) {
                    y.a_2.d(i6, composer, i6, composeMeasure);
                }
                a0.e_2.a0(M0.i_2.c, composer, d2);
                // The text field is given the fraction 0.9, while its enclosing row was given 1.0.
                n0.q_2 g = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 0.9F);
                d0_2 textFieldDefaults = d0_2.a;
                long j = ThemeAccess.colors(composer).l;
                long j2 = ThemeAccess.colors(composer).j;
                long j3 = ThemeAccess.colors(composer).j;
                long indicatorColor;
                // Example: an errorState of "" yields colors().b, while any non-empty error text
                // yields colors().h.
                if (((CharSequence) mutableState.getValue()).length() == 0) {
                    // Each arm opens a group with its own fixed c0 key, and the single r(false)
                    // after the if matches whichever arm ran.
                    composer.c0(-1030506159);
                    indicatorColor = ThemeAccess.colors(composer).b;
                } else {
                    composer.c0(-1030505143);
                    indicatorColor = ThemeAccess.colors(composer).h;
                }
                composer.r(false);
                // d0_2.b receives colors().j twice (as j3 and j2), the chosen indicator color,
                // colors().f, and colors().l twice (as a direct argument and as j). Swapping the
                // argument order changes which color goes where.
                S.x_2 b = d0_2.b(j3, indicatorColor, j2, ThemeAccess.colors(composer).f, ThemeAccess.colors(composer).l, j, composer, 1572754);
                String str4 = (String) mutableState2.getValue();
                N.X_2 keyboardOptions = new N.X_2(1, 0, 123);
                composer.c0(-1030466743);
                Object Q = composer.Q();
                // The handler is created and stored with m0 only when Q() returns composerEmpty;
                // otherwise the object Q() returned is cast and used as the Function1.
                if (Q == composerEmpty) {
                    Q = new ValueChangeHandler(2, mutableState2);
                    composer.m0(Q);
                }
                Function1 function1 = (Function1) Q;
                composer.r(false);
                // The text field gets the current text, the handler, the 0.9 modifier, a label
                // composed from SectionContentLambda(23), LoadingLambdas.icon, keyboardOptions and
                // the colors b. The three trailing integers are fixed flags for this call.
                r0_2.a(str4, function1, g, false, false, null, null, i0.b_2.d(-572100556, new SectionContentLambda(23), composer), LoadingLambdas.icon, null, false, null, keyboardOptions, null, false, 20, 0, null, null, b, composer, 113246640, 196608, 487032);
                // C_2.u is called with true, the modifier companion and 10 before the
                // c0(1345723112) group opens.
                C_2.u(composer, true, modifierCompanion, f, composer);
                composer.c0(1345723112);
                // The condition is constant, so the custom-value switch row is never shown.
                boolean equals = "".equals("");
                if (!equals) {
                    F.g_2 spacedBy = F.k_2.i(5);
                    n0.h_2 rowAlignment = n0.b_2.R;
                    n0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                    b0_2 a3 = Z_2.a(spacedBy, rowAlignment, composer, 54);
                    int i7 = composer.P;
                    i0_2 n3 = composer.n();
                    n0.q_2 d3 = n0.a_2.d(composer, rowModifier);
                    if (!z) {
                        a0.e_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.m(composeEmitter);
                    } else {
                        composer.p0();
                    }
                    a0.e_2.a0(M0.i_2.e, composer, a3);
                    a0.e_2.a0(M0.i_2.d, composer, n3);
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(i7))) {
                        y.a_2.d(i7, composer, i7, composeMeasure);
                    }
                    a0.e_2.a0(M0.i_2.c, composer, d3);
                    boolean booleanValue = ((Boolean) ((X_2) stateHolder.H).getValue()).booleanValue();
                    u_2 d4 = ComposeUtils.switchColors(ThemeAccess.colors(composer).f, ThemeAccess.colors(composer).j, composer, 0, 28);
                    n0.q_2 scaled = m4.b_2.P(modifierCompanion, 0.7F);
                    S.i_2.a(booleanValue, new BooleanStateSetter(stateHolder, 22), scaled, false, null, d4, composer, 384);
                    U.a("Custom value", modifierCompanion, ColorFilterFactory.withWeight(ThemeAccess.typography(composer).c, a1.x_2.N), null, 0, false, 2, 0, null, composer, 1572918, 440);
                    composer.r(true);
                }
                // Paired with the c0(1345723112) call above; it runs whether or not the
                // conditional block was entered.
                composer.r(false);
                n0.q_2 g2 = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                b0_2 a4 = Z_2.a(spacedAligned, verticalAlignment, composer, 6);
                int i8 = composer.P;
                i0_2 n4 = composer.n();
                n0.q_2 d5 = n0.a_2.d(composer, g2);
                if (!z) {
                    a0.e_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.m(composeEmitter);
                } else {
                    composer.p0();
                }
                a0.e_2.a0(M0.i_2.e, composer, a4);
                a0.e_2.a0(M0.i_2.d, composer, n4);
                if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(i8))) {
                    y.a_2.d(i8, composer, i8, composeMeasure);
                }
                a0.e_2.a0(M0.i_2.c, composer, d5);
                // Both labels come from string resources by id through s7.a_2.U; this first one
                // goes to the cancel label.
                String cancelLabel = s7.a_2.U(2131886231, composer);
                Function0 dismiss = this.onDismiss;
                // Cancel uses onDismiss as its click action unchanged, with modifierCompanion and
                // both trailing flags false.
                UiHelpers.ClickableLabel(384, 24, dismiss, composer, cancelLabel, modifierCompanion, false, false);
                String confirmLabel = s7.a_2.U(2131886285, composer);
                // A new SearchTextAction is built on every pass with textState, errorState, the
                // setting key and name, customValueRef, onDismiss, context, the setting value,
                // resultState and variant 0. The casts require the X_2 holders to be
                // app.runtime.MutableState instances, or a ClassCastException is thrown.
                UiHelpers.ClickableLabel(24576, 12, new SearchTextAction((app.runtime.MutableState) mutableState2, (app.runtime.MutableState) mutableState, this.settingKey, this.settingName, stateHolder, (kotlin.jvm.functions.Function0) dismiss, this.context, this.settingValue, (app.runtime.MutableState) this.resultState, 0), composer, confirmLabel, null, false, true);
                // These two r(true) calls follow the button row and pair with the row and column
                // opened through g0 above; both are needed to keep the opens and closes in step.
                composer.r(true);
                composer.r(true);
            }
            return Unit.INSTANCE;
        }
        // Any variant other than 0 lands here, and the layout matches the first branch step for
        // step.
        a0.r_2 composer2 = (a0.r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.G()) {
            composer2.V();
        } else {
            float f3 = 10;
            n0.n_2 modifierCompanion2 = n0.n_2.b;
            n0.q_2 l2 = androidx.compose.foundation.layout.a_2.l(modifierCompanion2, f3);
            long background2 = ThemeAccess.colors(composer2).b;
            float f4 = 8;
            n0.q_2 c3 = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.a_2.n(0.0F, 16, 1, androidx.compose.foundation.a_2.b(l2, background2, M.f_2.a(f4))), Float.NaN, 190);
            z_2 a5 = x_2.a(F.k_2.c, n0.b_2.T, composer2, 0);
            int i9 = composer2.P;
            i0_2 n5 = composer2.n();
            n0.q_2 d6 = n0.a_2.d(composer2, c3);
            M0.n_2 composeEmitter2 = M0.i_2.b;
            // Same composer.a check as the first branch; z3 is reused before each nested layout
            // below.
            boolean z3 = composer2.a instanceof a0.f_2;
            if (!z3) {
                a0.e_2.M();
                throw null;
            }
            composer2.g0();
            if (composer2.O) {
                composer2.m(composeEmitter2);
            } else {
                composer2.p0();
            }
            a0.e_2.a0(M0.i_2.e, composer2, a5);
            a0.e_2.a0(M0.i_2.d, composer2, n5);
            M0.h_2 composeMeasure2 = M0.i_2.f;
            if (composer2.O || !Intrinsics.areEqual(composer2.Q(), Integer.valueOf(i9))) {
                y.a_2.d(i9, composer2, i9, composeMeasure2);
            }
            a0.e_2.a0(M0.i_2.c, composer2, d6);
            K_2 titleStyle2 = ColorFilterFactory.withWeight(ThemeAccess.typography(composer2).d, a1.x_2.O);
            n0.q_2 titleModifier2 = androidx.compose.foundation.layout.a_2.m(modifierCompanion2, 24, f4);
            U.a(this.title, titleModifier2, titleStyle2, null, 0, false, 0, 0, null, composer2, 0, 504);
            F.e_2 spacedAligned2 = F.k_2.f;
            n0.q_2 c4 = androidx.compose.foundation.layout.d_2.g(modifierCompanion2, 1.0F);
            n0.h_2 verticalAlignment2 = n0.b_2.Q;
            // As in the first branch, the title comes first, then a row using F.k_2.f, n0.b_2.Q
            // and flag 6.
            b0_2 a6 = Z_2.a(spacedAligned2, verticalAlignment2, composer2, 6);
            int i13 = composer2.P;
            i0_2 n6 = composer2.n();
            n0.q_2 d7 = n0.a_2.d(composer2, c4);
            if (!z3) {
                a0.e_2.M();
                throw null;
            }
            composer2.g0();
            if (composer2.O) {
                composer2.m(composeEmitter2);
            } else {
                composer2.p0();
            }
            a0.e_2.a0(M0.i_2.e, composer2, a6);
            a0.e_2.a0(M0.i_2.d, composer2, n6);
            if (composer2.O || !Intrinsics.areEqual(composer2.Q(), Integer.valueOf(i13))) {
                y.a_2.d(i13, composer2, i13, composeMeasure2);
            }
            a0.e_2.a0(M0.i_2.c, composer2, d7);
            n0.q_2 g3 = androidx.compose.foundation.layout.d_2.g(modifierCompanion2, 0.9F);
            d0_2 textFieldDefaults2 = d0_2.a;
            long j4 = ThemeAccess.colors(composer2).l;
            long j5 = ThemeAccess.colors(composer2).j;
            long j6 = ThemeAccess.colors(composer2).j;
            long indicatorColor2;
            // Here r(false) sits inside each arm rather than after the if, so each path still
            // pairs one c0 with one r(false).
            if (((CharSequence) mutableState.getValue()).length() == 0) {
                composer2.c0(-1030506159);
                indicatorColor2 = ThemeAccess.colors(composer2).b;
                composer2.r(false);
            } else {
                composer2.c0(-1030505143);
                indicatorColor2 = ThemeAccess.colors(composer2).h;
                composer2.r(false);
            }
            S.x_2 b2 = d0_2.b(j6, indicatorColor2, j5, ThemeAccess.colors(composer2).f, ThemeAccess.colors(composer2).l, j4, composer2, 1572754);
            String str5 = (String) mutableState2.getValue();
            N.X_2 keyboardOptions2 = new N.X_2(1, 0, 123);
            composer2.c0(-1030466743);
            Object Q3 = composer2.Q();
            if (Q3 == composerEmpty) {
                // Built with 3 instead of the first branch's 2, still around textState, and only
                // when Q3 is the composerEmpty marker.
                Q3 = new ValueChangeHandler(3, mutableState2);
                composer2.m0(Q3);
            }
            Function1 function12 = (Function1) Q3;
            composer2.r(false);
            // Uses SectionContentLambda(24) in place of 23; the other text-field arguments match
            // the first branch.
            r0_2.a(str5, function12, g3, false, false, null, null, i0.b_2.d(-572100556, new SectionContentLambda(24), composer2), LoadingLambdas.icon, null, false, null, keyboardOptions2, null, false, 20, 0, null, null, b2, composer2, 113246640, 196608, 487032);
            C_2.u(composer2, true, modifierCompanion2, f3, composer2);
            composer2.c0(1345723112);
            // The condition is constant, so the custom-value switch row is never shown.
            boolean equals2 = "".equals("");
            if (!equals2) {
                F.g_2 spacedBy2 = F.k_2.i(5);
                n0.h_2 rowAlignment2 = n0.b_2.R;
                n0.q_2 rowModifier2 = androidx.compose.foundation.layout.d_2.g(modifierCompanion2, 1.0F);
                b0_2 a7 = Z_2.a(spacedBy2, rowAlignment2, composer2, 54);
                int i14 = composer2.P;
                i0_2 n7 = composer2.n();
                n0.q_2 d8 = n0.a_2.d(composer2, rowModifier2);
                if (!z3) {
                    a0.e_2.M();
                    throw null;
                }
                composer2.g0();
                if (composer2.O) {
                    composer2.m(composeEmitter2);
                } else {
                    composer2.p0();
                }
                a0.e_2.a0(M0.i_2.e, composer2, a7);
                a0.e_2.a0(M0.i_2.d, composer2, n7);
                if (composer2.O || !Intrinsics.areEqual(composer2.Q(), Integer.valueOf(i14))) {
                    y.a_2.d(i14, composer2, i14, composeMeasure2);
                }
                a0.e_2.a0(M0.i_2.c, composer2, d8);
                boolean booleanValue2 = ((Boolean) ((X_2) stateHolder.H).getValue()).booleanValue();
                u_2 d9 = ComposeUtils.switchColors(ThemeAccess.colors(composer2).f, ThemeAccess.colors(composer2).j, composer2, 0, 28);
                n0.q_2 scaled2 = m4.b_2.P(modifierCompanion2, 0.7F);
                S.i_2.a(booleanValue2, new BooleanStateSetter(stateHolder, 23), scaled2, false, null, d9, composer2, 384);
                U.a("Custom value", modifierCompanion2, ColorFilterFactory.withWeight(ThemeAccess.typography(composer2).c, a1.x_2.N), null, 0, false, 2, 0, null, composer2, 1572918, 440);
                composer2.r(true);
            }
            composer2.r(false);
            n0.q_2 g4 = androidx.compose.foundation.layout.d_2.g(modifierCompanion2, 1.0F);
            b0_2 a8 = Z_2.a(spacedAligned2, verticalAlignment2, composer2, 6);
            int i15 = composer2.P;
            i0_2 n8 = composer2.n();
            n0.q_2 d10 = n0.a_2.d(composer2, g4);
            if (!z3) {
                a0.e_2.M();
                throw null;
            }
            composer2.g0();
            if (composer2.O) {
                composer2.m(composeEmitter2);
            } else {
                composer2.p0();
            }
            a0.e_2.a0(M0.i_2.e, composer2, a8);
            a0.e_2.a0(M0.i_2.d, composer2, n8);
            if (composer2.O || !Intrinsics.areEqual(composer2.Q(), Integer.valueOf(i15))) {
                y.a_2.d(i15, composer2, i15, composeMeasure2);
            }
            a0.e_2.a0(M0.i_2.c, composer2, d10);
            // Same resource ids and label order as the first branch.
            String cancelLabel2 = s7.a_2.U(2131886231, composer2);
            Function0 dismiss2 = this.onDismiss;
            UiHelpers.ClickableLabel(384, 24, dismiss2, composer2, cancelLabel2, modifierCompanion2, false, false);
            String confirmLabel2 = s7.a_2.U(2131886285, composer2);
            // The same confirm wiring as the first branch, except SearchTextAction gets 1, so
            // confirming differs between the two variants only through that number.
            UiHelpers.ClickableLabel(24576, 12, new SearchTextAction((app.runtime.MutableState) mutableState2, (app.runtime.MutableState) mutableState, this.settingKey, this.settingName, stateHolder, (kotlin.jvm.functions.Function0) dismiss2, this.context, this.settingValue, (app.runtime.MutableState) this.resultState, 1), composer2, confirmLabel2, null, false, true);
            // As in the first branch, these close the button row and then the outer column.
            composer2.r(true);
            composer2.r(true);
        }
        return Unit.INSTANCE;
    }
}
