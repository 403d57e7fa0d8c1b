/*
 * Task action that sets one flag on a PlaybackState: the index and boolean are fixed at
 * construction and passed to setFlagAt when the action is applied.
 */
package app.remote;

import app.task.TaskAction;

public final class BooleanConsumer implements TaskAction {

   /**
    * The boolean value.
    */
   public final boolean mode;

   /**
    * Position handed to setFlagAt; no range check happens here.
    */
   public final int index;

   /**
    * Constructs a new {@code BooleanConsumer}.
    */
   public BooleanConsumer(int index, boolean mode) {
      this.mode = mode;
      this.index = index;
   }

   @Override
   public final void accept(Object state){
      ((PlaybackState)state).setFlagAt(this.index, this.mode);
   }
}
