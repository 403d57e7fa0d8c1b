/*
 * Task action that passes a mode and two ints, in that order, to PlaybackState.applyModeRange; all
 * three are fixed when the action is built.
 */
package app.remote;

import app.task.TaskAction;

public final class IntTripleConsumer implements TaskAction {

   public final int mode;

   public final int first;

   public final int second;

   /**
    * Constructs a new {@code IntTripleConsumer}.
    */
   public IntTripleConsumer(int mode, int first, int second) {
      this.mode = mode;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void accept(Object state){
      ((PlaybackState)state).applyModeRange(this.mode, this.first, this.second);
   }
}
