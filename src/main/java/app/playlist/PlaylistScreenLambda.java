/*
 * Holds five composable bodies selected by kind, each reading or writing the single a0.X_2 passed
 * in. Kind 0 takes two numbers and writes a new value into the state. Kind 1 emits two nested
 * layout nodes holding an icon button and a PlayerTitleContent control bound to the state. Kinds 2
 * to 4 show the size of a list held in the state, and any other kind draws a bordered node styled
 * from a SleepTimerOption. Because the type the state must hold depends on kind, a mismatch throws
 * ClassCastException on the first read.
 */
package app.playlist;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.article.StateSetterLambda;
import app.cache.ComposeCache;
import app.model.SleepTimerOption;
import app.piped.ComposeUtils;
import app.style.ViewConfigPresets;
import app.style.ViewConfiguration2;
import app.sync.ComposeSyncHelper;
import app.theme.ThemeAccess;
import app.widgets.StringResources;

import java.util.List;

public final class PlaylistScreenLambda implements P9.e_2 {
    /** Selects which composable body this instance runs. */
    public final int kind;
    /**
     * Holds a C9.r_2 for kind 0, a Number for 1, a List for 2 to 4 and a SleepTimerOption for any
     * other kind.
     */
    public final a0.X_2 state;

    public PlaylistScreenLambda(int i, a0.X_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Here the arguments are two numbers rather than a composer and flags. The H part
                // of the current value is kept and combined with both autoboxed floats into a new
                // C9.r_2.
                float floatValue = ((Number) obj).floatValue();
                float floatValue2 = ((Number) obj2).floatValue();
                a0.X_2 mutableState = this.state;
                Object obj3 = ((C9.r_2) mutableState.getValue()).H;
                Float valueOf = floatValue;
                Float valueOf2 = floatValue2;
                mutableState.setValue(new C9.r_2(obj3, valueOf, valueOf2));
                return C9.C_2.a;
            }
            case 1: {
                a0.r_2 composer = (a0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The body runs unless the low two bits of the flags equal 2 and composer.G() is
                // true, in which case composer.V() runs instead; for example, flags 6 give 2 and
                // may skip, while flags 7 give 3 and always run.
                if ((intValue & 3) != 2 || !composer.G()) {
                    float f9 = 10;
                    n0.n_2 modifierCompanion = n0.n_2.b;
                    n0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(modifierCompanion, f9), ThemeAccess.current(composer).background, M.f_2.a(8));
                    float f24 = 24;
                    n0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(backgroundModifier, f24, 16);
                    F.z_2 columnPolicy = F.x_2.a(F.k_2.c, n0.b_2.U, composer, 0);
                    // Each node follows the same order: capture the key composer.P, the current
                    // local map and the materialized modifier, require an a0.f_2 applier, open
                    // with g0, create through nodeFactory when composer.O is set or call p0
                    // otherwise, then apply the measure policy, the local map, the key hash and
                    // the modifier.
                    int i = composer.P;
                    a0.i0_2 currentCompositionLocalMap = composer.n();
                    n0.q_2 materializeModifier = n0.a_2.d(composer, paddedModifier);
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
                    M0.h_2 setMeasurePolicy = M0.i_2.e;
                    a0.e_2.a0(setMeasurePolicy, composer, columnPolicy);
                    M0.h_2 setLocalMap = M0.i_2.d;
                    a0.e_2.a0(setLocalMap, composer, currentCompositionLocalMap);
                    M0.h_2 setKeyHash = M0.i_2.f;
                    // The key hash is written only for a newly created node or when the remembered
                    // slot no longer equals the key i, so passes with the same key skip the
                    // update.
                    if (composer.O || !Q9.k_2.a(composer.Q(), i)) {
                        ComposeSyncHelper.updateHash(i, composer, i, setKeyHash);
                    }
                    M0.h_2 setModifier = M0.i_2.c;
                    a0.e_2.a0(setModifier, composer, materializeModifier);
                    composer.c0(839205553);
                    // The inner node repeats the sequence with a second policy built with flags 54
                    // and a modifier from layout.d_2.g with 1.0f, reusing nodeFactory, the setters
                    // and hasApplier.
                    F.e_2 horizontal = F.k_2.g;
                    n0.h_2 verticalAlignment = n0.b_2.R;
                    n0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
                    F.b0_2 rowPolicy = F.Z_2.a(horizontal, verticalAlignment, composer, 54);
                    int i2 = composer.P;
                    a0.i0_2 currentCompositionLocalMap2 = composer.n();
                    n0.q_2 materializeModifier2 = n0.a_2.d(composer, fillWidth);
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
                    a0.e_2.a0(setMeasurePolicy, composer, rowPolicy);
                    a0.e_2.a0(setLocalMap, composer, currentCompositionLocalMap2);
                    if (composer.O || !Q9.k_2.a(composer.Q(), i2)) {
                        ComposeSyncHelper.updateHash(i2, composer, i2, setKeyHash);
                    }
                    a0.e_2.a0(setModifier, composer, materializeModifier2);
                    composer.c0(1664227087);
                    a0.X_2 mutableState = this.state;
                    // The GridState action is rebuilt and stored with m0 only when composer.g
                    // reports the state or the slot still holds the a0.n_2.a sentinel, so later
                    // passes reuse the same instance.
                    boolean changed = composer.g(mutableState);
                    Object rememberedValue = composer.Q();
                    a0.S_2 empty = a0.n_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new GridState(0, mutableState);
                        composer.m0(rememberedValue);
                    }
                    P9.a_2 action = (P9.a_2) rememberedValue;
                    composer.r(false);
                    ViewConfiguration2 config = ThemeAccess.current(composer);
                    // The icon uses the theme's secondary colour when the current configuration
                    // is, by identity, one of the COMPACT, MEDIUM or EXPANDED presets, and primary
                    // otherwise.
                    StringResources.iconButton(action, 2131230945, (config == ViewConfigPresets.COMPACT || config == ViewConfigPresets.MEDIUM || config == ViewConfigPresets.EXPANDED) ? config.secondary : config.primary, androidx.compose.foundation.layout.d_2.n(modifierCompanion, f24), false, null, composer, 3072, 48);
                    // The state's number is passed as the control's value alongside the 0 to 50
                    // W9.d_2; for example, a stored 12 arrives as 12.0f. Changes go back through
                    // StateSetterLambda kind 4 on the same state.
                    float floatValue3 = ((Number) mutableState.getValue()).floatValue();
                    W9.d_2 floatRange = new W9.d_2(0.0f, 50.0f);
                    composer.c0(1664238046);
                    boolean changed2 = composer.g(mutableState);
                    Object rememberedValue2 = composer.Q();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new StateSetterLambda(4, (runtime.MutableState) mutableState);
                        composer.m0(rememberedValue2);
                    }
                    P9.c_2 function12 = (P9.c_2) rememberedValue2;
                    // GridItemContent.INSTANCE is stored only when the cached slot returns the
                    // sentinel; after that, it is read back from the slot.
                    Object rememberCachedValue = ComposeCache.rememberCachedValue(1664239851, composer, false);
                    if (rememberCachedValue == empty) {
                        rememberCachedValue = GridItemContent.INSTANCE;
                        composer.m0(rememberCachedValue);
                    }
                    P9.a_2 action2 = (P9.a_2) rememberCachedValue;
                    composer.r(false);
                    ComposeUtils.PlayerTitleContent(floatValue3, floatRange, null, function12, action2, EmptyMessageContent.INSTANCE, 0, false, false, false, composer, 24576);
                    ComposeCache.endGroup(composer, true, false, true);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 2: {
                a0.r_2 composer2 = (a0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.G()) {
                    // Shows the list's current size as text, so a list of 3 entries shows "3";
                    // kinds 3 and 4 differ only in the resource id passed.
                    ComposeUtils.TitleText(String.valueOf(((List) this.state.getValue()).size()), 2131230855, 0.0f, composer2, 0);
                    break;
                } else {
                    composer2.V();
                    break;
                }
            }
            case 3: {
                a0.r_2 composer3 = (a0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.G()) {
                    ComposeUtils.TitleText(String.valueOf(((List) this.state.getValue()).size()), 2131230871, 0.0f, composer3, 0);
                    break;
                } else {
                    composer3.V();
                    break;
                }
            }
            case 4: {
                a0.r_2 composer4 = (a0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.G()) {
                    ComposeUtils.TitleText(String.valueOf(((List) this.state.getValue()).size()), 2131231310, 0.0f, composer4, 0);
                    break;
                } else {
                    composer4.V();
                    break;
                }
            }
            default: {
                a0.r_2 composer5 = (a0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.G()) {
                    float f10 = 1;
                    // Builds a node passed with 36 through layout.d_2.n. Its modifier combines a
                    // border element of width 1, made from the theme primary colour and the
                    // option's getBrush() value, with the theme background and a second getBrush()
                    // read.
                    long j5 = ThemeAccess.current(composer5).primary;
                    a0.P0_2 optionState = this.state;
                    ui.graphics.U brush = ((SleepTimerOption) optionState.getValue()).getBrush();
                    ui.graphics.W_2 color = new ui.graphics.W_2(j5);
                    F.d_2.b(composer5, androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.a_2.b(new BorderModifierNodeElement(f10, color, brush), ThemeAccess.current(composer5).background, ((SleepTimerOption) optionState.getValue()).getBrush()), 36));
                    break;
                } else {
                    composer5.V();
                    break;
                }
            }
        }
        return C9.C_2.a;
    }
}
