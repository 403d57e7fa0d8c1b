/*
 * Emits one of seven UI bodies through a single two-argument callback. j casts its first argument
 * to r_2, held as composer, and its second to Number, then lets kind pick a branch that casts
 * target and payload to the types that branch needs; every branch returns C_2.a. Most branches
 * start layout nodes with the same fixed call sequence: check the applier type, start the node,
 * write measure policy, local map, key hash and modifier, add children, then close it. Branch 5
 * keeps an HSV triple and a color derived from it in values stored through composer.m0. The
 * default branch shows two rows, each an icon button with a slider, bound to two float-valued X_2
 * states.
 */
package app.transition;

import C9.C_2;

import F.Z_2;
import F.b0_2;
import F.k_2;
import F.x_2;
import F.z_2;

import app.article.StateSetterLambda;

import K0.K_2;

import M0.i_2;
import M0.j_2;

import Q9.w_2;

import app.playlist.PlaylistScreenLambda;
import app.playlist.ActionLambda;
import app.playlist.FloatSetterAction;
import app.playlist.NoopAction;

import X.h0_2;

import app.ui.helpers.UiHelpersKt;

import Y3.D_2;

import a0.S_2;
import a0.X_2;
import a0.i0_2;
import a0.n_2;
import a0.r_2;

import android.content.Context;
import android.graphics.Color;

import n0.q_2;

import app.playlist.EmptyMessageContent;

import app.piped.ComposeUtils;

import ui.graphics.M_2;
import ui.graphics.u_2;

import app.enums.NavigationBarPosition;
import app.enums.SuspendStateOwner;

import app.components.IconButtons;
import app.styling.ColorPalette;
import app.styling.ColorPalettes;
import app.theme.ThemeAccess;
import app.ui.UiHelpers;
import app.ui.settings.NavigationItems;
import app.ui.settings.SettingsList;
import app.ui.settings.ThemeOptions;

/**
 * One selector and two untyped arguments serve every branch. A kind paired with target or payload
 * objects of the wrong types still compiles; it only fails with a ClassCastException once j
 * reaches the cast.
 */
public final class ThemeSettingsContent implements P9.e_2 {
    /**
     * Values 0 to 5 each pick their own branch. Any other value, negatives included, falls through
     * to the default branch.
     */
    public final int kind;
    /**
     * The cast differs per branch: D_2 in 0 and 4, A0.C_2 in 1, q_2 in 2, A0.f_2 in 3, P9.a_2 in 5
     * and X_2 in the default branch.
     */
    public final Object target;
    /**
     * The cast differs per branch: NavigationItems in 0, Context in 1, ThemeOptions in 2, String
     * in 3, SettingsList in 4, P9.c_2 in 5 and X_2 in the default branch.
     */
    public final Object payload;

