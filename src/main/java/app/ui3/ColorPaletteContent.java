/*
 * Draws a palette panel whose size is 85% of compactSize or expandedSize, chosen by
 * m2.o_2.p(composer), with the shape from colorSchemeState and a theme background colour. When
 * colors is non-null, the panel holds a pager and a row of page dots. The page count comes from a
 * remembered ListSizeProvider. Each page is drawn by ArtistPagerContent, which receives the
 * callbacks, the palette scroll state, selectedState and a mode state that starts from the
 * "colorPaletteMode" preference. The two variants run the same body with different kind numbers.
 */
package app.ui3;

import C9.C_2;

import F.Z_2;
import F.b0_2;

import J.N_2;

import K0.K_2;

import Y3.ListScrollState;

import a0.X_2;
import a0.i0_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import o2.F_2;

import ui.graphics.M_2;
import ui.graphics.u_2;

import y7.ColorPaletteMode;
import y7.ShapeStyle;

/**
 * Holds everything the panel needs, and uses variant only to choose which kind numbers are passed
 * to the shared body.
 */
public final class ColorPaletteContent implements P9.e_2 {
    public final int variant;
    public final float compactSize;
    public final float expandedSize;
    public final X_2 colorSchemeState;
    public final List colors;
    public final P9.a_2 onPaletteClick;
    public final ListScrollState palette;
    public final P9.a_2 onDismiss;
    public final X_2 selectedState;

    public ColorPaletteContent(float compactSize, float expandedSize, int variant, P9.a_2 onPaletteClick, P9.a_2 onDismiss, ListScrollState palette, X_2 colorSchemeState, X_2 selectedState, List colors) {
        this.variant = variant;
        this.compactSize = compactSize;
        this.expandedSize = expandedSize;
        this.colorSchemeState = colorSchemeState;
        this.colors = colors;
        this.onPaletteClick = onPaletteClick;
        this.palette = palette;
        this.onDismiss = onDismiss;
        this.selectedState = selectedState;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // Variant 0 passes pageKind 0 and writerKind 7. Any other variant passes 1 and 11. The
        // boxed flags value must be a Number.
        switch (this.variant) {
            case 0:
                return this.invoke2((a0.r_2) composer, ((Number) flags).intValue(), 0, 7);
            default:
                return this.invoke2((a0.r_2) composer, ((Number) flags).intValue(), 1, 11);
        }
    }

