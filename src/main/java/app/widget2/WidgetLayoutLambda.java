/*
 * Builds the pieces of two widget layouts from stored preferences. Indices 0 to 2 draw the first
 * widget from StringBuilders and nest inside each other: the row of case 2 shows the cover and a
 * column built by case 1, which shows two texts and the control row of case 0. Index 3 and the
 * default case do the same for the second widget from SecondStringBuilders, with the default
 * column stacking texts, the control row of case 3 and the cover. Click actions are kept in
 * composer slots, so later compositions reuse them.
 */
package app.widget2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import a0.S_2;
import a0.n_2;
import a0.r_2;

import android.graphics.Bitmap;

import java.util.Arrays;

import app.album.ui2.N_2;

import app.media.q_2;

import app.login.flow.v_2;

import t2.m_2;
import t2.p_2;

import app.login.flow.ActionLambda;

public final class WidgetLayoutLambda implements Function3 {
   /**
    * 0 to 2 select the first widget's pieces, 3 and above the second's.
    */
   public final int index;
   public final e2.b_2 preferences;

   public WidgetLayoutLambda(e2.b_2 preferences, int index) {
      this.index = index;
      this.preferences = preferences;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object flags) {
      switch (this.index) {
      case 0: {
         // playback controls of the first widget
         p_2 rowScope = (p_2) scope;
         r_2 comp = (r_2) composer;
         ((Number) flags).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
         m2.a_2 backIcon = new m2.a_2(2131231304);
         m2.l_2 modifier = m2.l_2.b;
         // Between c0 and r(false), the back action is created only when Q returns the empty
         // marker n_2.a and is stored with m0, so later passes reuse it.
         comp.c0(911028419);
         Object backAction = comp.Q();
         S_2 empty = n_2.a;
         if (backAction == empty) {
            backAction = new ActionLambda(22);
            comp.m0(backAction);
         }

         Function0 onBack = (Function0) backAction;
         comp.r(false);
         q_2.F(backIcon, "back", m7.j_2.c(modifier, onBack, comp), 0, comp, 48);
         e2.e_2 playingKey = StringBuilders.playingKey;
         e2.b_2 prefs = this.preferences;
         // Only Boolean.TRUE picks 2131231298; null or false picks 2131231303, the same test
         // PlayPauseClickAction uses to choose between F and N.
         int iconId = Intrinsics.areEqual(prefs.b(playingKey), Boolean.TRUE) ? 2131231298 : 2131231303;
         m2.a_2 playPauseIcon = new m2.a_2(iconId);
         m2.n_2 paddedModifier = m.a_2.o(modifier, 20, 0.0F, 2);
         comp.c0(911046970);
         // The play/pause action is also rebuilt when comp.i(prefs) returns true, not only when
         // the slot is empty, so the handler holds the current prefs.
         boolean prefsChanged = comp.i(prefs);
         Object playPauseAction = comp.Q();
         if (prefsChanged || playPauseAction == empty) {
            // Index 0 ties this click to the first widget's player and keys.
            playPauseAction = new PlayPauseClickAction(prefs, 0);
            comp.m0(playPauseAction);
         }

         Function0 onPlayPause = (Function0) playPauseAction;
         comp.r(false);
         q_2.F(playPauseIcon, "play/pause", m7.j_2.c(paddedModifier, onPlayPause, comp), 0, comp, 48);
         m2.a_2 nextIcon = new m2.a_2(2131231305);
         comp.c0(911063327);
         Object nextAction = comp.Q();
         if (nextAction == empty) {
            nextAction = new ActionLambda(23);
            comp.m0(nextAction);
         }

         Function0 onNext = (Function0) nextAction;
         comp.r(false);
         q_2.F(nextIcon, "next", m7.j_2.c(modifier, onNext, comp), 0, comp, 48);
         return Unit.INSTANCE;
      }
      case 1: {
         // texts and controls of the first widget
         t2.g_2 columnScope = (t2.g_2) scope;
         r_2 comp = (r_2) composer;
         ((Number) flags).intValue();
         Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
         e2.e_2 videoIdKey = StringBuilders.videoIdKey;
         e2.b_2 prefs = this.preferences;
         String firstLine = (String) prefs.b(videoIdKey);
         // A missing value is shown as empty text rather than failing the cast or the call.
         String firstText = firstLine == null ? "" : firstLine;
         m2.l_2 modifier = m2.l_2.b;
         v_2.e(firstText, modifier, null, 0, comp, 48);
         String secondLine = (String) prefs.b(StringBuilders.titleKey);
         v_2.e(secondLine == null ? "" : secondLine, modifier, null, 0, comp, 48);
         // Nests the first widget's control row (case 0) under the two texts, passing the same
         // prefs.
         m1.e_2.c(m.a_2.o(modifier, 0.0F, 12, 1), 1, 1, i0.b_2.d(339682146, new WidgetLayoutLambda(prefs, 0), comp), comp, 3072);
         return Unit.INSTANCE;
      }
      case 2: {
         // cover and content of the first widget
         p_2 rowScope = (p_2) scope;
         r_2 comp = (r_2) composer;
         ((Number) flags).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
         // The cover is read from the static field at composition time, so a new bitmap shows only
         // on the next composition.
         Bitmap cover = StringBuilders.cover;
         m2.d_2 coverImage = new m2.d_2(cover);
         float zero = 0;
         m_2 startPadding = m.a_2.t(5);
         m_2 topPadding = m.a_2.t(zero);
         m_2 endPadding = m.a_2.t(20);
         m_2 bottomPadding = m.a_2.t(zero);
         // Padding is start 5, top 0, end 20, bottom 0.
         t2.n_2 padding = new t2.n_2(startPadding, topPadding, endPadding, bottomPadding);
         float coverSize = 120;
         // The same 120 is used for width and height, so the cover is square.
         y2.c_2 coverWidth = new y2.c_2(coverSize);
         m2.n_2 sizedModifier = ha.m_2.c(padding, new t2.q_2(coverWidth));
         y2.c_2 coverHeight = new y2.c_2(coverSize);
         m2.n_2 coverModifier = sizedModifier.c(new t2.l_2(coverHeight));
         // The filter array is empty, so the group carries no filters.
         n2.f_2 filters = m8.k_2.k0(Arrays.copyOf(new n2.d_2[0], 0));
         n2.g_2 filterGroup = new n2.g_2(filters);
         q_2.F(coverImage, "cover", coverModifier.c(new n2.b_2(filterGroup)), 0, comp, 48);
         y2.e_2 fill = y2.e_2.a;
         m2.n_2 columnModifier = m.a_2.o(new t2.q_2(fill), 0.0F, 12, 1);
         e2.b_2 prefs = this.preferences;
         // The column built by case 1 receives the same prefs the row was given.
         N_2.a(columnModifier, 1, 1, i0.b_2.d(2081555270, new WidgetLayoutLambda(prefs, 1), comp), comp, 3072);
         return Unit.INSTANCE;
      }
      case 3: {
         // playback controls of the second widget
         p_2 rowScope = (p_2) scope;
         r_2 comp = (r_2) composer;
         ((Number) flags).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
         m2.a_2 backIcon = new m2.a_2(2131231304);
         m2.l_2 modifier = m2.l_2.b;
         // Group keys differ from case 0, so the two widgets' cached actions live in separate
         // slots.
         comp.c0(740988799);
         Object backAction = comp.Q();
         S_2 empty = n_2.a;
         if (backAction == empty) {
            backAction = new ActionLambda(24);
            comp.m0(backAction);
         }

         Function0 onBack = (Function0) backAction;
         comp.r(false);
         q_2.F(backIcon, "back", m7.j_2.c(modifier, onBack, comp), 0, comp, 48);
         e2.e_2 playingKey = SecondStringBuilders.playingKey;
         e2.b_2 prefs = this.preferences;
         int iconId = Intrinsics.areEqual(prefs.b(playingKey), Boolean.TRUE) ? 2131231298 : 2131231303;
         m2.a_2 playPauseIcon = new m2.a_2(iconId);
         m2.n_2 paddedModifier = m.a_2.o(modifier, 20, 0.0F, 2);
         comp.c0(741006928);
         boolean prefsChanged = comp.i(prefs);
         Object playPauseAction = comp.Q();
         if (prefsChanged || playPauseAction == empty) {
            // Index 1 makes this click act on the second widget's player and keys.
            playPauseAction = new PlayPauseClickAction(prefs, 1);
            comp.m0(playPauseAction);
         }

         Function0 onPlayPause = (Function0) playPauseAction;
         comp.r(false);
         q_2.F(playPauseIcon, "play/pause", m7.j_2.c(paddedModifier, onPlayPause, comp), 0, comp, 48);
         m2.a_2 nextIcon = new m2.a_2(2131231305);
         comp.c0(741023739);
         Object nextAction = comp.Q();
         if (nextAction == empty) {
            // ActionLambda codes 24 and 25 serve the second widget, against 22 and 23 for the
            // first.
            nextAction = new ActionLambda(25);
            comp.m0(nextAction);
         }

         Function0 onNext = (Function0) nextAction;
         comp.r(false);
         q_2.F(nextIcon, "next", m7.j_2.c(modifier, onNext, comp), 0, comp, 48);
         return Unit.INSTANCE;
      }
      default: {
         // texts, controls and cover of the second widget
         t2.g_2 columnScope = (t2.g_2) scope;
         r_2 comp = (r_2) composer;
         ((Number) flags).intValue();
         Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
         e2.e_2 videoIdKey = SecondStringBuilders.videoIdKey;
         e2.b_2 prefs = this.preferences;
         String firstLine = (String) prefs.b(videoIdKey);
         String firstText = firstLine == null ? "" : firstLine;
         m2.l_2 modifier = m2.l_2.b;
         v_2.e(firstText, modifier, null, 0, comp, 48);
         String secondLine = (String) prefs.b(SecondStringBuilders.titleKey);
         v_2.e(secondLine == null ? "" : secondLine, modifier, null, 0, comp, 48);
         y2.e_2 fill = y2.e_2.a;
         m2.n_2 fillModifier = new t2.q_2(fill);
         // Reads field A of the value comp.l returns for m2.h_2.e and wraps it in m2.c_2 on the
         // filling modifier.
         y2.i_2 providedValue = ((s2.a_2) comp.l(m2.h_2.e)).A;
         m1.e_2.c(m.a_2.o(fillModifier.c(new m2.c_2(providedValue)), 0.0F, 12, 1), 1, 1, i0.b_2.d(-764948456, new WidgetLayoutLambda(prefs, 3), comp),
               comp, 3072);
         // Unlike the first widget, the cover is drawn below the controls inside the column.
         Bitmap cover = SecondStringBuilders.cover;
         m2.d_2 coverImage = new m2.d_2(cover);
         m2.n_2 coverModifier = m.a_2.o(modifier, 5, 0.0F, 2);
         n2.f_2 filters = m8.k_2.k0(Arrays.copyOf(new n2.d_2[0], 0));
         n2.g_2 filterGroup = new n2.g_2(filters);
         q_2.F(coverImage, "cover", coverModifier.c(new n2.b_2(filterGroup)), 0, comp, 48);
         return Unit.INSTANCE;
      }
      }
   }
}
