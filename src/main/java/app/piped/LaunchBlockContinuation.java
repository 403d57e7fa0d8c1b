/*
 * Passes a new PeriodicTicker, built from the stored transitionUpdater and PlayerBinder, to
 * ca.F_2.y with the stored scope. j makes a fresh copy through q, runs its s with the unit value
 * and always returns unit, whatever s yields.
 */
package app.piped;

import app.playback.PlayerBinder;

public final class LaunchBlockContinuation extends I9.j_2 implements P9.e_2 {
   public final ca.C_2 scope;
   public final int $transitionUpdater;
   public final PlayerBinder source;

   public LaunchBlockContinuation(ha.c_2 scope, int transitionUpdater, PlayerBinder source, G9.d_2 completion) {
      super(2, completion);
      this.scope = scope;
      this.$transitionUpdater = transitionUpdater;
      this.source = source;
   }

   @Override
   public final G9.d_2 q(G9.d_2 completion, Object value) {
      // The scope is cast back to ha.c_2, the type the constructor requires.
      return new LaunchBlockContinuation((ha.c_2) this.scope, this.$transitionUpdater, this.source, completion);
   }

   @Override
   public final Object j(Object receiver, Object completion) {
      ca.C_2 coroutineScope = (ca.C_2) receiver;
      LaunchBlockContinuation continuation = (LaunchBlockContinuation) this.q((G9.d_2) completion, coroutineScope);
      C9.C_2 unit = C9.C_2.a;
      continuation.s(unit);
      return unit;
   }

   @Override
   public final Object s(Object result) {
      H9.a_2 suspended = H9.a_2.COROUTINE_SUSPENDED;
      com.google.crypto.tink.shaded.protobuf.o0_2.T(result);
      // The ticker gets a null third argument, and the trailing 3 goes unchanged to ca.F_2.y.
      ca.F_2.y(this.scope, null, null, new PeriodicTicker(this.$transitionUpdater, this.source, null), 3);
      return C9.C_2.a;
   }
}