    // Both variants share this body; they only differ in the kind passed to the page count lambda,
    // the preference writer and the page content.
    private C_2 invoke2(a0.r_2 composer, int flags, int pageKind, int writerKind) {
        // The body is skipped through composer.V() only when the low two bits of flags equal 2 and
        // composer.G() returns true. Any other combination composes everything again.
        if ((flags & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            // For example, if the check picks a compactSize of 200, the box size is 0.85 × 200 =
            // 170. The same float also sizes nothing else in the panel.
            float boxSize = (float) 0.85 * (m2.o_2.p(composer) ? this.compactSize : this.expandedSize);
            n0.n_2 startupPermissionHandler = n0.n_2.b;
            n0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                    m2.o_2.f(
                            androidx.compose.foundation.layout.d_2.l(startupPermissionHandler, boxSize),
                            ((ShapeStyle) this.colorSchemeState.getValue()).getShape()),
                    C4.a_2.B(composer).b,
                    M_2.a
            );


            K_2 measurePolicy = F.r_2.e(n0.b_2.H, false);
            int compoundKeyHash = composer.P;

            i0_2 localMap = composer.n();
            n0.q_2 modifier = n0.a_2.d(composer, backgroundModifier);

            M0.j_2.l.getClass();
            M0.n_2 constructor = M0.i_2.b;
            // The check result is kept and reused for all three nested node emissions below. If it
            // is false, each of them throws through a0.e_2.M() before any node is opened.
            boolean isV = composer.a instanceof a0.f_2;

            if(!isV){
                a0.e_2.M();
                throw null;
            }

            composer.g0();
            // The node is built with constructor only when composer.O is true; otherwise p0 is
            // called. Each of the three emissions uses this same branch.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.p0();
            }

            M0.h_2 setMeasurePolicy = M0.i_2.e;
            a0.e_2.a0( setMeasurePolicy,composer, measurePolicy);
            M0.h_2 setResolvedLocals = M0.i_2.d;
            a0.e_2.a0(setResolvedLocals,composer, localMap);
            M0.h_2 setCompositeKeyHash = M0.i_2.f;

            // The key hash is written when composer.O is true or the remembered value differs from
            // compoundKeyHash. This avoids rewriting an unchanged hash on every pass.
            if (composer.O || !Q9.k_2.a(composer.Q(), compoundKeyHash)) {
                y.a_2.d(compoundKeyHash,composer,compoundKeyHash, setCompositeKeyHash);
            }

            M0.h_2 setModifier = M0.i_2.c;
            a0.e_2.a0(setModifier,composer, modifier);
            // Each c0 group opened from here on is closed by a later r call in reverse order.
            // Moving a branch without its matching close would unbalance the groups.
            composer.c0(1687581767);
            List list = this.colors;
             // If colors is null, only the empty styled box is emitted, with no pager and no dots.
             if(list != null){
                 composer.c0(1687580492);
                 boolean changed = composer.i(list);
                 Object rememberedValue = composer.Q();

                 // A new ListSizeProvider is remembered only when the list instance changed or
                 // nothing was stored yet. Later passes therefore reuse the same page-count
                 // lambda.
                 if (changed || rememberedValue == a0.n_2.a) {
                     ListSizeProvider listSizeProvider = new ListSizeProvider(pageKind, list);
                     composer.m0(listSizeProvider);
                     rememberedValue = listSizeProvider;
                 }

                 P9.a_2 action = (P9.a_2) rememberedValue;
                 composer.r(false);
                 J.e_2 pagerState = N_2.b(action, composer, 0);
                 ColorPaletteMode iconLayout = ColorPaletteMode.System;
                 composer.c0(-1108011764);
                 Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                 composer.c0(-605455893);
                 Object rememberedValue2 = composer.Q();
                 // The preference is read only when nothing is remembered in this slot. A value
                 // written elsewhere afterwards is not read again while this composition keeps the
                 // slot.
                 if (rememberedValue2 == a0.n_2.a) {
                     SharedPreferences preferences = media.helpers.MediaCacheUtils.getPreferences(context);
                     // A missing key leaves iconLayout as System, and so does a stored name that
                     // matches no ColorPaletteMode constant, because valueOf's
                     // IllegalArgumentException is swallowed.
                     String string = preferences.getString("colorPaletteMode", (String) null);
                     if (string != null) {
                         ColorPaletteMode valueOf = null;
                         try {
                             valueOf = ColorPaletteMode.valueOf(string);
                         } catch (IllegalArgumentException unused) {
                         }
                         if (valueOf != null) {
                             iconLayout = valueOf;
                         }
                     }
                     // writerKind, which is 7 or 11 depending on variant, is handed to the writer
                     // that a0.e_2.R pairs with the initial mode.
                     PreferenceEnumWriter preferenceEnumWriter = new PreferenceEnumWriter(context, writerKind);
                     rememberedValue2 = a0.e_2.R(iconLayout,preferenceEnumWriter);
                     composer.m0(rememberedValue2);
                 }
                 X_2 state = (X_2) rememberedValue2;
                 composer.r(false);
                 composer.r(false);
                 K_2 measurePolicy2 = F.r_2.e(n0.b_2.H, false);

                 int compoundKeyHash2 = composer.P;
                 i0_2 localMap2 = composer.n();
                 n0.q_2 modifier2 = n0.a_2.d(composer, startupPermissionHandler);
                 M0.j_2.l.getClass();
                 M0.n_2 constructor2 = M0.i_2.b;

                 if(!isV){
                     a0.e_2.M();
                     throw null;
                 }
                 composer.g0();
                 if (composer.O) {
                     composer.m(constructor2);
                 } else {
                     composer.p0();
                 }

                 M0.h_2 setMeasurePolicy2 = M0.i_2.e;
                 a0.e_2.a0( setMeasurePolicy2,composer, measurePolicy2);
                 M0.h_2 setResolvedLocals2 = M0.i_2.d;
                 a0.e_2.a0(setResolvedLocals2,composer, localMap2);
                 M0.h_2 setCompositeKeyHash2 = M0.i_2.f;

                 if (composer.O || !Q9.k_2.a(composer.Q(),  compoundKeyHash2)) {
                     y.a_2.d(compoundKeyHash2,composer, compoundKeyHash2,setCompositeKeyHash2);
                 }
                 M0.h_2 setModifier2 = M0.i_2.c;
                 a0.e_2.a0(setModifier2,composer, modifier2);
                 androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

                 // The page content lambda gets pageKind, the same list and the remembered mode
                 // state. The pages therefore share one mode value with whatever the writer
                 // updates.
                 Z5.g_2.g(pagerState, null, null, null, 0, 0.0f, null, null, false, false, null, null, null, i0.b_2.d(-1360591360, new ArtistPagerContent(this.compactSize, this.expandedSize, pageKind, this.onPaletteClick, this.onDismiss, (Y3.D_2) this.palette, state, this.selectedState, list), composer), composer, 0, 3072, 8190);
                 // The indicator row is placed through the box scope with n0.b_2.O. Its own
                 // children are arranged by the row policy built on the next line.
                 n0.q_2 indicatorModifier = boxScope.a(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.i(startupPermissionHandler, 20), 1.0f), n0.b_2.O);
                 b0_2 rowMeasurePolicy = Z_2.a(F.k_2.e, n0.b_2.Q, composer, 6);
                 int compoundKeyHash3 = composer.P;
                 i0_2 localMap3 = composer.n();
                 n0.q_2 modifier3 = n0.a_2.d(composer, indicatorModifier);
                 if(!isV){
                     a0.e_2.M();
                     throw null;
                 }
                 composer.g0();
                 if(composer.O){
                     composer.m(constructor2);
                 } else {
                     composer.p0();
                 }

                 a0.e_2.a0(setMeasurePolicy2,composer,rowMeasurePolicy);
                 a0.e_2.a0(setResolvedLocals2,composer,localMap3);

                 if (composer.O || !Q9.k_2.a(composer.Q(), compoundKeyHash3)) {
                     y.a_2.d(compoundKeyHash3,composer,compoundKeyHash3,setCompositeKeyHash2);
                 }

                 a0.e_2.a0( setModifier2,composer, modifier3);
                 composer.c0(-492794578);
                 // One dot is emitted per list entry, so the dot count always matches the list
                 // passed to ListSizeProvider. An empty list draws no dots.
                 int size = list.size();
                 int page = 0;

                 while(true) {
                     if(page >= size) {
                         break;
                     }

                     long dotColor;
                     // With three colors and pagerState.j() equal to 1, dot 1 gets theme colour j
                     // unchanged. Dots 0 and 2 get that colour passed through u_2.c with 0.5f.
                     if (pagerState.j() == page) {
                         composer.c0(-2145424130);
                         dotColor = C4.a_2.B(composer).j;
                     } else {
                         composer.c0(-2145423156);
                         dotColor = u_2.c(0.5f, C4.a_2.B(composer).j);
                     }

                     composer.r(false);
                     F.r_2.a(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.a_2.b(m2.o_2.f(androidx.compose.foundation.layout.a_2.l(startupPermissionHandler, 4), M.f_2.a), dotColor, M_2.a), 10), composer, 0);

                     page += 1;
                 }

                 // This closes the groups and nodes still open from the dot loop, the row and the
                 // pager box, before the outer groups are closed below.
                 F_2.s(composer, false, true, true);
             }
             composer.r(false);
             composer.r(true);
        }

        return C_2.a;
    }

}
