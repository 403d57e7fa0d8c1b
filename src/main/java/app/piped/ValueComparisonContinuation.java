/*
 * Sets the completion flag from a timeline snapshot: s stores in isCompleted the Boolean that
 * Q9.k_2.a gives for the snapshot's position and the stored duration. j makes a copy through q
 * that holds the snapshot in p$0, runs its s, and returns unit.
 */
package app.piped;

import app.timeline.TimelineSnapshot;

public final class ValueComparisonContinuation extends I9.j_2 implements P9.e_2 {
   public final a0.X_2 $durationMs$delegate;
   public final a0.X_2 $isCompleted$delegate;
   public Object p$0;

   public ValueComparisonContinuation(a0.X_2 durationMs, a0.X_2 isCompleted, G9.d_2 completion) {
      super(2, completion);
      this.$durationMs$delegate = durationMs;
      this.$isCompleted$delegate = isCompleted;
   }

   @Override
   public final G9.d_2 q(G9.d_2 completion, Object value) {
      ValueComparisonContinuation continuation = new ValueComparisonContinuation(this.$durationMs$delegate, this.$isCompleted$delegate, completion);
      // The snapshot reaches s through p$0, because s receives only the unit value.
      continuation.p$0 = value;
      return continuation;
   }

   @Override
   public final Object j(Object value, Object completion) {
      TimelineSnapshot snapshot = (TimelineSnapshot) value;
      ValueComparisonContinuation continuation = (ValueComparisonContinuation) this.q((G9.d_2) completion, snapshot);
      C9.C_2 unit = C9.C_2.a;
      continuation.s(unit);
      return unit;
   }

   @Override
   public final Object s(Object result) {
      H9.a_2 suspended = H9.a_2.COROUTINE_SUSPENDED;
      com.google.crypto.tink.shaded.protobuf.o0_2.T(result);
      TimelineSnapshot snapshot = (TimelineSnapshot) this.p$0;
      // A null snapshot passes null as the position instead of throwing.
      Boolean completed = Q9.k_2.a(snapshot != null ? snapshot.position : null, (Long) this.$durationMs$delegate.getValue());
      this.$isCompleted$delegate.setValue(completed);
      return C9.C_2.a;
   }
}