    /**
     * The argument order is target, kind, payload, which differs from the field order. Target and
     * payload are both Object, so a swapped call compiles and only fails later, inside j.
     */
    public ThemeSettingsContent(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * The first argument is always cast to r_2 and the second to Number before anything else.
     * Every branch returns aUnit, whether it emitted content or skipped.
     */
    @Override
    public final Object j(Object o, Object o_2) {
        // aEmpty is the sentinel that every value read back by composer.Q() is compared against to
        // decide whether a new object must be built and stored.
        S_2 aEmpty = n_2.a;
        n0.n_2 modifierCompanion = n0.n_2.b;
        C_2 aUnit = C_2.a;
        Object theTheme = payload;
        Object theDp = target;
        switch (kind) {
            case 0: {
                r_2 composer = (r_2) o;
                // Only the low two bits of o_2 count. With 6, 6 & 3 = 2, so if composer.G() also
                // returns true, only composer.V() runs and nothing is emitted. With 7, the bits
                // give 3 and the else path always runs. The same test opens every branch below.
                if ((((Number)o_2).intValue() & 3) == 2 && composer.G()) {
                    composer.V();
                } else {
                    F.e_2 arrangement = k_2.g;
                    q_2 modifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
                    z_2 measurePolicy = x_2.a(arrangement, n0.b_2.T, composer, 6);
                    // The key hash, the local map and the modifier result are all taken before
                    // composer.g0(). They are then written into the node in the fixed order i_2.e,
                    // i_2.d, i_2.f, i_2.c, which every node in this method repeats.
                    int compositeKeyHash = composer.P;
                    i0_2 compositionLocalMap = composer.n();
                    q_2 modifierResult = n0.a_2.d(composer, modifier);
                    j_2.l.getClass();
                    M0.n_2 emitter = i_2.b;
                    // When composer.a is not an a0.f_2, a0.e_2.M() runs and the branch ends by
                    // throwing a NullPointerException from throw null, before any node is started.
                    if (!(composer.a instanceof a0.f_2)) {
                        a0.e_2.M();
                        throw null;
                    }
                    composer.g0();
                    // composer.O decides between creating the node with emitter through composer.m
                    // and calling composer.p0(). The property writes that follow are the same on
                    // both paths.
                    if (composer.O) {
                        composer.m(emitter);
                    } else {
                        composer.p0();
                    }
                    M0.h_2 meas_applier = i_2.e;
                    a0.e_2.a0(meas_applier, composer, measurePolicy);
                    M0.h_2 meas_density = i_2.d;
                    a0.e_2.a0(meas_density, composer, compositionLocalMap);
                    M0.h_2 meas_compositeKeyHash = i_2.f;
                    // The key hash is written only when composer.O is set or when Q9.k_2.a finds
                    // that the value read back by composer.Q() differs from it. An unchanged hash
                    // causes no write.
                    if (composer.O || !Q9.k_2.a(composer.Q(), compositeKeyHash)) {
                        y.a_2.d(compositeKeyHash, composer, compositeKeyHash, meas_compositeKeyHash);
                    }
                    M0.h_2 meas_modifier = i_2.c;
                    a0.e_2.a0(meas_modifier, composer, modifierResult);
                    // Each conditional child sits inside its own composer.c0(key) …
                    // composer.r(false) pair, and the pair is entered even when the check inside
                    // fails. Keep every pair balanced when adding or removing a child.
                    composer.c0(1028187733);
                    boolean bMusicTube = SuspendStateOwner.MusicTube.isCurrent(composer);
                    if (bMusicTube) {
                        // A new A0.C_2 is wrapped around target on each non-skipped run, and q(0,
                        // composer) is called on it.
                        new A0.C_2((D_2)theDp).q(0, composer);
                    }
                    composer.r(false);
                    composer.c0(1028190866);
                    // payload is cast to NavigationItems only when this check passes. A payload of
                    // another type therefore goes unnoticed while NavigationBarPosition.Top is not
                    // current.
                    if (NavigationBarPosition.Top.isCurrent(composer)) {
                        ((NavigationItems)theTheme).content(0, composer);
                    }
                    composer.r(false);
                    // composer.r(true) closes the node begun with composer.g0() above, after both
                    // conditional brackets have been closed with r(false).
                    composer.r(true);
                }
                return aUnit;
            }
            case 1: {
                r_2 composer = (r_2) o;
                if ((((Number)o_2).intValue() & 3) == 2 && composer.G()) {
                    composer.V();
                } else {
                    UiHelpers.content(((D_2)((A0.C_2)theDp).I), (Context)theTheme, composer, 0);
                }
                return aUnit;
            }
            case 2: {
                r_2 composer = (r_2) o;
                if ((((Number)o_2).intValue() & 3) == 2 && composer.G()) {
                    composer.V();
                } else {
                    // The measure policy comes from F.r_2.e with n0.b_2.H and false, instead of
                    // the x_2.a policy used in branches 0 and 4. The modifier is target itself
                    // rather than one built here.
                    K_2 cCenter = F.r_2.e(n0.b_2.H, false);
                    int compositeKeyHash = composer.P;
                    i0_2 compositionLocalMap = composer.n();
                    q_2 modifierResult = n0.a_2.d(composer, ((q_2)theDp));
                    j_2.l.getClass();
                    M0.n_2 emitter = i_2.b;
                    if (!(composer.a instanceof a0.f_2)) {
                        a0.e_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.m(emitter);
                    } else {
                        composer.p0();
                    }
                    M0.h_2 meas_measurer = i_2.e;
                    a0.e_2.a0(meas_measurer, composer, cCenter);
                    M0.h_2 meas_density = i_2.d;
                    a0.e_2.a0(meas_density, composer, compositionLocalMap);
                    M0.h_2 meas_compositeKeyHash = i_2.f;
                    if (composer.O || !Q9.k_2.a(composer.Q(), compositeKeyHash)) {
                        y.a_2.d(compositeKeyHash, composer, compositeKeyHash, meas_compositeKeyHash);
                    }
                    M0.h_2 meas_modifier = i_2.c;
                    a0.e_2.a0(meas_modifier, composer, modifierResult);
                    ((ThemeOptions)theTheme).content(0, composer);
                    // There is one unconditional child, ThemeOptions.content, so no c0 bracket is
                    // opened before the node is closed.
                    composer.r(true);
                }
                return aUnit;
            }
            case 3: {
                r_2 composer = (r_2) o;
                if ((((Number)o_2).intValue() & 3) == 2 && composer.G()) {
                    composer.V();
                } else {
                    // The modifier is fixed at d_2.n with 80. The displayed String comes from
                    // payload and the A0.f_2 from target, with flags 384 and 8 passed through
                    // unchanged.
                    q_2 modifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 80);
                    String sText = ((String)theTheme);
                    h0_2.a((A0.f_2)theDp, sText, modifier, 0L, composer, 384, 8);
                }
                return aUnit;
            }
            case 4: {
                r_2 composer = (r_2) o;
                if ((((Number)o_2).intValue() & 3) == 2 && composer.G()) {
                    composer.V();
                } else {
                    F.e_2 arrangement = k_2.g;
                    q_2 modifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
                    z_2 measurePolicy = x_2.a(arrangement, n0.b_2.T, composer, 6);
                    int compositeKeyHash = composer.P;
                    i0_2 compositionLocalMap = composer.n();
                    q_2 modifierResult = n0.a_2.d(composer, modifier);
                    j_2.l.getClass();
                    M0.n_2 emitter = i_2.b;
                    if (!(composer.a instanceof a0.f_2)) {
                        a0.e_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.m(emitter);
                    } else {
                        composer.p0();
                    }
                    M0.h_2 meas_measurer = i_2.e;
                    a0.e_2.a0(meas_measurer, composer, measurePolicy);
                    M0.h_2 meas_density = i_2.d;
                    a0.e_2.a0(meas_density, composer, compositionLocalMap);
                    M0.h_2 meas_compositeKeyHash = i_2.f;
                    if (composer.O || !Q9.k_2.a(composer.Q(), compositeKeyHash)) {
                        y.a_2.d(compositeKeyHash, composer, compositeKeyHash, meas_compositeKeyHash);
                    }
                    M0.h_2 meas_modifier = i_2.c;
                    a0.e_2.a0(meas_modifier, composer, modifierResult);
                    // Unlike branch 0, this call has no SuspendStateOwner check, so the A0.C_2
                    // child is emitted on every non-skipped run. Only the SettingsList child is
                    // conditional.
                    new A0.C_2((D_2)theDp).q(0, composer);
                    composer.c0(-1656295401);
                    boolean bTop = NavigationBarPosition.Top.isCurrent(composer);
                    if (bTop) {
                        ((SettingsList)theTheme).content(0, composer);
                    }
                    composer.r(false);
                    composer.r(true);
                }
                return aUnit;
            }
            case 5: {
                r_2 composer = (r_2) o;
                if ((((Number)o_2).intValue() & 3) == 2 && composer.G()) {
                    composer.V();
                } else {
                    // The modifier chain is applied from the inside out: layout a_2.l with 10 on
                    // the companion, then foundation a_2.b with the current palette's background
                    // and M.f_2.a(8), then layout a_2.m with 24 and 16.
                    q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 10), ThemeAccess.current(composer).background, M.f_2.a(8)), 24, 16);
                    F.c_2 columnArrangement = k_2.c;
                    n0.g_2 couVerticalAlign = n0.b_2.U;
                    z_2 measurePolicy = x_2.a(columnArrangement, couVerticalAlign, composer, 0);
                    int compositeKeyHash = composer.P;
                    i0_2 compositionLocalMap = composer.n();
                    q_2 modifierResult = n0.a_2.d(composer, modifier);
                    j_2.l.getClass();
                    M0.n_2 emitter = i_2.b;
                    // emitTrue is computed once and reused for every nested node in this branch,
                    // so the applier check runs one instanceof for the whole branch.
                    boolean emitTrue = composer.a instanceof a0.f_2;
                    if (!emitTrue) {
                        a0.e_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.m(emitter);
                    } else {
                        composer.p0();
                    }
                    M0.h_2 meas_measurer = i_2.e;
                    a0.e_2.a0(meas_measurer, composer, measurePolicy);
                    M0.h_2 meas_density = i_2.d;
                    a0.e_2.a0(meas_density, composer, compositionLocalMap);
                    M0.h_2 meas_compositeKeyHash = i_2.f;
                    if (composer.O || !Q9.k_2.a(composer.Q(), compositeKeyHash)) {
                        y.a_2.d(compositeKeyHash, composer, compositeKeyHash, meas_compositeKeyHash);
                    }
                    M0.h_2 meas_modifier = i_2.c;
                    a0.e_2.a0(meas_modifier, composer, modifierResult);
                    composer.c0(1106280508);
                    // The inner node uses k_2.e with the same couVerticalAlign and reuses the
                    // emitter and i_2 keys fetched for the outer node.
                    z_2 measurePolicy1 = x_2.a(k_2.e, couVerticalAlign, composer, 54);
                    int compositeKeyHash2 = composer.P;
                    i0_2 compositionLocalMap1 = composer.n();
                    q_2 modifierResult1 = n0.a_2.d(composer, modifierCompanion);
                    if (!emitTrue) {
                        a0.e_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.m(emitter);
                    } else {
                        composer.p0();
                    }
                    a0.e_2.a0(meas_measurer, composer, measurePolicy1);
                    a0.e_2.a0(meas_density, composer, compositionLocalMap1);
                    if (composer.O || !Q9.k_2.a(composer.Q(), compositeKeyHash2)) {
                        y.a_2.d(compositeKeyHash2, composer, compositeKeyHash2, meas_compositeKeyHash);
                    }
                    a0.e_2.a0(meas_modifier, composer, modifierResult1);
                    composer.c0(-792653405);
                    // The HSV triple is built only when composer.Q() yields aEmpty. M_2.H turns
                    // u_2.h into an int, Color.colorToHSV splits it into three floats, and these
                    // seed a C9.r_2 that a0.e_2.R wraps with S_2.M before composer.m0 stores it.
                    Object qDefaultState = composer.Q();
                    S_2 aEmpty1 = S_2.M;
                    if (qDefaultState == aEmpty) {
                        // start from the HSV components of the default color
                        float[] hsv = {0.0f, 0.0f, 0.0f};
                        Color.colorToHSV(M_2.H(u_2.h), hsv);
                        qDefaultState = a0.e_2.R(new C9.r_2(hsv[0], hsv[1], hsv[2]), aEmpty1);
                        composer.m0(qDefaultState);
                    }
                    X_2 svInFree = (X_2)qDefaultState;
                    composer.r(false);
                    // qDefaultState1 is a w_2 holder whose H field receives the color state below.
                    // ActionLambda is given this holder, not the state object itself.
                    w_2 qDefaultState1 = new w_2(0);
                    C9.r_2 tFromHsv = ((C9.r_2)svInFree.getValue());
                    composer.c0(-792644654);
                    // The derived color is rebuilt when composer.g(tFromHsv) returns true for the
                    // current triple or when nothing is stored yet. Otherwise the stored X_2 is
                    // reused as is.
                    boolean bTFromHsv = composer.g(tFromHsv);
                    Object qCallback = composer.Q();
                    if (bTFromHsv || qCallback == aEmpty) {
                        int iValue = u_2.n;
                        float fF1Hsv = ((Number)((C9.r_2)svInFree.getValue()).H).floatValue();
                        float fF2Hsv = ((Number)((C9.r_2)svInFree.getValue()).I).floatValue();
                        float fF3Hsv = ((Number)((C9.r_2)svInFree.getValue()).J).floatValue();
                        v0.r_2 cSrgb = v0.d_2.c;
                        v0.r_2 cSrgb1 = cSrgb;
                        // Any component out of range aborts the branch. A hue of 400 fails the
                        // 0..360 test, so M_2.B receives the message and the branch throws, while
                        // hue 180, saturation 0.5 and value 1 pass. NaN fails too, since every
                        // comparison with NaN is false.
                        if (!(fF1Hsv >= 0.0f && fF1Hsv <= 360.0f
                                && fF2Hsv >= 0.0f && fF2Hsv <= 1.0f
                                && fF3Hsv >= 0.0f && fF3Hsv <= 1.0f)) {
                            M_2.B("HSV (" + fF1Hsv + ", " + fF2Hsv + ", " + fF3Hsv + ") must be in range (0..360, 0..1, 0..1)");
                            throw null;
                        }
                        // The three channel arguments come from f3.k_2.s with 5, 3 and 1 as the
                        // first argument, in that order, plus alpha 1.0f and cSrgb. The resulting
                        // long is wrapped in a u_2 and stored the same way as the triple.
                        long colorFromHsvInCsv = M_2.b(f3.k_2.s(5, fF1Hsv, fF2Hsv, fF3Hsv), f3.k_2.s(3, fF1Hsv, fF2Hsv, fF3Hsv), f3.k_2.s(1, fF1Hsv, fF2Hsv, fF3Hsv), 1.0f, cSrgb1);
                        qCallback = a0.e_2.R(new u_2(colorFromHsvInCsv), aEmpty1);
                        composer.m0(qCallback);
                    }
                    X_2 qDefaultState2 = (X_2)qCallback;
                    composer.r(false);
                    qDefaultState1.H = qDefaultState2;
                    // The hue slider reads only component H of the triple. Its callback gets
                    // svInFree so that it can write the whole triple back.
                    float fFloatValue = ((Number)((C9.r_2)svInFree.getValue()).H).floatValue();
                    composer.c0(-792638994);
                    Object hslInFree = composer.Q();
                    // This callback is built with no key because it is given svInFree, which is
                    // itself created only when nothing is stored. StateSetterLambda(3, svInFree)
                    // below follows the same rule.
                    if (hslInFree == aEmpty) {
                        hslInFree = new PlaylistScreenLambda(0, svInFree);
                        composer.m0(hslInFree);
                    }
                    P9.e_2 qCallback1 = (P9.e_2)hslInFree;
                    composer.r(false);
                    UiHelpersKt.hueSlider(fFloatValue, qCallback1, composer, 48);
                    // The same 32 serves both spacers and the top padding of the button row, so
                    // changing it moves all three gaps together.
                    float dp = 32;
                    F.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifierCompanion, dp));
                    composer.c0(-792633582);
                    Object rDefaultState = composer.Q();
                    if (rDefaultState == aEmpty) {
                        rDefaultState = new StateSetterLambda(3, svInFree);
                        composer.m0(rDefaultState);
                    }
                    P9.c_2 qCallback2 = (P9.c_2)rDefaultState;
                    composer.r(false);
                    UiHelpersKt.colorPanel(qCallback2, composer, 6);
                    F.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifierCompanion, dp));
                    // The preview box has size 50, and its background is the u_2 value held in the
                    // state stored in qDefaultState1.H, with shape M_2.a.
                    F.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 50), ((u_2)((X_2)qDefaultState1.H).getValue()).a, M_2.a), composer, 0);
                    F.e_2 swArrangement = k_2.f;
                    // The row modifier applies a_2.p to a d_2.g(1.0f) width modifier, with dp as
                    // the second argument and 13 as the last. The row is arranged with k_2.f.
                    q_2 modifier1 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 0.0f, dp, 0.0f, 0.0f, 13);
                    b0_2 measurePolicy2 = Z_2.a(swArrangement, n0.b_2.Q, composer, 6);
                    int compositeKeyHash3 = composer.P;
                    i0_2 compositionLocalMap2 = composer.n();
                    q_2 modifierResult2 = n0.a_2.d(composer, modifier1);
                    if (!emitTrue) {
                        a0.e_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.m(emitter);
                    } else {
                        composer.p0();
                    }
                    a0.e_2.a0(meas_measurer, composer, measurePolicy2);
                    a0.e_2.a0(meas_density, composer, compositionLocalMap2);
                    if (composer.O || !Q9.k_2.a(composer.Q(), compositeKeyHash3)) {
                        y.a_2.d(compositeKeyHash3, composer, compositeKeyHash3, meas_compositeKeyHash);
                    }
                    a0.e_2.a0(meas_modifier, composer, modifierResult2);
                    long contentColor = ThemeAccess.current(composer).textSecondary;
                    // The first button calls target directly and is tinted textSecondary. The
                    // second wraps payload, the color holder and target into ActionLambda with
                    // kind 0 and is tinted accent. Both pass 0 and 56 as trailing flags.
                    IconButtons.iconButton((P9.a_2)theDp, 2131230907, contentColor, null, false, null, composer, 0, 56);
                    IconButtons.iconButton(new ActionLambda((P9.c_2)theTheme, qDefaultState1, (P9.a_2)theDp, 0), 2131230902, ThemeAccess.current(composer).accent, null, false, null, composer, 0, 56);
                    // This single call ends the branch's nesting. It has to stay balanced with the
                    // row, the inner node, the c0 bracket and the outer column opened above.
                    M0.C_2.v(composer, true, true, false, true);
                }
                return aUnit;
            }
            default: {
                r_2 composer = (r_2) o;
                if ((((Number)o_2).intValue() & 3) == 2 && composer.G()) {
                    composer.V();
                } else {
                    // The modifier chain matches branch 5 but is split across variables.
                    // iconSize1, which is 24, also sets the icon sizes of both rows.
                    q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 10), ThemeAccess.current(composer).background, M.f_2.a(8));
                    float iconSize1 = 24;
                    q_2 modifier1 = androidx.compose.foundation.layout.a_2.m(modifier, iconSize1, 16);
                    F.c_2 columnArrangement = k_2.c;
                    n0.g_2 couVerticalAlign = n0.b_2.U;
                    z_2 measurePolicy = x_2.a(columnArrangement, couVerticalAlign, composer, 0);
                    int compositeKeyHash = composer.P;
                    i0_2 compositionLocalMap = composer.n();
                    q_2 modifierResult = n0.a_2.d(composer, modifier1);
                    j_2.l.getClass();
                    M0.n_2 emitter = i_2.b;
                    boolean emitTrue = composer.a instanceof a0.f_2;
                    if (!emitTrue) {
                        a0.e_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.m(emitter);
                    } else {
                        composer.p0();
                    }
                    M0.h_2 meas_measurer = i_2.e;
                    a0.e_2.a0(meas_measurer, composer, measurePolicy);
                    M0.h_2 meas_density = i_2.d;
                    a0.e_2.a0(meas_density, composer, compositionLocalMap);
                    M0.h_2 meas_compositeKeyHash = i_2.f;
                    if (composer.O || !Q9.k_2.a(composer.Q(), compositeKeyHash)) {
                        y.a_2.d(compositeKeyHash, composer, compositeKeyHash, meas_compositeKeyHash);
                    }
                    M0.h_2 meas_modifier = i_2.c;
                    a0.e_2.a0(meas_modifier, composer, modifierResult);
                    composer.c0(-497707588);
                    F.e_2 rowArrangement = k_2.g;
                    n0.h_2 rowVerticalAlign = n0.b_2.R;
                    q_2 modifier2 = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
                    b0_2 measurePolicy1 = Z_2.a(rowArrangement, rowVerticalAlign, composer, 54);
                    int compositeKeyHash2 = composer.P;
                    i0_2 compositionLocalMap1 = composer.n();
                    q_2 modifierResult1 = n0.a_2.d(composer, modifier2);
                    if (!emitTrue) {
                        a0.e_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.m(emitter);
                    } else {
                        composer.p0();
                    }
                    a0.e_2.a0(meas_measurer, composer, measurePolicy1);
                    a0.e_2.a0(meas_density, composer, compositionLocalMap1);
                    if (composer.O || !Q9.k_2.a(composer.Q(), compositeKeyHash2)) {
                        y.a_2.d(compositeKeyHash2, composer, compositeKeyHash2, meas_compositeKeyHash);
                    }
                    a0.e_2.a0(meas_modifier, composer, modifierResult1);
                    composer.c0(-1458740866);
                    // paramSet is target cast to X_2. Because the setter is keyed with
                    // composer.g(paramSet), a different state object leads to a fresh
                    // FloatSetterAction rather than the stored one.
                    X_2 paramSet = (X_2)theDp;
                    boolean bParamSet = composer.g(paramSet);
                    Object qSetter = composer.Q();
                    if (bParamSet || qSetter == aEmpty) {
                        qSetter = new FloatSetterAction(paramSet);
                        composer.m0(qSetter);
                    }
                    P9.a_2 qmOverflowAction = (P9.a_2)qSetter;
                    composer.r(false);
                    // The tint is the palette's text color for the three neutral palettes,
                    // compared by reference, and accent for any other palette. The second row
                    // repeats this rule inline.
                    ColorPalette cbCo = ThemeAccess.current(composer);
                    ColorPalette box = ColorPalettes.neutralPalette;
                    long cbHelperIsDarkWindowTheme = cbCo.text;
                    if (!(cbCo == box || cbCo == ColorPalettes.neutralDarkPalette || cbCo == ColorPalettes.neutralBlackPalette)) {
                        cbHelperIsDarkWindowTheme = cbCo.accent;
                    }
                    // The icon modifier passes d_2.n with 24 into m2.q_2.j0, using 45.0f when
                    // m2.o_2.p(composer) returns true and 135.0f otherwise.
                    q_2 modifier3 = m2.q_2.j0(androidx.compose.foundation.layout.d_2.n(modifierCompanion, iconSize1), m2.o_2.p(composer) ? 45.0f : 135.0f);
                    IconButtons.iconButton(qmOverflowAction, 2131231367, cbHelperIsDarkWindowTheme, modifier3, false, null, composer, 0, 48);
                    float fFloatValue = ((Number)paramSet.getValue()).floatValue();
                    // This slider spans 0..50 for paramSet. The current value is read as a Number
                    // and then converted with floatValue.
                    W9.d_2 range = new W9.d_2(0.0f, 50.0f);
                    composer.c0(-1458726233);
                    boolean bParamSet1 = composer.g(paramSet);
                    Object qValueSetter = composer.Q();
                    if (bParamSet1 || qValueSetter == aEmpty) {
                        qValueSetter = new StateSetterLambda(7, paramSet);
                        composer.m0(qValueSetter);
                    }
                    P9.c_2 qSetterAction1 = (P9.c_2)qValueSetter;
                    // The result of o2.F_2.n is tested against aEmpty just like composer.Q(). The
                    // fixed NoopAction.REFRESH is stored only when nothing is stored yet.
                    Object afDefaultAction = o2.F_2.n(-1458724207, composer, false);
                    if (afDefaultAction == aEmpty) {
                        afDefaultAction = NoopAction.REFRESH;
                        composer.m0(afDefaultAction);
                    }
                    P9.a_2 qOnEditRun = (P9.a_2)afDefaultAction;
                    composer.r(false);
                    // The flags are 24576 and the label is EmptyMessageContent.rangeSliderLabel.
                    // The two sliders differ only in value, range, setter, action and label.
                    ComposeUtils.valueSlider(fFloatValue, range, null, qSetterAction1, qOnEditRun, EmptyMessageContent.rangeSliderLabel, 0, false, false, false, composer, 24576);
                    // This closes the first row before the second row starts inside the same
                    // column and c0 bracket.
                    composer.r(true);
                    q_2 modifier4 = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
                    b0_2 measurePolicy2 = Z_2.a(rowArrangement, rowVerticalAlign, composer, 54);
                    int compositeKeyHash3 = composer.P;
                    i0_2 compositionLocalMap2 = composer.n();
                    q_2 modifierResult2 = n0.a_2.d(composer, modifier4);
                    if (!emitTrue) {
                        a0.e_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.m(emitter);
                    } else {
                        composer.p0();
                    }
                    a0.e_2.a0(meas_measurer, composer, measurePolicy2);
                    a0.e_2.a0(meas_density, composer, compositionLocalMap2);
                    if (composer.O || !Q9.k_2.a(composer.Q(), compositeKeyHash3)) {
                        y.a_2.d(compositeKeyHash3, composer, compositeKeyHash3, meas_compositeKeyHash);
                    }
                    a0.e_2.a0(meas_modifier, composer, modifierResult2);
                    composer.c0(-1458628736);
                    // limitSet is payload cast to X_2. Its button action uses the three-argument
                    // FloatSetterAction(limitSet, 4, false), not the one-argument form used in the
                    // first row.
                    X_2 limitSet = (X_2)theTheme;
                    boolean bLimitSet = composer.g(limitSet);
                    Object qSetter1 = composer.Q();
                    if (bLimitSet || qSetter1 == aEmpty) {
                        qSetter1 = new FloatSetterAction(limitSet, 4, false);
                        composer.m0(qSetter1);
                    }
                    P9.a_2 qmPlayAction = (P9.a_2)qSetter1;
                    composer.r(false);
                    ColorPalette cbCo1 = ThemeAccess.current(composer);
                    q_2 modifier5 = androidx.compose.foundation.layout.d_2.n(modifierCompanion, iconSize1);
                    // This button passes 3072 where the first row passes 0, and it has no j0 step
                    // in its modifier.
                    IconButtons.iconButton(qmPlayAction, 2131230898, (cbCo1 == box || cbCo1 == ColorPalettes.neutralDarkPalette || cbCo1 == ColorPalettes.neutralBlackPalette) ? cbCo1.text : cbCo1.accent, modifier5, false, null, composer, 3072, 48);
                    float fFloatValue1 = ((Number)limitSet.getValue()).floatValue();
                    // The range is −50..50, so this state may go negative, unlike paramSet, whose
                    // range is 0..50.
                    W9.d_2 range1 = new W9.d_2(-50.0f, 50.0f);
                    composer.c0(-1458616312);
                    boolean bLimitSet1 = composer.g(limitSet);
                    Object qValueSetter1 = composer.Q();
                    if (bLimitSet1 || qValueSetter1 == aEmpty) {
                        qValueSetter1 = new StateSetterLambda(8, limitSet);
                        composer.m0(qValueSetter1);
                    }
                    P9.c_2 qSetterAction11 = (P9.c_2)qValueSetter1;
                    Object afDefaultAction1 = o2.F_2.n(-1458614255, composer, false);
                    if (afDefaultAction1 == aEmpty) {
                        // The second row stores NoopAction.RESET where the first row stores
                        // REFRESH, both built only when nothing is stored yet.
                        afDefaultAction1 = NoopAction.RESET;
                        composer.m0(afDefaultAction1);
                    }
                    P9.a_2 qOnEditRun1 = (P9.a_2)afDefaultAction1;
                    composer.r(false);
                    ComposeUtils.valueSlider(fFloatValue1, range1, null, qSetterAction11, qOnEditRun1, EmptyMessageContent.offsetSliderLabel, 0, false, false, false, composer, 24576);
                    // The arguments true, false, true match what is still open here: the second
                    // row, the -497707588 bracket and the outer column.
                    o2.F_2.s(composer, true, false, true);
                }
                return aUnit;
            }
        }
    }
}
