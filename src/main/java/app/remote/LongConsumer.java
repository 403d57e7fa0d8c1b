package app.remote;

import app.task.TaskAction;

public final class LongConsumer implements TaskAction {

   /**
    * The value object.
    */
   public final long value;

   /**
    * Constructs a new {@code LongConsumer}.
    */
   public LongConsumer(long value) {
      this.value = value;
   }

   /**
    * The value is passed as given. No bounds are applied here.
    */
   @Override
   public final void accept(Object state){
      ((PlaybackState)state).seekTo(this.value);
   }
}
