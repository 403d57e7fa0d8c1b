/*
 * Composable lambda that captures a scroll state, child content and changed flags. When invoked,
 * it forwards them with the composer to DpMath.layout for kind 0 or to ThemeAccess.provide for any
 * other kind.
 */
package app.player.ui;

import kotlin.Unit;

import scroll.ListScrollState;

import functions.ComposableFunction2;

import runtime.Composables;
import runtime.Composer;

import geometry.DpMath;

import theme.ThemeAccess;

public final class ContentLambda implements ComposableFunction2 {
   public final int kind;
   public final ListScrollState state;
   public final ComposableFunction2 content;
   public final int changed;

   public ContentLambda(ListScrollState state, ComposableFunction2 content, int changed, int kind) {
      this.kind = kind;
      this.state = state;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      switch (this.kind) {
         case 0: {
            // Sets bit 0 of the captured flags before updateChangedFlags normalises them; for
            // example, captured 6 becomes 7 before the call.
            int flags = Composables.updateChangedFlags(this.changed | 1);
            DpMath.layout(this.state, this.content, composer, flags);
            break;
         }
         default: {
            int flags = Composables.updateChangedFlags(this.changed | 1);
            ThemeAccess.provide(this.state, this.content, composer, flags);
         }
      }

      return Unit.INSTANCE;
   }
}
