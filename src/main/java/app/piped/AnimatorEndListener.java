/*
 * Adapts an Animator listener to one callback: only the end event does anything, running the
 * stored Runnable when the animator reports its end, while start, cancel and repeat events are
 * ignored.
 */
package app.piped;

import android.animation.Animator;

public final class AnimatorEndListener implements Animator.AnimatorListener {

   public final Runnable onEnd;

   public AnimatorEndListener(Runnable onEnd) {
      this.onEnd = onEnd;
   }

   @Override
   public final void onAnimationStart(Animator animator) {
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      // A null Runnable makes the end event a no-op.
      Runnable onEnd = this.onEnd;
      if (onEnd != null) {
         onEnd.run();
      }

   }

   @Override
   public final void onAnimationCancel(Animator animator) {
   }

   @Override
   public final void onAnimationRepeat(Animator animator) {
   }
}
